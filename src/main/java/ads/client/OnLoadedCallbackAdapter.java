/*
 * Adapts AdLoadCallback events to an AdLoadListener. A result is passed on as its ad, and
 * completion passes the stored listener object to onAdLoadedWithPayload. Both events are dropped
 * when the AdLoadListener is null, and onFinished is also dropped when the stored object is null.
 */
package ads.client;

import ads.api.AdLoadListener;

public final class OnLoadedCallbackAdapter extends AdLoadCallback {
    public final AdLoadListener payload;
    public final Object listener;

    public OnLoadedCallbackAdapter(AdLoadListener payload, Object listener) {
        this.payload = payload;
        this.listener = listener;
    }

    @Override // ads.client.AdLoadCallback
    public final void onFinished() {
        AdLoadListener adLoadListener = this.payload;
        if (adLoadListener != null) {
            Object obj = this.listener;
            if (obj != null) {
                adLoadListener.onAdLoadedWithPayload(obj);
            }
        }
    }

    @Override // ads.client.AdLoadCallback
    public final void onResultAvailable(AdResult adResult) {
        AdLoadListener adLoadListener = this.payload;
        if (adLoadListener != null) {
            adLoadListener.onAdLoaded(adResult.getAd());
        }
    }
}
