/*
 * Requests location updates delivered to a PendingIntent rather than a listener. When the client
 * runs it, w casts the client to LocationClient and passes the stored request and intent with a
 * StatusResultCallback, which reports the outcome back to this operation. RemoveLocationIntentOp
 * stops these updates using the same intent.
 */
package app.location.internal;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

public final class LocationIntentUpdatesOp extends LocationOperation {
    public final LocationRequest request;
    public final PendingIntent pendingIntent;

    public LocationIntentUpdatesOp(HttpRequestKey okHttpClient, com.google.android.gms.common.api.k_2 googleApiClient, LocationRequest request, PendingIntent pendingIntent) {
        super(googleApiClient, 0);
        this.request = request;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void w(com.google.android.gms.common.api.a_2.b_2 client) throws RemoteException {
        LocationClient locationClient = (LocationClient) client;
        StatusResultCallback statusResultCallback = new StatusResultCallback(this);
        locationClient.requestLocationUpdatesToIntent(this.request, this.pendingIntent, statusResultCallback);
    }
}
