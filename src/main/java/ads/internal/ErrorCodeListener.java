/*
 * Declares binder callbacks for an integer error code and for a dismissal; each may throw
 * RemoteException.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface ErrorCodeListener extends IInterface {
   void onErrorCode(int code) throws RemoteException;

   void onDismissed() throws RemoteException;
}
