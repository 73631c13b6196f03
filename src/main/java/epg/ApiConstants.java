package epg;

/**
 * Default API base URL.
 */
public final class ApiConstants {

    /**
     * Default base URL is "http://localhost".
     */
    public static final String DEFAULT_BASE_URL = "http://localhost";
}
