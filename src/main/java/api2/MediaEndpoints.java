/*
 * Relative media paths: ticket session content plus the bare drm and cdn segments, none with
 * slashes at the ends.
 */
package api2;

public final class MediaEndpoints {

    public static final MediaEndpoints DEFAULT = new MediaEndpoints();

    public static final String TICKET_SESSION_CONTENT = "ticket/session/content";

    public static final String DRM = "drm";
    public static final String CDN = "cdn";

    public MediaEndpoints() {
    }
}
