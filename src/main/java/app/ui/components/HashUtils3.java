package app.ui.components;

/** R8 outline: a compiler-made helper with no library home, kept under the names that its callers use. */
public final class HashUtils3 {
    /** (hash of value + acc) * multiplier: one step of a data class hashCode. */
    public static int combine(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return combine(value, acc, multiplier);
    }

    public static int accumulate(Object value, int acc, int multiplier) {
        return combine(value, acc, multiplier);
    }

    public static int accumulateHash(Object value, int acc, int multiplier) {
        return combine(value, acc, multiplier);
    }

    public static int hash(Object value, int acc, int multiplier) {
        return combine(value, acc, multiplier);
    }
}
