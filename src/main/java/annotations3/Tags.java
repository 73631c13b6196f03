/*
 * A runtime class annotation holding a string list, empty by default; being @Inherited, it is also
 * reported for subclasses of an annotated class.
 */
package annotations3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface Tags {

    String[] value() default {};
}
