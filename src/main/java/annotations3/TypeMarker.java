/*
 * A memberless type-use annotation kept at runtime; TypeNames names it as its repeatable
 * container, while its own RepeatableContainer lists no types.
 */
package annotations3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import qual.RepeatableContainer;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@RepeatableContainer({})
public @interface TypeMarker {
}
