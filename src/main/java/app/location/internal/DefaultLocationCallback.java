/*
 * A concrete subclass of LocationCallbackAdapterBase that adds no state or behaviour of its own.
 */
package app.location.internal;

import location.LocationCallbackAdapterBase;

public final class DefaultLocationCallback extends LocationCallbackAdapterBase {
    public DefaultLocationCallback() {
    }
}
