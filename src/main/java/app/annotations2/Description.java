package app.annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jg0.f0_2;
import jg0.q_2;

// Empty target: cannot be written on program elements.
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
@f0_2(TypeMarker.class)
@q_2
public @interface Description {
    // Defaults to empty, so the element can be left out wherever Description is given as a value.
    String value() default "";
}
