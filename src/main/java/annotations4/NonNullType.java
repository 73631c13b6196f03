/*
 * Runtime-retained qualifier for type uses and type parameters that Checker Framework's @SubtypeOf
 * places directly below NonNullTypeMarker in its hierarchy.
 */
package annotations4;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.SubtypeOf;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(NonNullTypeMarker.class)
public @interface NonNullType {
}
