/*
 * Reads typed flag values from the preferences held by a FlagsReader. When the first read throws
 * ClassCastException because the value was stored as another type, it retries with a second type:
 * doubles fall back from float to string, longs from long to int, and booleans from boolean to
 * string. Strings are read directly.
 */
package ads.internal;

/**
 * FlagValueReader
 */
public final class FlagValueReader implements FlagReader {

    public final FlagsReader context;

    /**
     * @constructor
     */
    public FlagValueReader(FlagsReader context) {
        this.context = context;
    }

    /**
     * Returns String Preference
     */
    @Override
    public final String getString(String key, String defaultValue) {
        // The preferences are read on each call, so results follow later changes to them.
        return context.preferences.getString(key, defaultValue);
    }

    /**
     * Returns Double Preference
     */
    @Override
    public final Double getDouble(String key, double defaultValue) {

        try {
            // Values are stored as float, so precision is lost: a default of 0.1 comes back as
            // 0.10000000149011612.
            return Double.valueOf(context.preferences.getFloat(key, (float) defaultValue));
        } catch (ClassCastException e) {
            // A value stored as a string, such as "2.5", is parsed to 2.5.
            return Double.valueOf(context.preferences.getString(key, String.valueOf(defaultValue)));
        }

    }

    /**
     * Returns Long Preference
     */
    @Override
    public final Long getLong(String key, long defaultValue) {

        try {
            return Long.valueOf(context.preferences.getLong(key, defaultValue));
        } catch (ClassCastException e) {
            // The default is narrowed to int, so 2147483648L becomes -2147483648 on this path.
            return Long.valueOf(context.preferences.getInt(key, (int) defaultValue));
        }

    }

    /**
     * Returns Boolean Preference
     */
    @Override
    public final Boolean getBoolean(String key, boolean defaultValue) {

        try {
            return context.preferences.getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            // Boolean.valueOf returns true only for "true", ignoring case; any other string gives
            // false.
            return Boolean.valueOf(context.preferences.getString(key, String.valueOf(defaultValue)));
        }

    }

}
