/*
 * Runtime-retained annotation for type uses and type parameters whose single element is a string
 * array marked qual.ExpressionValue; its qual.RepeatableContainer names TypeUseTagItem.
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
@qual.RepeatableContainer(TypeUseTagItem.class)
public @interface TypeUseTagContainer {
    @qual.ExpressionValue
    String[] value();
}
