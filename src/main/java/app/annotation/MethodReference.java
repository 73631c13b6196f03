/*
 * Runtime-retained type-use qualifier below BoundedReferenceSet; each use must supply className
 * and methodName string arrays and an int params array, since none has a default.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.SubtypeOf;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(BoundedReferenceSet.class)
public @interface MethodReference {
    String[] className();

    String[] methodName();

    int[] params();
}
