/*
 * Binder contract for the full-screen ad lifecycle: one event that carries a result parcel, plus
 * notices without arguments for dismissal, failure to show, showing and clicks.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import ads.client.AdResultParcel;

public interface FullScreenContentCallback extends IInterface {
    void onAdEvent(AdResultParcel cappResult) throws RemoteException;

    void onAdDismissed() throws RemoteException;

    void onAdFailedToShow() throws RemoteException;

    void onAdShown() throws RemoteException;

    void onAdClicked() throws RemoteException;
}
