/*
 * A repeatable method annotation kept at runtime, with one string member that defaults to "this";
 * when it is written several times on one method, Java wraps the copies in the nested Container
 * annotation.
 */
package annotations3;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import qual.ApiMarker;
import qual.DefaultReceiver;

@Repeatable(Receiver.Container.class)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@ApiMarker
public @interface Receiver {

    @DefaultReceiver
    String value() default "this";

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @ApiMarker
    @Documented
    @interface Container {

        /**
         * Java requires a repeatable annotation's container to hold an array of it in value().
         */
        Receiver[] value();
    }
}
