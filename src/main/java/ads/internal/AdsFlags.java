/*
 * Opens the app-private SharedPreferences file named google_ads_flags; mode 0 is
 * Context.MODE_PRIVATE.
 */
package ads.internal;

import android.content.Context;
import android.content.SharedPreferences;

public final class AdsFlags {
    public AdsFlags() {
    }

    public static final SharedPreferences getAdsFlagsPreferences(Context context) {
        return context.getSharedPreferences("google_ads_flags", 0);
    }

    // The argument is ignored.
    public AdsFlags(int i) {
    }
}
