/*
 * Runtime-retained marker annotation with no elements, allowed on type uses and type parameters;
 * qual.RepeatableContainer names TypeUseTagContainer and qual.BoundsHint lists both explicit bound
 * locations.
 */
package annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@qual.RepeatableContainer(TypeUseTagContainer.class)
@qual.BoundsHint({qual.BoundLocation.EXPLICIT_LOWER_BOUND, qual.BoundLocation.EXPLICIT_UPPER_BOUND})
public @interface TypeUseTag {
}
