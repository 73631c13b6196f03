/*
 * A marker annotation with no members for type uses and type parameters, kept at runtime and shown
 * in Javadoc; its TypeContainer meta-annotation names TypeMarker.
 */
package annotations3;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import qual.TypeContainer;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@TypeContainer(TypeMarker.class)
@Documented
public @interface DocumentedTypeMarker {
}
