/*
 * The base for the location operations in this package. Each subclass implements w to issue its
 * call on a LocationClient, and k turns a Status into the operation's result.
 */
package app.location.internal;

import com.google.android.gms.common.api.Status;

import location.BaseOperation;

public abstract class LocationOperation extends BaseOperation {
    public LocationOperation(com.google.android.gms.common.api.k_2 googleApiClient) {
        super(googleApiClient);
    }

    /**
     * The int argument is ignored; this only delegates to the one-argument constructor.
     */
    public LocationOperation(com.google.android.gms.common.api.k_2 googleApiClient, int unused) {
        this(googleApiClient);
    }

    /**
     * The result built from a Status is that same Status object.
     */
    @Override
    public final com.google.android.gms.common.api.u_2 k(Status status) {
        return status;
    }
}
