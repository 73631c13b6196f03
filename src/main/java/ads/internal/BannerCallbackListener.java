/*
 * Declares binder callbacks that report a banner outcome: a loaded view wrapped in IObjectWrapper,
 * a loaded interscroller ad, or a failure given as a message or as an error parcel.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import nq.IObjectWrapper;

public interface BannerCallbackListener extends IInterface {
    void onAdError(String errorMessage) throws RemoteException;

    void onAdFailed(ads.client.AdErrorParcel adErrorParcel) throws RemoteException;

    void onAdViewLoaded(IObjectWrapper iObjectWrapper) throws RemoteException;

    void onInterscrollerAdLoaded(NativeAdValues nativeAdValues) throws RemoteException;
}
