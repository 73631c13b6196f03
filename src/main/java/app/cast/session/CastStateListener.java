/*
 * Declares a binder listener that is told of integer cast state changes and is asked for a wrapper
 * object.
 */
package app.cast.session;

import android.os.IInterface;
import android.os.RemoteException;

public interface CastStateListener extends IInterface {
   void onStateChanged(int state) throws RemoteException;

   com.google.android.gms.dynamic.IObjectWrapper getWrapper() throws RemoteException;
}
