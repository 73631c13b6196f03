package app.location.internal;

import com.google.android.gms.common.api.Status;

import location.BaseOperation;

/**
 * Base class for location calls. createFailedResult() returns the Status unchanged, and the int constructor
 * argument is ignored.
 */
public abstract class LocationOperation extends BaseOperation {
    public LocationOperation(com.google.android.gms.common.api.GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    public LocationOperation(com.google.android.gms.common.api.GoogleApiClient googleApiClient, int unused) {
        this(googleApiClient);
    }

    @Override
    public final com.google.android.gms.common.api.Result createFailedResult(Status status) {
        return status;
    }
}
