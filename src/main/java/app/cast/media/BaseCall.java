/*
 * Adapts a generic API call to the Cast client: execute casts the client it receives to CastClient
 * and hands it to doExecute, which subclasses override. Failures become a StatusResult that
 * carries both this call and the status.
 */
package app.cast.media;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.util.VisibleForTesting;

import app.cast.channel.CastClient;
import app.cast.channel.FailableResultCallback;

/**
 * A base call that passes the connected {@link CastClient} to {@link #doExecute} and
 * wraps failures in a {@link StatusResult}.
 */
@VisibleForTesting
public class BaseCall extends FailableResultCallback {

    public BaseCall(com.google.android.gms.common.api.GoogleApiClient client) {
        super(client);
    }

    public void doExecute(CastClient client) throws RemoteException {
        throw null;
    }

    @Override
    public final com.google.android.gms.common.api.Result createFailedResult(Status status) {
        // The failed result keeps a reference to this call next to its status.
        return new StatusResult(this, status);
    }

    @Override
    public void execute(com.google.android.gms.common.api.a_2.b_2 client) throws RemoteException {
        doExecute((CastClient) client);
    }

    public BaseCall(com.google.android.gms.common.api.GoogleApiClient client, int unused) {
        super(client);
    }
}
