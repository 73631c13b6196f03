package app.cast.remote;

import com.google.android.gms.cast.MediaError;
import com.google.android.gms.common.api.Status;

import org.json.JSONObject;

/**
 * Immutable once built; data and error may be null and are returned exactly as passed, with no
 * checks or copying.
 */
public final class QueueResult implements RemoteMediaClient.Result {

    public final Status status;
    @q.q0_2 public final JSONObject data;
    @q.q0_2 public final MediaError error;

    public QueueResult(Status status, @q.q0_2 JSONObject data, @q.q0_2 MediaError error) {

        this.status = status;
        this.data = data;
        this.error = error;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }

    @q.q0_2
    @Override
    public JSONObject getData() {
        return this.data;
    }

    @q.q0_2
    @Override
    public MediaError getError() {
        return this.error;
    }
}
