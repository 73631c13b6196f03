/*
 * doExecute gets the media channel from the RemoteMediaClient given at construction. It packs
 * requestId, retries and payload into RequestOptions and passes them, with this call's request
 * tracker, to sendTimedRequest.
 */
package app.cast.media;

import org.json.JSONObject;

import app.cast.channel.CastClient;
import app.cast.channel.CastException;
import app.cast.channel.MediaChannelClient;
import app.cast.channel.RequestTracker;

/**
 * A {@link CastRequest} that sends a long, an int and a JSON payload through the media channel.
 */
public final class TimedRequestCall extends CastRequest {
    public final RemoteMediaClient client;
    public final long requestId;
    public final int retries;
    public final JSONObject payload;

    /**
     * The client is also kept in a field here because doExecute needs it to reach the media
     * channel.
     */
    public TimedRequestCall(RemoteMediaClient client, com.google.android.gms.common.api.GoogleApiClient api,
                     long requestId, int retries, JSONObject payload) {
        super(client, api);
        this.client = client;
        this.requestId = requestId;
        this.retries = retries;
        this.payload = payload;
    }

    @Override
    public final void doExecute(CastClient castClient) throws CastException {
        MediaChannelClient channel = RemoteMediaClient.getMediaChannel(this.client);
        RequestTracker tracker = getRequestTracker();
        // Fields are assigned directly on the builder, and build turns them into the options
        // object that sendTimedRequest takes.
        RequestOptions.Builder builder = new RequestOptions.Builder();
        builder.requestId = requestId;
        builder.retries = retries;
        builder.payload = payload;
        channel.sendTimedRequest(tracker, builder.build());
    }
}
