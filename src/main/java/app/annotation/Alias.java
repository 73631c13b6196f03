package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jg0.f0_2;

/**
 * Mirrors Label in targets and retention. Only the annotation type differs.
 */
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@f0_2(ReferenceSetHolder.class)
public @interface Alias {
    String[] value();
}
