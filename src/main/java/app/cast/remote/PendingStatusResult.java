/*
 * Reports an outcome as a media channel result that keeps only its status. getJsonData and
 * getMediaError both return null.
 */
package app.cast.remote;

import com.google.android.gms.cast.MediaError;
import com.google.android.gms.common.api.Status;

import org.json.JSONObject;

/**
 * A result implementation that carries only a status.
 */
public final class PendingStatusResult implements RemoteMediaClient.MediaChannelResult {
    public final Status status;

    /**
     * The pending result argument is not stored; only the status is kept.
     */
    public PendingStatusResult(PendingResultImpl pendingResult, Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    @annotation.Nullable
    public JSONObject getJsonData() {
        return null;
    }

    @Override
    @annotation.Nullable
    public MediaError getMediaError() {
        return null;
    }

}
