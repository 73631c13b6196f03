/*
 * Runtime-retained Dagger map key for methods, whose single Class value becomes the key of a
 * multibound map entry.
 */
package app.annotation2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@java.lang.annotation.Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@dagger.MapKey
public @interface ClassValue {
    public java.lang.Class<?> value();
}
