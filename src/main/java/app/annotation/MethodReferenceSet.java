package app.annotation;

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
 * Member-less marker naming MethodReference in f0_2, with the same bound flags as LabelSet.
 */
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@f0_2(MethodReference.class)
@g0_2({i0_2.EXPLICIT_LOWER_BOUND, i0_2.EXPLICIT_UPPER_BOUND})
@q_2
public @interface MethodReferenceSet {
}
