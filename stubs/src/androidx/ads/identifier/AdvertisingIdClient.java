// Stand-in for androidx ads-identifier's AdvertisingIdClient (androidx.ads:ads-identifier), which no registry here
// serves. An advertising ID comes from a provider app on the device (the ad services are not rebuilt); this machine
// has none, so no provider is available and a request fails.
package androidx.ads.identifier;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    public static boolean isAdvertisingIdProviderAvailable(Context context) {
        return false;
    }

    public static ListenableFuture<AdvertisingIdInfo> getAdvertisingIdInfo(Context context) {
        return Futures.immediateFailedFuture(new IllegalStateException("No compatible AndroidX Advertising ID Provider available."));
    }
}
