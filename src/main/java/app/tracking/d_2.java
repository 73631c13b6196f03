/*
 * Polymorphic qualifier for the b_2 hierarchy, usable on type uses and type parameters.
 */
package app.tracking;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.PolymorphicQualifier;

@PolymorphicQualifier(b_2.class)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface d_2 {
}
