/*
 * Describes a typed flag with a name and default value; resolve() asks the registered FlagProvider
 * for the current value by type, or falls back to the default when no provider is registered.
 */
package ads.internal;

public class FlagValue {
    public final String name;
    public final Object value;
    // 1 = boolean, 2 = long, 3 = double, 4 = string
    public final int type;

    public FlagValue(String name, Object value, int type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    /**
     * Autoboxing stores a Double here, and a Long, String or Boolean in the other factories,
     * matching the cast resolve() applies for each type code.
     */
    public static FlagValue ofDouble(String key, double value) {
        return new FlagValue(key, value, 3);
    }

    public static FlagValue ofLong(String key, long value) {
        return new FlagValue(key, value, 2);
    }

    public static FlagValue ofString(String key, String value) {
        return new FlagValue(key, value, 4);
    }

    public static FlagValue ofBoolean(String key, boolean value) {
        return new FlagValue(key, value, 1);
    }

    public final Object resolve() {
        FlagProvider provider = FlagRegistry.getProvider();
        if (provider == null) {
            // Without a provider, the access listener, if one is set, is notified before the
            // default is returned.
            if (FlagRegistry.getAccessListener() != null) {
                FlagRegistry.getAccessListener().onAccess();
            }

            return this.value;
        } else {
            // Type 4 and any code outside 1 to 3 reach the string branch; e.g. ofLong("k", 5)
            // stores Long 5 with type 2, takes case 1 and calls getLong("k", 5L).
            switch(this.type - 1) {
                case 0:
                    return provider.getBoolean(this.name, (Boolean)this.value);
                case 1:
                    return provider.getLong(this.name, (Long)this.value);
                case 2:
                    return provider.getDouble(this.name, (Double)this.value);
                default:
                    return provider.getString(this.name, (String)this.value);
            }
        }
    }
}
