/*
 * Holds a default server address; the default-argument constructor of ListApiClient uses the same
 * literal.
 */
package app.ues.client;

public final class ApiConfig {
    public static final String DEFAULT_BASE_URL = "http://localhost";
}
