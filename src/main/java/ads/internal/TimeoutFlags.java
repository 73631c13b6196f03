/*
 * Defines three long timeout flags whose keys name milliseconds: 30000 by default for resolving
 * futures, and 60000 for the ad loader and for rendering.
 */
package ads.internal;

public final class TimeoutFlags {
    public static final FlagValue resolveFutureTimeoutMs;
    public static final FlagValue adLoaderTimeoutMs;
    public static final FlagValue renderingTimeoutMs;

    static {
        resolveFutureTimeoutMs = FlagValue.ofLong("gads:resolve_future:default_timeout_ms", 30000L);
        adLoaderTimeoutMs = FlagValue.ofLong("gads:ad_loader:timeout_ms", 60000L);
        renderingTimeoutMs = FlagValue.ofLong("gads:rendering:timeout_ms", 60000L);
    }
}
