/*
 * Requests location updates for a LocationListener on a looper chosen by the caller. When the
 * client runs it, w wraps the listener and the looper with g_2.a under the name
 * "LocationListener", and passes them with the unconverted LocationRequest to
 * LocationClient.requestLocationUpdates. When no looper was given, ControlBar's looper is used. A
 * StatusResultCallback reports the outcome back to this operation.
 */
package app.location.internal;

import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

import location.LocationListener;

public final class LocationListenerLooperOp extends LocationOperation {
    public final LocationRequest request;
    public final LocationListener listener;
    public final Looper looper;

    public LocationListenerLooperOp(HttpRequestKey okHttpClient, com.google.android.gms.common.api.k_2 googleApiClient, LocationRequest request, LocationListener listener, Looper looper) {
        // The 0 is ignored by LocationOperation, and the okHttpClient argument is not kept.
        super(googleApiClient, 0);
        this.request = request;
        this.listener = listener;
        this.looper = looper;
    }

    @Override
    public final void w(com.google.android.gms.common.api.a_2.b_2 client) throws RemoteException {
        LocationClient locationClient = (LocationClient) client;
        StatusResultCallback statusResultCallback = new StatusResultCallback(this);
        LocationRequest locationRequest = this.request;
        LocationListener locationListener = this.listener;
        Looper looper = this.looper;
        // Fall back to the default looper when none was given
        if (looper == null) {
            looper = ControlBar.getLooper();
        }
        locationClient.requestLocationUpdates(locationRequest, com.google.android.gms.common.api.internal.g_2.a(locationListener, looper, LocationListener.class.getSimpleName()), statusResultCallback);
    }
}
