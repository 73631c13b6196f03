/*
 * Runtime-retained Checker Framework qualifier, declared a subtype of TypeMarker and hidden from
 * diagnostics, that carries an optional string value.
 */
package app.annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.SubtypeOf;
import org.checkerframework.framework.qual.InvisibleQualifier;

// Empty target: cannot be written on program elements.
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
@SubtypeOf(TypeMarker.class)
@InvisibleQualifier
public @interface Description {
    String value() default "";
}
