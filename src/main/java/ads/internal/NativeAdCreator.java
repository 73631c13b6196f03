/*
 * Binder interface that builds an AdapterProxy from a wrapped object, a request and flags.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import wrappers.IObjectWrapper;

public interface NativeAdCreator extends IInterface {
   AdapterProxy createAdapter(IObjectWrapper objectWrapper, AdRequestParcel request, int flags) throws RemoteException;
}
