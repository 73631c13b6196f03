package adtracking;

import android.content.Context;

import java.util.concurrent.Executors;

import m.a_2;
import m.c_2;
import ou.d1_2;
import ou.g1_2;
import ou.t1_2;
import ou.w1_2;

public class AdvertisingIdFetcher {
    /**
     * Fixed pool of ten threads, built once per process and passed to every fetch.
     */
    public static final t1_2 executor =
            w1_2.j(Executors.newFixedThreadPool(10));
    // Zeroed ID reported whenever no advertising ID can be read
    private static final String FAKE_AD_ID = "00000000-0000-0000-0000-000000000000";

    /**
     * Each path ends in one callback. When a_2.e(context) is false or the lookup fails, the zeroed
     * ID is sent with limit tracking set. userAgent is unused.
     */
    public static void fetchAdvertisingId(String userAgent, Context context, AdvertisingIdCallback callback) {
        if (a_2.e(context)) {
            g1_2.c(a_2.b(context), new d1_2<c_2>() {
                @Override
                public void a(Throwable t) {
                    callback.onResult(FAKE_AD_ID, true);
                }

                @Override
                public void onSuccess(c_2 info) {
                    String id = info.b();
                    info.c();
                    boolean limitAdTracking = info.d();
                    callback.onResult(id, limitAdTracking);
                }
            }, executor);
        } else {
            callback.onResult(FAKE_AD_ID, true);
        }
    }

    public static boolean isAvailable(Context context) {
        return a_2.e(context);
    }
}
