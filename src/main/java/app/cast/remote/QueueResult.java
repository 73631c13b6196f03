/*
 * Immutable result of a queue request, made of a status, optional JSON data and an optional media
 * error. Each value is returned unchanged by its getter. Only status is not marked nullable; data
 * and error may be null.
 */
package app.cast.remote;

import com.google.android.gms.cast.MediaError;
import com.google.android.gms.common.api.Status;

import org.json.JSONObject;

public final class QueueResult implements RemoteMediaClient.Result {

    public final Status status;
    @androidx.annotation.Nullable public final JSONObject data;
    @androidx.annotation.Nullable public final MediaError error;

    public QueueResult(Status status, @androidx.annotation.Nullable JSONObject data, @androidx.annotation.Nullable MediaError error) {

        this.status = status;
        this.data = data;
        this.error = error;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }

    @androidx.annotation.Nullable
    @Override
    public JSONObject getData() {
        return this.data;
    }

    @androidx.annotation.Nullable
    @Override
    public MediaError getError() {
        return this.error;
    }
}
