// Stand-in for the OM SDK (IAB Open Measurement, Android), which no registry here serves; the app bundles a partner
// build of it, renamed by the app's build to the names that its code calls (`AdEvents`): the impression and loaded
// events of an ad session; nothing is measured or sent.
package tz;

public final class a_2 {
    public final b_2 adSession;
    private boolean impressionOccurred;
    private uz.e_2 loadedProperties;

    private a_2(b_2 adSession) {
        this.adSession = adSession;
    }

    /** Creates the ad events of a session. */
    public static a_2 a(b_2 adSession) {
        if (adSession == null) {
            throw new IllegalArgumentException("AdSession is null");
        }
        return new a_2(adSession);
    }

    /** The impression occurred. */
    public void b() {
        impressionOccurred = true;
    }

    /** The ad is loaded, with its VAST properties. */
    public void d(uz.e_2 properties) {
        loadedProperties = properties;
    }
}
