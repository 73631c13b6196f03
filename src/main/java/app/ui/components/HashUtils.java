package app.ui.components;

import app.ui.picker.SizeSpec;

public final class HashUtils {
    /**
     * Example: a dimension hash of 5, hash 2 and multiplier 31 give (5 + 2) * 31 = 217.
     */
    public static int combineHash(SizeSpec.Dimension dimension, int hash, int multiplier) {
        return (dimension.hashCode() + hash) * multiplier;
    }

    /** The same step under the other names that its callers use. */
    public static int combine(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int accumulate(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
