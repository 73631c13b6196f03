/*
 * Requests location updates for a LocationListener without a looper choice. When the client runs
 * it, w always wraps the listener with ControlBar's looper under the name "LocationListener", then
 * calls LocationClient.requestLocationUpdates with the stored request and a StatusResultCallback
 * reporting back to this operation. LocationListenerLooperOp is the variant that accepts a looper.
 */
package app.location.internal;

import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

import location.LocationListener;

public final class LocationListenerUpdatesOp extends LocationOperation {
    public final LocationRequest request;
    public final LocationListener listener;

    public LocationListenerUpdatesOp(HttpRequestKey okHttpClient, com.google.android.gms.common.api.k_2 googleApiClient, LocationRequest request, LocationListener listener) {
        super(googleApiClient, 0);
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final void w(com.google.android.gms.common.api.a_2.b_2 client) throws RemoteException {
        LocationClient locationClient = (LocationClient) client;
        StatusResultCallback statusResultCallback = new StatusResultCallback(this);
        locationClient.requestLocationUpdates(this.request, com.google.android.gms.common.api.internal.g_2.a(this.listener, ControlBar.getLooper(), LocationListener.class.getSimpleName()), statusResultCallback);
    }
}
