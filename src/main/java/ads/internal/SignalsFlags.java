/*
 * Defines one boolean flag that resolves to true unless a provider overrides it.
 */
package ads.internal;

public final class SignalsFlags {
    public static final FlagValue signalsCollectionEnabled;

    static {
        signalsCollectionEnabled = FlagValue.ofBoolean("gads:signals_collection_on_service:enabled", true);
    }
}
