/*
 * Stops location updates for a LocationListener. When the client runs it, w builds a reference
 * with g_2.c from the listener and the name "LocationListener", with no looper. It passes that
 * reference to LocationClient.removeLocationUpdates with a StatusResultCallback reporting back to
 * this operation.
 */
package app.location.internal;

import android.os.RemoteException;

import location.LocationListener;

public final class RemoveLocationListenerOp extends LocationOperation {
    public final LocationListener listener;

    public RemoveLocationListenerOp(HttpRequestKey okHttpClient, com.google.android.gms.common.api.k_2 googleApiClient, LocationListener listener) {
        super(googleApiClient, 0);
        this.listener = listener;
    }

    @Override
    public final void w(com.google.android.gms.common.api.a_2.b_2 client) throws RemoteException {
        LocationClient locationClient = (LocationClient) client;
        locationClient.removeLocationUpdates(com.google.android.gms.common.api.internal.g_2.c(this.listener, LocationListener.class.getSimpleName()), new StatusResultCallback(this));
    }
}
