/*
 * Defers an application status request. accept casts the client to CastServiceClient, takes its
 * service as CastServiceInterface and calls requestApplicationStatus with the stored ids and
 * session id. The reply goes to an ApplicationStatusListener built from the stored callback and
 * the task source, so that source must be a TaskCompletionSource or the cast throws.
 */
package app.cast.channel;

import android.os.RemoteException;

import java.util.List;

public final class ApplicationStatusCall implements up.m_2 {
    public final CastApiClient callback;
    public final String[] ids;

    public final String sessionId;

    public ApplicationStatusCall(CastApiClient callback, String[] ids, String sessionId, List list) {
        this.callback = callback;
        this.ids = ids;
        this.sessionId = sessionId;
    }

    @Override
    public final void accept(Object client, Object taskSource) throws RemoteException {
        CastApiClient callback = this.callback;
        String[] ids = this.ids;
        String sessionId = this.sessionId;
        ((CastServiceInterface) ((CastServiceClient) client).getService()).requestApplicationStatus(new ApplicationStatusListener(callback, (com.google.android.gms.tasks.TaskCompletionSource) taskSource), ids, sessionId, null);
    }
}
