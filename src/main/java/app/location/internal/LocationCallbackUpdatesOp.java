/*
 * Requests location updates for a LocationCallback. When the client runs it, w converts the stored
 * LocationRequest with OtpStyle.fromRequest and wraps the callback and a looper with g_2.a under
 * the name "LocationCallback". It then passes both, with a StatusResultCallback, to
 * LocationClient.requestLocationUpdatesWithCallback. The StatusResultCallback reports the
 * resulting Status back to this operation.
 */
package app.location.internal;

import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

import location.LocationCallback;

public final class LocationCallbackUpdatesOp extends LocationOperation {
    public final LocationRequest request;
    public final LocationCallback callback;
    public final Looper looper;

    public LocationCallbackUpdatesOp(HttpRequestKey okHttpClient, com.google.android.gms.common.api.k_2 googleApiClient, LocationRequest request, LocationCallback callback, Looper looper) {
        // The 0 selects LocationOperation's delegating constructor, which ignores it; the
        // okHttpClient argument is not kept.
        super(googleApiClient, 0);
        this.request = request;
        this.callback = callback;
        this.looper = looper;
    }

    @Override
    public final void w(com.google.android.gms.common.api.a_2.b_2 client) throws RemoteException {
        LocationClient locationClient = (LocationClient) client;
        StatusResultCallback resultCallback = new StatusResultCallback(this);
        OtpStyle fromRequest = OtpStyle.fromRequest(null, this.request);
        LocationCallback callback = this.callback;
        Looper looper = this.looper;
        // Fall back to the default looper when none was given
        if (looper == null) {
            looper = ControlBar.getLooper();
        }
        // The simple class name is passed with the wrapped callback, so later code can refer to it
        // by that name.
        locationClient.requestLocationUpdatesWithCallback(fromRequest, com.google.android.gms.common.api.internal.g_2.a(callback, looper, LocationCallback.class.getSimpleName()), resultCallback);
    }
}
