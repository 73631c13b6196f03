/*
 * Bridges service replies to a QueuedRequest. A replaced request gets a status 2103 result. A
 * completed one gets a QueueResult with the reported status, plus the data and error of a
 * ChannelResponse payload when there is one.
 */
package app.cast.remote;

import com.google.android.gms.common.api.Status;

import app.cast.channel.ChannelResponse;
import app.cast.channel.RequestId;

/**
 * Translates request callbacks into results of the owning request.
 */
public final class ResponseCallback implements RequestId {

    public final QueuedRequest request;

    public ResponseCallback(QueuedRequest request) {
        this.request = request;
    }

    @Override
    public void onRequestReplaced(long requestId) {
        // setResult throws IllegalStateException once a result is already set, for example when
        // completion follows a replace or a dispatch failure. That case is only logged, so the
        // first result wins.
        try {
            // 2103: the request was replaced
            request.setResult(new StatusResult(request, new Status(2103, null, null, null)));
        } catch (IllegalStateException e) {
            RemoteMediaClient.getLogger().debug(e, "Result already set when calling onRequestReplaced");
        }
    }

    @Override
    public void onRequestCompleted(long requestId, int status, @annotation.Nullable Object object) {
        // Any payload that is not a ChannelResponse, null included, leaves both data and error
        // null in the result.
        ChannelResponse response = (object instanceof ChannelResponse) ? (ChannelResponse)object : null;
        try {
            request.setResult(new QueueResult(new Status(status, null, null, null), (response != null) ? response.data : null,
                    (response != null) ? response.error : null));
        } catch (IllegalStateException e) {
            RemoteMediaClient.getLogger().debug(e, "Result already set when calling onRequestCompleted");
        }
    }

}
