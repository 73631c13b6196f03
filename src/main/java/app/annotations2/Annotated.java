package app.annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jg0.f0_2;
import jg0.g0_2;
import jg0.i0_2;
import jg0.q_2;

/**
 * Readable at runtime on type uses and type parameters; its f0_2 meta-annotation names Priority
 * and Description.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@jg0.e_2(i0_2.LOWER_BOUND)
@f0_2({Priority.class, Description.class})
@g0_2({i0_2.EXPLICIT_LOWER_BOUND, i0_2.EXPLICIT_UPPER_BOUND})
@q_2
public @interface Annotated {
}
