/*
 * Two relative service paths, for profile and refresh, each without a leading slash.
 */
package api2;

public final class ServicePaths {

    public static final ServicePaths DEFAULT = new ServicePaths();

    public static final String PROFILE = "service/profile";
    public static final String REFRESH = "service/refresh";

    public ServicePaths() {
    }
}
