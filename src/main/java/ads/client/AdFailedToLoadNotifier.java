/*
 * Posted as a Runnable, it reports a load failure with error code 1 to the listener held by the
 * owner's holder. When no listener is set it does nothing, and a RemoteException from the call is
 * logged rather than thrown.
 */
package ads.client;

import android.os.RemoteException;

import ads.internal.AdsLogger;

public final class AdFailedToLoadNotifier implements Runnable {
    public final AdLoadOwner owner;

    public AdFailedToLoadNotifier(AdLoadOwner owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AdLoadOwner adLoadOwner = this.owner;
        if (AdLoaderHolder.getListener(adLoadOwner.holder) != null) {
            try {
                AdLoaderHolder adLoaderHolder = adLoadOwner.holder;
                adLoaderHolder.listener.onAdFailedToLoad(1);
            } catch (RemoteException e) {
                AdsLogger.warnWithThrowable("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
