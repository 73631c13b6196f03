/*
 * Declares a source-only qualifier with no supertypes; its empty target keeps it off declarations
 * and types.
 */
package fg0;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.SubtypeOf;
import jg0.q_2;

@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({})
@SubtypeOf({})
@q_2
public @interface b_2 {}
