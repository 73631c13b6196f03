package ad.tracking;

/**
 * The tracking events of an ad, by the name that the ad server's tracking data gives each (VAST event names).
 */
public enum AdEventType {
    CLICK("click"),
    CLICK_URL("clickUrl"),
    CLICK_THROUGH("clickThrough"),
    IMPRESSION("impression"),
    CREATIVE_VIEW("creativeView"),
    START("start"),
    FIRST_QUARTILE("firstQuartile"),
    MID_POINT("midpoint"),
    THIRD_QUARTILE("thirdQuartile"),
    COMPLETED("complete"),
    PAUSE("pause"),
    RESUME("resume"),
    MUTE("mute"),
    UNMUTE("unmute"),
    VOLUME_CHANGED("volumeChange"),
    FULLSCREEN("fullscreen"),
    EXIT_FULLSCREEN("exitFullscreen"),
    OMSDK_SESSION_FINISHED("omsdkSessionFinished");

    public final String eventName;

    AdEventType(String eventName) {
        this.eventName = eventName;
    }

    /** The event of that name, or null for a name that is no event. */
    public static AdEventType fromName(String name) {
        for (AdEventType type : values()) {
            if (type.eventName.equals(name)) {
                return type;
            }
        }
        return null;
    }
}
