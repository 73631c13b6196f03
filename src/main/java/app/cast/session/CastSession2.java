/*
 * Declares the session operations sent over binder: options, extras, launching an application,
 * volume level, ending the session and stream volume. CastSessionProxy is the remote
 * implementation and CastSessionStub the local base.
 */
package app.cast.session;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface CastSession2 extends IInterface {
   void setOptions(sp.c_2 options) throws RemoteException;

   void onExtrasChanged(@androidx.annotation.Nullable Bundle extras) throws RemoteException;

   void launchApplication(jp.d_2 options, @androidx.annotation.Nullable String first, String second, boolean flag) throws RemoteException;

   void setVolumeLevel(boolean flag, int volume) throws RemoteException;

   void endSession(int reason) throws RemoteException;

   void setStreamVolume(int value) throws RemoteException;
}
