package app.util;

/** R8 outline: a compiler-made helper with no library home, kept under the name that its callers use. */
public final class HashUtils {
    /** (hash of value + acc) * multiplier: one step of a data class hashCode. */
    public static int combine(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }
}
