/*
 * ApplicationResult that carries only a Status: D returns it, the session, status and metadata
 * getters return null and getWasLaunched returns false. It is used where a result has nothing to
 * report except its Status.
 */
package app.cast.media;

import com.google.android.gms.common.api.Status;

import app.annotation.Nullable;

public final class StatusResult implements Cast.ApplicationResult {

    public final Status status;

    public StatusResult(final BaseCall baseCastRequest, final Status status) {
        this.status = status;
    }

    @Override
    public final Status D() {
        return this.status;
    }

    @Override
    @Nullable
    public final String getApplicationStatus() {
        return null;
    }

    @Override
    @Nullable
    public final String getSessionId() {
        return null;
    }

    @Override
    @Nullable
    public final ApplicationMetadata getApplicationMetadata() {
        return null;
    }

    @Override
    public final boolean getWasLaunched() {
        return false;
    }
}
