package ads.internal;

/**
 * AdFlags
 */
public final class AdFlags {

    /**
     * Enables Recording Events
     */
    public static final FlagValue ENABLE_RECORD_EVENTS = FlagValue.ofBoolean(
            "gads:leibniz:record_events:enable",
            false
    );

}
