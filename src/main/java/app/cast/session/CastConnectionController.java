/*
 * Declares the binder-facing callbacks a cast connection controller receives: session status text,
 * application info with options, two-string messages and route changes.
 */
package app.cast.session;

import android.os.IInterface;
import android.os.RemoteException;

public interface CastConnectionController extends IInterface {
   void onSessionStatus(String session) throws RemoteException;

   void onApplicationInfo(String name, jp.q_2 options) throws RemoteException;

   void onMessageReceived(String first, String second) throws RemoteException;

   void onRouteChanged(int nameParameters) throws RemoteException;
}
