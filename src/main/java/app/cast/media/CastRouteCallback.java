/*
 * Route callback that stops casting when the route being unselected belongs to the device the
 * CastService has selected. It reads a CastDevice from the route's extras with w3 and compares
 * K2() of the two devices.
 */
package app.cast.media;

import com.google.android.gms.cast.CastDevice;

import app.router.RouteManager;

public final class CastRouteCallback extends RouteManager.Callback {

    public final CastService service;

    public CastRouteCallback(final CastService service) {
        super(0);
        this.service = service;
    }

    @Override
    public final void onRouteUnselected(final RouteManager router, final RouteManager.Route route) {
        CastService.logDebug(this.service, "onRouteUnselected");
        if (this.service.selectedDevice == null) {
            this.service.log("onRouteUnselected, no device was selected");
            return;
        }
        final CastDevice fromBundle = CastDevice.w3(route.getExtras());
        // Extras that yield no device fall through to the mismatch log, as a different device
        // does.
        if (fromBundle != null && fromBundle.K2().equals(this.service.selectedDevice.K2())) {
            CastService.stopCasting(false);
            return;
        }
        this.service.log("onRouteUnselected, device does not match");
    }
}
