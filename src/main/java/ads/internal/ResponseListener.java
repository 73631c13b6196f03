/*
 * Binder callback contract that receives a string message, a result parcel as payload and a
 * completion notice.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import ads.client.AdResultParcel;

public interface ResponseListener extends IInterface {
    void onMessage(String str) throws RemoteException;

    void onPayload(AdResultParcel adResultParcel) throws RemoteException;

    void onComplete() throws RemoteException;
}
