package app.location.internal;

import android.os.RemoteException;

import location.LocationListener;

/**
 * Removes updates for a listener. It passes the same LocationListener simple name that the
 * registering operations use.
 */
public final class RemoveLocationListenerOp extends LocationOperation {
    public final LocationListener listener;

    public RemoveLocationListenerOp(HttpRequestKey okHttpClient, com.google.android.gms.common.api.GoogleApiClient googleApiClient, LocationListener listener) {
        super(googleApiClient, 0);
        this.listener = listener;
    }

    @Override
    public final void doExecute(com.google.android.gms.common.api.Api.AnyClient client) throws RemoteException {
        LocationClient locationClient = (LocationClient) client;
        locationClient.removeLocationUpdates(com.google.android.gms.common.api.internal.ListenerHolders.createListenerKey(this.listener, LocationListener.class.getSimpleName()), new StatusResultCallback(this));
    }
}
