/*
 * Request that stops the receiver application for one session id by calling stopApplication on the
 * CastClient with this request as the second argument. A null or empty id ends with status 2001
 * and no call is made. An IllegalStateException from stopApplication also ends in 2001, through
 * failWithStatusCode.
 */
package app.cast.media;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.common.api.Status;

import app.cast.channel.BaseCastRequest;
import app.cast.channel.CastClient;

public final class SessionJoinRequest extends BaseCastRequest {

    public final String sessionId;

    public SessionJoinRequest(final CastApiImpl impl, final com.google.android.gms.common.api.GoogleApiClient client, final String sessionId) {
        super(client, 0);
        this.sessionId = sessionId;
    }

    @Override
    public final void doExecute(final CastClient client) throws RemoteException {
        if (TextUtils.isEmpty(this.sessionId)) {
            this.a(new Status(2001, "IllegalArgument: sessionId cannot be null or empty", null, null));
        }
        else {
            try {
                client.stopApplication(this.sessionId, this);
            }
            catch (IllegalStateException e) {
                this.failWithStatusCode(2001);
            }
        }
    }

    @Override
    public final void w(final com.google.android.gms.common.api.a_2.b_2 anyClient) throws RemoteException {
        // Casts the client it receives to CastClient and runs doExecute, so any other client type
        // throws ClassCastException.
        this.doExecute((CastClient) anyClient);
    }
}
