/*
 * Carries the status of a QueuedRequest that failed, whether from createFailedResult, a send error
 * in dispatch or a replaced request. JSON data and media error are always null.
 */
package app.cast.remote;

import com.google.android.gms.cast.MediaError;
import com.google.android.gms.common.api.Status;

import org.json.JSONObject;

/**
 * A result implementation that carries only a status.
 */
public final class StatusResult implements RemoteMediaClient.MediaChannelResult {

    public final Status status;

    /**
     * The request argument is not stored.
     */
    public StatusResult(QueuedRequest request, Status status) {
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
