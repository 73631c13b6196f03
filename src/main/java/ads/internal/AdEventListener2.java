/*
 * Binder callback contract for ad events: a handler can be registered, and then either a result
 * parcel or a bare integer error code is delivered.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import ads.client.AdResultParcel;

public interface AdEventListener2 extends IInterface {
    void registerCallback(NativeAdHandler nativeAdHandler) throws RemoteException;

    void onResult(AdResultParcel adResultParcel) throws RemoteException;

    void onErrorCode(
            int errorCode) throws RemoteException;
}
