/*
 * Binder interface with one callback that receives a t3_2 event and may throw RemoteException.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;
import ads.internal.t3_2;

public abstract interface IEventListener
        extends IInterface {
    public abstract void onEvent(t3_2 event)
            throws RemoteException;
}
