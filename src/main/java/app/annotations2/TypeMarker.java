package app.annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jg0.f0_2;
import jg0.g0_2;
import jg0.h_2;
import jg0.i0_2;
import jg0.q_2;

/**
 * Referenced from f0_2 on Description and Priority and from w_2 on NonNull; its own f0_2 list is
 * empty.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@f0_2({})
@g0_2({i0_2.EXPLICIT_LOWER_BOUND, i0_2.EXPLICIT_UPPER_BOUND})
@h_2
@q_2
public @interface TypeMarker {
}
