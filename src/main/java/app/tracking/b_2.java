package app.tracking;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jg0.f0_2;
import jg0.h_2;

@f0_2({})
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@h_2
public @interface b_2 {

  // Defaults to an empty array, so the annotation may be applied without arguments.
  String[] value() default {};
}
