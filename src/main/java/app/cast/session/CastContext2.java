/*
 * Declares the cast context operations reachable over binder: reading session state, registering a
 * state callback, fetching the session and discovery managers, setting app info, reading extras
 * and muting.
 */
package app.cast.session;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.Map;

public interface CastContext2 extends IInterface {
   int getSessionState() throws RemoteException;

   void registerCallback(CastStateCallback callback) throws RemoteException;

   ContextInterface getSessionManager() throws RemoteException;

   DiscoveryManager getDiscoveryManager() throws RemoteException;

   void setAppInfo(String name, Map info) throws RemoteException;

   Bundle getExtras() throws RemoteException;

   void setMuted(boolean muted) throws RemoteException;
}
