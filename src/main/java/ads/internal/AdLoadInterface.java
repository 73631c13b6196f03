/*
 * Declares a binder-capable call that loads an ad with a wrapped object and reports results to the
 * given listener.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import nq.IObjectWrapper;

public interface AdLoadInterface extends IInterface {
    void loadAd(IObjectWrapper context, AdLoadListener listener) throws RemoteException;
}
