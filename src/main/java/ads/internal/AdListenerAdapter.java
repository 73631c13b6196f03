/*
 * Forwards full-screen content callbacks that arrive through the stub base class to an optional
 * FullScreenContentListener installed with setListener. Each callback reads the listener field
 * once and forwards only when it is non-null. Events that arrive before a listener is set, or
 * after it is cleared with null, are dropped without error.
 */
package ads.internal;

import androidx.annotation.Nullable;

import jo.FullScreenContentListener;
import ads.client.AdErrorParcel;

public final class AdListenerAdapter extends AppOpenFullScreenContentCallbackStub {

    /**
     * Public and mutable; a new value takes effect on the next callback, because each forwarder
     * reads the field fresh.
     */
    @Nullable
    public FullScreenContentListener listener;

    public AdListenerAdapter() {}

    public final void setListener(@Nullable FullScreenContentListener adListener) {
        this.listener = adListener;
    }

    @Override
    public final void onAdEvent(AdErrorParcel adErrorParcel) {
        // Copying to a local first means a setListener(null) on another thread between the check
        // and the call cannot cause a NullPointerException.
        FullScreenContentListener adListener = this.listener;
        if (adListener != null) {
            // The parcel is turned into a message object with toMessage, so the listener never
            // sees the raw AdErrorParcel.
            adListener.onEvent(adErrorParcel.toMessage());
        }
    }

    @Override
    public final void onAdDismissed() {
        FullScreenContentListener adListener = this.listener;
        if (adListener != null) {
            adListener.onAdDismissed();
        }
    }

    @Override
    public final void onAdFailedToShow() {
        FullScreenContentListener adListener = this.listener;
        if (adListener != null) {
            adListener.onAdFailedToShow();
        }
    }

    @Override
    public final void onAdShown() {
        FullScreenContentListener adListener = this.listener;
        if (adListener != null) {
            adListener.onAdShown();
        }
    }

    @Override
    public final void onAdClicked() {
        FullScreenContentListener adListener = this.listener;
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }

    // The argument is ignored.
    public AdListenerAdapter(int i) {}
}
