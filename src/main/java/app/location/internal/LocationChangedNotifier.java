/*
 * Carries one Location. Its a method receives a listener, casts it to LocationListener and calls
 * onLocationChanged with the stored location; b does nothing. The MediaQueueData argument is not
 * kept.
 */
package app.location.internal;

import android.location.Location;

import location.LocationListener;

public final class LocationChangedNotifier implements com.google.android.gms.common.api.internal.f_2.b_2 {
    public final Location location;

    public LocationChangedNotifier(MediaQueueData mediaQueueData, Location location) {
        this.location = location;
    }

    @Override
    public final void a(Object locationListener) {
        ((LocationListener) locationListener).onLocationChanged(this.location);
    }

    @Override
    public final void b() {
    }
}
