/*
 * Defines one verbose-logging flag, named by its string key and created with false.
 */
package ads.internal;

public final class VerboseLogFlags {
    public static final FlagValue verboseLoggingEnabled = FlagValue.ofBoolean("gads:log:verbose_enabled", false);
}
