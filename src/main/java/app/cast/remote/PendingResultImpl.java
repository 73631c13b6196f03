/*
 * Provides a pending result that can be built with or without an API client. When it must fail, it
 * yields a PendingStatusResult holding only the failing status.
 */
package app.cast.remote;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * A pending result whose failed results carry only the given status.
 */
public final class PendingResultImpl extends BasePendingResult {

    public PendingResultImpl() {
        // The cast selects the GoogleApiClient constructor of BasePendingResult for the null
        // argument.
        super((GoogleApiClient) null);
    }

    public PendingResultImpl(GoogleApiClient client) {
        super(client);
    }

    @Override
    public final Result createFailedResult(final Status status) {
        return new PendingStatusResult(this, status);
    }

}
