// Stand-in for the OM SDK (IAB Open Measurement, Android), which no registry here serves; the app bundles a partner
// build of it, renamed by the app's build to the names that its code calls (`AdSession`): one measured ad. It keeps
// the ad view, the friendly obstructions and whether it has started or finished; nothing is measured or sent.
package tz;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final c_2 configuration;
    public final d_2 context;
    private final List<View> friendlyObstructions = new ArrayList<>();
    private WeakReference<View> adView;
    private boolean started;
    private boolean finished;

    private b_2(c_2 configuration, d_2 context) {
        this.configuration = configuration;
        this.context = context;
    }

    /** Creates an ad session. */
    public static b_2 b(c_2 configuration, d_2 context) {
        if (!sz.a_2.c()) {
            throw new IllegalStateException("Method called before OM SDK activation");
        }
        if (configuration == null || context == null) {
            throw new IllegalArgumentException("AdSessionConfiguration and AdSessionContext are required");
        }
        return new b_2(configuration, context);
    }

    /** Adds a friendly obstruction. */
    public void a(View view, i_2 purpose, String detailedReason) {
        if (!finished && view != null && !friendlyObstructions.contains(view)) {
            friendlyObstructions.add(view);
        }
    }

    /** Finishes the session. */
    public void d() {
        finished = true;
        adView = null;
        friendlyObstructions.clear();
    }

    /** Registers the ad view. */
    public void g(View view) {
        if (!finished) {
            adView = new WeakReference<>(view);
        }
    }

    /** Removes a friendly obstruction. */
    public void i(View view) {
        friendlyObstructions.remove(view);
    }

    /** Starts the session. */
    public void k() {
        if (!finished) {
            started = true;
        }
    }
}
