package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jg0.f0_2;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@f0_2(BoundedReferenceSet.class)
public @interface MethodReference {
    // Three independent arrays. Nothing here enforces equal lengths across className, methodName
    // and params.
    String[] className();

    String[] methodName();

    int[] params();
}
