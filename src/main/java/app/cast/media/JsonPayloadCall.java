package app.cast.media;

import org.json.JSONObject;

import app.cast.channel.CastClient;
import app.cast.channel.CastException;

/**
 * A {@link CastRequest} that handles the case where the required parameters
 * for the requests are represented by a JSONObject.
 */
public final class JsonPayloadCall extends CastRequest {
    public final RemoteMediaClient client;
    public final JSONObject payload;

    public JsonPayloadCall(RemoteMediaClient client, com.google.android.gms.common.api.GoogleApiClient api,
                            JSONObject payload) {
        super(client, api);
        this.client = client;
        this.payload = payload;
    }

    @Override
    public final void doExecute(CastClient castClient) throws CastException {
        // Sends the stored payload unchanged through the client's media channel, together with
        // this request's tracker from CastRequest.
        RemoteMediaClient
                .getMediaChannel(this.client)
                .sendJsonRequest(getRequestTracker(), payload);
    }
}
