package ads.internal;

import java.io.Serializable;

import ads.meta.Nullable;

/**
 * OptionalValue
 */
public abstract class OptionalValue implements Serializable {
    /**
     * @constructor
     */
    public OptionalValue() {
    }

    /**
     * Returns the absent value.
     */
    public static OptionalValue empty() {
        // A single shared absent instance is returned.
        return AbsentOptional.ABSENT;
    }

    /**
     * Returns an OptionalValue, absent for null.
     */
    public static OptionalValue of(@Nullable Object obj) {
        // null gives the shared absent value, so a present value never holds null.
        return (obj == null) ? AbsentOptional.ABSENT : new PresentOptional(obj);
    }

    /**
     * If a value is present in this Optional , returns the value, otherwise returns other .
     */
    public abstract Object orElse(Object obj);

    /**
     * Applies function to the value
     */
    public abstract OptionalValue map(Transformer transformer);

    /**
     * @constructor
     */
    public OptionalValue(int n) {
    }

}
