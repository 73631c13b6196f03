/*
 * Defines callbacks for a session moving through start, resume, suspension and end, each decoded
 * by SessionManagerListenerStub from a binder transaction. Each receives the session as an
 * IObjectWrapper; started and resuming add the session ID, while the failure, ended and suspended
 * callbacks add an int code.
 */
package app.cast.session;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Receives session state changes.
 */
public interface SessionManagerListener extends IInterface {
    void onSessionEnded(IObjectWrapper session, int error) throws RemoteException;

    void onSessionEnding(IObjectWrapper session) throws RemoteException;

    void onSessionResumeFailed(IObjectWrapper session, int error) throws RemoteException;

    void onSessionResumed(IObjectWrapper session, boolean wasSuspended) throws RemoteException;

    void onSessionResuming(IObjectWrapper session, String sessionId) throws RemoteException;

    void onSessionStartFailed(IObjectWrapper session, int error) throws RemoteException;

    void onSessionStarted(IObjectWrapper session, String sessionId) throws RemoteException;

    void onSessionStarting(IObjectWrapper session) throws RemoteException;

    void onSessionSuspended(IObjectWrapper session, int reason) throws RemoteException;

    /**
     * Its result is what transaction 1 of SessionManagerListenerStub writes back to the caller.
     */
    IObjectWrapper wrap() throws RemoteException;
}
