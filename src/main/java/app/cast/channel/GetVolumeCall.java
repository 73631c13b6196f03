/*
 * Defers a volume request. accept casts the client to CastServiceClient and its service to
 * CastServiceInterface, then calls requestVolume with the stored ids. A VolumeListener wrapping
 * the callback and task source receives the reply.
 */
package app.cast.channel;

import android.os.RemoteException;

public final class GetVolumeCall implements up.m_2 {
    public final CastApiClient callback;
    public final String[] ids;

    public GetVolumeCall(CastApiClient callback, String[] ids) {
        this.callback = callback;
        this.ids = ids;
    }

    @Override
    public final void accept(Object client, Object taskSource) throws RemoteException {
        CastApiClient callback = this.callback;
        String[] ids = this.ids;
        ((CastServiceInterface) ((CastServiceClient) client).getService()).requestVolume(new VolumeListener(callback, (com.google.android.gms.tasks.TaskCompletionSource) taskSource), ids);
    }
}
