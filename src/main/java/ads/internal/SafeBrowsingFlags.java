/*
 * Declares two safe browsing configuration flags: a string API key and a debug switch that
 * defaults to false.
 */
package ads.internal;

public final class SafeBrowsingFlags {
    public static final FlagValue safeBrowsingApiKey = FlagValue.ofString("gads:safe_browsing:api_key", "YOUR_SAFE_BROWSING_API_KEY");

    public static final FlagValue safeBrowsingDebug = FlagValue.ofBoolean("gads:safe_browsing:debug", false);
}
