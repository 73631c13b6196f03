package fg0;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import jg0.f0_2;
import jg0.g0_2;
import jg0.i0_2;

/**
 * Applicable only to type uses and type parameters.
 */
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@f0_2({})
@g0_2({i0_2.EXPLICIT_LOWER_BOUND, i0_2.EXPLICIT_UPPER_BOUND})
public @interface a_2 {}
