/*
 * Forwards app-open ad load results over binder. Each callback gets a request parcel from
 * RemoteProxy, writes its one argument and sends it with transactForVoid under a fixed code:
 * success is code 1 and carries the loader callback as a strong interface, error is code 2 with an
 * int, and response is code 3 with a parcelable.
 */
package ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ads.client.AdResponse;

/**
 * AppOpenAdLoadCallback Remote Proxy
 */
public final class AppOpenAdLoadCallbackProxy extends RemoteProxy implements NativeAdResponseListener {
    public AppOpenAdLoadCallbackProxy(IBinder iBinder) {
        // The descriptor passed to RemoteProxy names the remote interface, and the receiving side
        // must use the same string.
        super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    /**
     * On Ad Response
     */
    @Override
    public final void onAdResponse(AdResponse adResponse) throws RemoteException {
        final Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(obtainRequestParcel, adResponse);
        // The codes 1 to 3 and the argument layout are shared with the remote side, so changing
        // either breaks the call.
        transactForVoid(3, obtainRequestParcel);
    }

    /**
     * On Ad Success
     */
    @Override
    public final void onAdSuccess(AdLoaderCallback adLoaderCallback) throws RemoteException {
        final Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, adLoaderCallback);
        transactForVoid(1, obtainRequestParcel);
    }

    /**
     * On Ad Error
     */
    @Override
    public final void onAdError(int errorCode) throws RemoteException {
        final Parcel obtainRequestParcel = obtainRequestParcel();
        obtainRequestParcel.writeInt(errorCode);
        transactForVoid(2, obtainRequestParcel);
    }

}
