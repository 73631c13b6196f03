package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * String Callback
 */
public interface StringCallback extends IInterface {

    /**
     * Send String
     */
    void sendString(String string) throws RemoteException;

}
