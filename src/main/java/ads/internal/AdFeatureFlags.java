/*
 * Defines two boolean flags, each named by its string key and created with false as its value.
 */
package ads.internal;

public final class AdFeatureFlags {
   public static final FlagValue adKeyEnabled = FlagValue.ofBoolean("gads:ad_key_enabled", false);
   public static final FlagValue adShieldInstrumentationEnabled = FlagValue.ofBoolean("gads:adshield:enable_adshield_instrumentation", false);
}
