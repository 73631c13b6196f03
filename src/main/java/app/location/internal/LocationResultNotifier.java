/*
 * Carries one LocationResult. Its a method receives a listener, casts it to LocationCallback and
 * calls onLocationResult with the stored result; b does nothing. The bridge argument to the
 * constructor is not kept.
 */
package app.location.internal;

import com.google.android.gms.location.LocationResult;

import location.LocationCallback;

public final class LocationResultNotifier implements com.google.android.gms.common.api.internal.f_2.b_2 {
    public final LocationResult result;

    public LocationResultNotifier(LocationCallbackBridge locationCallbackBridge, LocationResult locationResult) {
        this.result = locationResult;
    }

    @Override
    public final void a(Object locationCallback) {
        ((LocationCallback) locationCallback).onLocationResult(this.result);
    }

    @Override
    public final void b() {
    }
}
