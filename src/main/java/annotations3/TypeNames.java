/*
 * A type-use and type-parameter annotation kept at runtime that carries a list of strings, empty
 * by default; its TypeQualifier meta-annotation is given BoundType.EXCEPTION_PARAMETER and its
 * RepeatableContainer names TypeMarker.
 */
package annotations3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import qual.BoundType;
import qual.Internal;
import qual.RepeatableContainer;
import qual.TypeQualifier;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifier(BoundType.EXCEPTION_PARAMETER)
@RepeatableContainer(TypeMarker.class)
@Internal
public @interface TypeNames {

    String[] value() default {};
}
