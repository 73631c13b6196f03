// Stand-in for the OM SDK (IAB Open Measurement, Android), which no registry here serves; the app bundles a partner
// build of it, renamed by the app's build to the names that its code calls (`Omid`). The ad measurement service
// is not rebuilt: activation only marks the SDK active, so the app's sessions run; nothing is measured or sent.
package sz;

import android.content.Context;

public final class a_2 {
    private static volatile boolean active;

    private a_2() {
    }

    /** Activates the SDK (the app calls it once, before any session). */
    public static void a(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Application Context cannot be null");
        }
        active = true;
    }

    /** Whether the SDK has been activated. */
    public static boolean c() {
        return active;
    }

    /** Marks that the app is in use; nothing to track here. */
    public static void d() {
    }
}
