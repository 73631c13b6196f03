/*
 * Runtime-retained qualifier for type uses and type parameters, declared a subtype of TypeMarker,
 * that carries an integer value defaulting to 0.
 */
package app.annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.SubtypeOf;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(TypeMarker.class)
public @interface Priority {
    int value() default 0;
}
