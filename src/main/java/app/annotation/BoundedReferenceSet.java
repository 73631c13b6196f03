package app.annotation;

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
 * Declared like ReferenceSetHolder. MethodReference names this type, while Label and Alias name
 * the other.
 */
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@f0_2({})
@g0_2({i0_2.EXPLICIT_LOWER_BOUND, i0_2.EXPLICIT_UPPER_BOUND})
@h_2
@q_2
public @interface BoundedReferenceSet {
}
