package app.ui.components;

import androidx.compose.foundation.layout.PaddingValues;

public final class HashUtils2 {
    /**
     * Returns (value hash + hash) * multiplier. With a value hash of 5, a hash of 2 and a
     * multiplier of 31, the result is 217.
     */
    public static final int combineHash(PaddingValues value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** The same step under the other names and value types that its callers use. */
    public static final int combine(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static final int combineHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
