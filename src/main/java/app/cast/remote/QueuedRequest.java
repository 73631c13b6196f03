package app.cast.remote;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.util.VisibleForTesting;

import app.cast.channel.CastException;
import app.cast.channel.RequestId;

/**
 * A pending result for a request sent through the {@link RemoteMediaClient}.
 */
@VisibleForTesting
public abstract class QueuedRequest extends BasePendingResult {

    public final RemoteMediaClient client;

    /**
     * When true, dispatch sends without notifying client callbacks or request listeners.
     */
    public final boolean skipListeners;

    public RequestId callback;

    public QueuedRequest(RemoteMediaClient client, boolean skipListeners) {
        super((GoogleApiClient) null);
        this.client = client;
        this.skipListeners = skipListeners;
    }

    @Override
    public final Result createFailedResult(Status status) {
        return new StatusResult(this, status);
    }

    public final RequestId getCallback() {
        // Created once and reused, so every reply for this request reaches the same callback,
        // which sets this request's result.
        if (callback == null) {
            callback = new ResponseCallback(this);
        }
        return callback;
    }

    public abstract void execute() throws CastException;

    /**
     * Notifies the listeners unless they are skipped, then runs the request under the
     * client's lock. A {@link CastException} sets a failed result.
     */
    public final void dispatch() {
        if (!skipListeners) {
            // notify the client's callbacks
            for (final RemoteMediaClient.RemoteMediaClientCallback listener : RemoteMediaClient.getCallbacks(client)) {
                listener.onRequestStart();
            }
            // notify the request listeners
            for (final RemoteMediaClient.RequestListener listener : client.requestListeners) {
                listener.onRequest();
            }
        }
        try {
            // Listeners run before the lock is taken; only execute runs under the client's lock.
            synchronized (RemoteMediaClient.getLock(client)) {
                execute();
            }
        } catch (CastException e) {
            // 2100: the request could not be sent
            setResult(new StatusResult(this, new Status(2100, null, null, null)));
        }
    }

}
