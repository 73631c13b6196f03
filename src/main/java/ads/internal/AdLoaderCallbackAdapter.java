/*
 * Bridges loader callbacks to an AdLoaderListener. A result parcel is reported as a load failure
 * carrying that parcel's ad error, and completion reports the ad given at construction as loaded.
 */
package ads.internal;

import ads.api.AdLoadListener;
import ads.client.AdResultParcel;
import ads.loading.AdLoaderListener;
import ads.loading.LoadedAd;

public final class AdLoaderCallbackAdapter extends AdLoaderCallbackBase {

    public final AdLoaderListener listener;
    public final LoadedAd ad;

    public AdLoaderCallbackAdapter(AdLoaderListener adLoaderListener, LoadedAd loadedAd) {
        this.listener = adLoaderListener;
        this.ad = loadedAd;
    }

    @Override
    public final void onResult(AdResultParcel adResultParcel) {
        AdLoaderListener adLoaderListener = this.listener;
        // When the listener is null, both onResult and onComplete do nothing.
        if (adLoaderListener != null) {
            adLoaderListener.onAdFailedToLoad(adResultParcel.getAdError());
        }
    }

    @Override
    public final void onErrorCode(
            int errorCode) {
    }

    @Override
    public final void onComplete() {
        AdLoadListener adLoaderListener = this.listener;
        if (adLoaderListener != null) {
            adLoaderListener.onAdLoaded(this.ad);
        }
    }
}
