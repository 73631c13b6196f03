/*
 * Declares binder callbacks for an unconfirmed click on an asset, given by its id, and for
 * clearing that click.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface UnconfirmedClickListener extends IInterface {
   void onUnconfirmedClick(String assetId) throws RemoteException;

   void onUnconfirmedClickCleared() throws RemoteException;
}
