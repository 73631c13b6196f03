package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import ads.client.AdResponse;

/**
 * Sku Listener
 */
public interface SkuListener extends IInterface {

    /**
     * On Success
     */
    void onSuccess() throws RemoteException;


    /**
     * On Failure
     */
    void onFailure(AdResponse adResponse) throws RemoteException;

    /**
     * On Sku
     */
    void onSku(String sku) throws RemoteException;
}
