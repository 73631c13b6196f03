/*
 * Stops location updates registered for a PendingIntent. When the client runs it, w passes the
 * intent to LocationClient.removeLocationUpdatesForIntent with a StatusResultCallback that reports
 * the outcome back to this operation. LocationIntentUpdatesOp registers updates with such an
 * intent.
 */
package app.location.internal;

import android.app.PendingIntent;
import android.os.RemoteException;

public final class RemoveLocationIntentOp extends LocationOperation {
    public final PendingIntent pendingIntent;

    public RemoveLocationIntentOp(HttpRequestKey okHttpClient, com.google.android.gms.common.api.k_2 googleApiClient, PendingIntent pendingIntent) {
        super(googleApiClient, 0);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void w(com.google.android.gms.common.api.a_2.b_2 client) throws RemoteException {
        LocationClient locationClient = (LocationClient) client;
        StatusResultCallback statusResultCallback = new StatusResultCallback(this);
        locationClient.removeLocationUpdatesForIntent(this.pendingIntent, statusResultCallback);
    }
}
