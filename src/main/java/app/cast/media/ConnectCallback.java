/*
 * Stores an application id and a session id, then joins that application when accept receives a
 * CastClientImpl and a ResultSource, by passing all four to CastSessionHelper.joinApplication on
 * the owner.
 */
package app.cast.media;

import android.os.RemoteException;

import app.cast.channel.CastClientImpl;
import app.remote.ClientCall;
import app.task.ResultSource;

public final class ConnectCallback implements ClientCall {

    public final CastSessionHelper owner;

    public final String applicationId;

    public final String sessionId;

    public ConnectCallback(final CastSessionHelper owner, String applicationId, String sessionId, final CastListener castListener) {
        this.owner = owner;
        this.applicationId = applicationId;
        this.sessionId = sessionId;
    }

    @Override
    public final void accept(final Object o, final Object o2) throws RemoteException {
        // The order of the arguments matters: o must be the CastClientImpl and o2 the
        // ResultSource, or a cast throws ClassCastException.
        this.owner.joinApplication(this.applicationId, this.sessionId, null, (CastClientImpl)o, (ResultSource)o2);
    }
}
