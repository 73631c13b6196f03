package app.measure;

public final class HashCombiner {

    /**
     * Adds the string's hash to the accumulated hash and multiplies the sum.
     *
     * @param column The string whose hash is added.
     * @param prevHash The accumulated hash value so far.
     * @param multiplier The factor applied to the sum (commonly 31).
     * @return The combined hash value.
     */
    public static int combineHash(String column, int prevHash, int multiplier) {
        // Both the sum and the product wrap on int overflow, and a null column throws
        // NullPointerException.
        int hash = column.hashCode() + prevHash;
        return hash * multiplier;
    }

    /** The name most callers use for combineHash. */
    public static int combine(String column, int prevHash, int multiplier) {
        return combineHash(column, prevHash, multiplier);
    }

    /** The same step for any value: its hash is added, then the sum multiplied. */
    public static int combine(Object value, int prevHash, int multiplier) {
        return (value.hashCode() + prevHash) * multiplier;
    }
}
