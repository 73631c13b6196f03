package w2;

/** R8 outline: a compiler-made helper with no library home, kept under the name that its callers use. */
public final class k_2 {
    /** (hash of value + acc) * multiplier: one step of a data class hashCode. */
    public static int a(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }
}
