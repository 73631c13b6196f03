package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import ads.client.AdResponse;

/**
 * Ad Event Callback
 */
public interface AdEventCallback extends IInterface {

    /**
     * On Error Response
     */
    void onError(AdResponse adResponse) throws RemoteException;


    /**
     * On Error Code
     */
    void onErrorCode(int n) throws RemoteException;

    /**
     * On Loaded
     */
    void onLoaded() throws RemoteException;

}
