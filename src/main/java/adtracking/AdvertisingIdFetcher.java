package adtracking;

import android.content.Context;

import java.util.concurrent.Executors;

import androidx.ads.identifier.AdvertisingIdClient;
import androidx.ads.identifier.AdvertisingIdInfo;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

public class AdvertisingIdFetcher {
    /**
     * Fixed pool of ten threads, built once per process and passed to every fetch.
     */
    public static final ListeningExecutorService executor =
            MoreExecutors.listeningDecorator(Executors.newFixedThreadPool(10));
    // Zeroed ID reported whenever no advertising ID can be read
    private static final String FAKE_AD_ID = "00000000-0000-0000-0000-000000000000";

    /**
     * Each path ends in one callback. When no advertising ID provider is available or the lookup fails, the zeroed
     * ID is sent with limit tracking set. userAgent is unused.
     */
    public static void fetchAdvertisingId(String userAgent, Context context, AdvertisingIdCallback callback) {
        if (AdvertisingIdClient.isAdvertisingIdProviderAvailable(context)) {
            Futures.addCallback(AdvertisingIdClient.getAdvertisingIdInfo(context), new FutureCallback<AdvertisingIdInfo>() {
                @Override
                public void onFailure(Throwable t) {
                    callback.onResult(FAKE_AD_ID, true);
                }

                @Override
                public void onSuccess(AdvertisingIdInfo info) {
                    String id = info.getId();
                    info.getProviderPackageName();
                    boolean limitAdTracking = info.isLimitAdTrackingEnabled();
                    callback.onResult(id, limitAdTracking);
                }
            }, executor);
        } else {
            callback.onResult(FAKE_AD_ID, true);
        }
    }

    public static boolean isAvailable(Context context) {
        return AdvertisingIdClient.isAdvertisingIdProviderAvailable(context);
    }
}
