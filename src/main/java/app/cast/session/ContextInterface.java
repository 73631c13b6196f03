/*
 * Declares a Binder interface whose calls may fail with RemoteException: it passes a Bundle of
 * extras, adds and removes k0_2 listeners, sets two boolean flags, registers y_2 objects, and
 * returns a version code and two wrapped objects.
 */
package app.cast.session;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import app.cast.session.k0_2;
import app.cast.session.y_2;
import com.google.android.gms.dynamic.IObjectWrapper;
import androidx.annotation.Nullable;

public interface ContextInterface extends IInterface {
  void onSessionInfo(Bundle extras) throws RemoteException;

  void addListener(k0_2 listener) throws RemoteException;

  void removeListener(@Nullable k0_2 listener) throws RemoteException;

  void setFlags(boolean resumed, boolean stopped) throws RemoteException;

  void setRequest(y_2 listener) throws RemoteException;

  void setOptions(y_2 listener) throws RemoteException;

  int getVersionCode() throws RemoteException;

  IObjectWrapper getRemoteDevice() throws RemoteException;

  IObjectWrapper getDevice() throws RemoteException;
}
