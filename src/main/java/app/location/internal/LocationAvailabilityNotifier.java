/*
 * Carries one LocationAvailability value. Its a method receives a listener, casts it to
 * LocationCallback and delivers the stored availability to it; b does nothing. The bridge argument
 * to the constructor is not kept.
 */
package app.location.internal;

import com.google.android.gms.location.LocationAvailability;

import location.LocationCallback;

public final class LocationAvailabilityNotifier implements com.google.android.gms.common.api.internal.f_2.b_2 {
    public final LocationAvailability availability;

    public LocationAvailabilityNotifier(LocationCallbackBridge locationCallbackBridge, LocationAvailability locationAvailability) {
        this.availability = locationAvailability;
    }

    @Override
    public final void a(Object locationCallback) {
        ((LocationCallback) locationCallback).onLocationAvailability(this.availability);
    }

    @Override
    public final void b() {
    }
}
