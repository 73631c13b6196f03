/*
 * Type-use qualifier below ReferenceSetHolder that holds a required string array and is kept at
 * runtime; it has the same shape as Alias.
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
public @interface Label {
    String[] value();
}
