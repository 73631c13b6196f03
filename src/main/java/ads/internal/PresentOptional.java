/*
 * Represents an optional that holds a value: b returns that value and ignores the default, while a
 * applies a function to the value and wraps the result in a new PresentOptional.
 */
package ads.internal;

import ads.internal.mg_2;
import ads.internal.tg_2;
import ads.internal.xg_2;

public final class PresentOptional
        extends tg_2 {
    public final Object value;

    public PresentOptional(Object value) {
        super(0);
        this.value = value;
    }

    @Override
    public final boolean equals(@f90.a_2 Object object) {
        if ((object instanceof PresentOptional)) {
            // Equality is by content: two instances are equal when their values are equal, and an
            // instance never equals an object of another class.
            return value.equals(((PresentOptional) object).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant offset makes the hash differ from that of the bare value while still
        // following value equality.
        return value.hashCode() + 1502476572;
    }

    @Override
    public final tg_2 a(mg_2 function) {
        Object object = function.apply(value);
        // The function's result is passed to xg_2.c together with a message that the function must
        // not return null.
        xg_2.c(object, "the Function passed to Optional.transform() must not return null.");
        return new PresentOptional(object);
    }

    @Override
    public final Object b(Object defaultValue) {
        return value;
    }

    @Override
    public final String toString() {
        return l2.i_2.a(new StringBuilder("Optional.of("), value, ")");
    }
}
