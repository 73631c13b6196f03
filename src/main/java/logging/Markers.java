/*
 * Binds a single IMarkerFactory once, in the static initializer, and serves markers from it
 * through static getters. A missing binder class selects NopMarkerFactory. Any other exception is
 * reported and leaves markerFactory null.
 */
package logging;

import org.slf4j.IMarkerFactory;
import org.slf4j.impl.StaticMarkerBinder;

import helpers.ErrorReporter;
import helpers.NopMarkerFactory;

public class Markers {
    public static IMarkerFactory markerFactory;

    static {
        try {
            markerFactory = createMarkerFactory();
        } catch (NoClassDefFoundError e) {
            markerFactory = new NopMarkerFactory();
        } catch (Exception e) {
            ErrorReporter.report("Unexpected failure while binding MarkerFactory", e);
        }
    }


    /**
     * A NoClassDefFoundError is not caught here. It propagates to the static initializer, which
     * then installs NopMarkerFactory.
     */
    public static IMarkerFactory createMarkerFactory() throws NoClassDefFoundError {
        try {
            return StaticMarkerBinder.getSingleton().getMarkerFactory();
        } catch (NoSuchMethodError nsme) {
            // fall back to the static SINGLETON field
            return StaticMarkerBinder.SINGLETON.getMarkerFactory();
        }
    }

    public static Marker getMarker(String name) {
        return markerFactory.c(name);
    }

    public static IMarkerFactory getMarkerFactory() {
        return markerFactory;
    }

    public static Marker getDetachedMarker(String name) {
        return markerFactory.a(name);
    }
}
