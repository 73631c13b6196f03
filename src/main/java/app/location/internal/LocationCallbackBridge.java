/*
 * Receives location results and availability changes as a LocationCallbackStub. Each event is
 * wrapped in a LocationResultNotifier or LocationAvailabilityNotifier and passed to the holder's d
 * method; the holder invokes the notifier's a method with the registered LocationCallback. clear
 * calls the holder's a method while holding this object's lock.
 */
package app.location.internal;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import location.LocationCallback;
import location.LocationCallbackStub;

public final class LocationCallbackBridge extends LocationCallbackStub {
    public final com.google.android.gms.common.api.internal.f_2<LocationCallback> listenerHolder;

    public LocationCallbackBridge(com.google.android.gms.common.api.internal.f_2<LocationCallback> listenerHolder) {
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        this.listenerHolder.d(new LocationResultNotifier(this, locationResult));
    }

    @Override
    public final void onLocationAvailability(LocationAvailability locationAvailability) {
        this.listenerHolder.d(new LocationAvailabilityNotifier(this, locationAvailability));
    }

    public final synchronized void clear() {
        this.listenerHolder.a();
    }
}
