/*
 * Relays ad load events to a TypedAdLoadListener: a response passes its ad data to onAdLoaded, an
 * impression passes the stored ad to onAdReady, and failures are ignored.
 */
package ads.internal;

import ads.client.AdResponseParcel;
import loading.TypedAdLoadListener;

public final class AdLoadCallback extends AdLoadCallbackBase {
    public final TypedAdLoadListener listener;
    public final Ad ad;

    public AdLoadCallback(TypedAdLoadListener listener, Ad ad) {
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public final void onAdFailed(int errorCode) {
    }

    @Override
    public final void onAdImpression() {
        if (this.listener != null && this.ad != null) {
            this.listener.onAdReady(this.ad);
        }
    }

    @Override
    public final void onAdResponse(AdResponseParcel adResponse) {
        if(this.listener != null) {
            // Only the listener is null-checked here, so the response itself must be non-null.
            this.listener.onAdLoaded(adResponse.getAdData());
        }
    }
}
