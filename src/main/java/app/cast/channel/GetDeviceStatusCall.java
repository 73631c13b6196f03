/*
 * Defers a device status request. accept casts the client to CastServiceClient, takes its service
 * as CastServiceInterface and calls requestDeviceStatus with the stored ids. The reply goes to a
 * DeviceStatusListener built from the callback and the task source.
 */
package app.cast.channel;

import android.os.RemoteException;

public final class GetDeviceStatusCall implements up.m_2 {
    public final CastApiClient callback;
    public final String[] ids;

    public GetDeviceStatusCall(CastApiClient callback, String[] ids) {
        this.callback = callback;
        this.ids = ids;
    }

    @Override
    public final void accept(Object client, Object taskSource) throws RemoteException {
        CastApiClient callback = this.callback;
        String[] ids = this.ids;
        ((CastServiceInterface) ((CastServiceClient) client).getService()).requestDeviceStatus(new DeviceStatusListener(callback, (com.google.android.gms.tasks.TaskCompletionSource) taskSource), ids);
    }
}
