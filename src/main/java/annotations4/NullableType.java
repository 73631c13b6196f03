/*
 * Runtime-retained qualifier for type uses with an empty @SubtypeOf list, making it the top of the
 * hierarchy that NonNullTypeMarker and NonNullType sit under.
 */
package annotations4;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.SubtypeOf;
import jg0.h_2;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf({})
@h_2
public @interface NullableType {
}
