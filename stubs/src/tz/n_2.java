// Stand-in for the OM SDK (IAB Open Measurement, Android), which no registry here serves; the app bundles a partner
// build of it, renamed by the app's build to the names that its code calls (`Partner`): the integration partner's
// name and version.
package tz;

public final class n_2 {
    public final String name;
    public final String version;

    private n_2(String name, String version) {
        this.name = name;
        this.version = version;
    }

    /** Creates the partner. */
    public static n_2 a(String name, String version) {
        if (name == null || name.isEmpty() || version == null || version.isEmpty()) {
            throw new IllegalArgumentException("Partner name and version are required");
        }
        return new n_2(name, version);
    }
}
