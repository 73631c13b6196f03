/*
 * Runtime-retained type-use qualifier that carries a required string array, declared for the
 * Checker Framework as a subtype of ReferenceSetHolder.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.SubtypeOf;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(ReferenceSetHolder.class)
public @interface Alias {
    String[] value();
}
