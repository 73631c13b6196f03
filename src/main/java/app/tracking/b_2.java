/*
 * Type qualifier for the Checker Framework: with an empty SubtypeOf list it is the top of its
 * hierarchy, and it is the default where no qualifier is written.
 */
package app.tracking;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.SubtypeOf;
import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;

@SubtypeOf({})
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@DefaultQualifierInHierarchy
public @interface b_2 {

  // Optional string arguments carried by the qualifier; they default to an empty array.
  String[] value() default {};
}
