/*
 * Declares a member-less annotation that is kept at runtime and included in generated
 * documentation.
 */
package annotations5;

import f90.g_2;

import h90.d_2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@g_2
@d_2({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiMarker {
}
