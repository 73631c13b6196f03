/*
 * doExecute reaches the media channel through the RemoteMediaClient given at construction. It
 * calls sendValueRequest with this call's request tracker, the double value and the JSON payload.
 */
package app.cast.media;

import org.json.JSONObject;

import app.cast.channel.CastClient;
import app.cast.channel.CastException;

/**
 * A {@link CastRequest} that handles the case where an additional double parameter is required.
 */
public final class ValueCall extends CastRequest {
    public final RemoteMediaClient client;
    public final double value;
    public final JSONObject payload;

    /**
     * The value and payload are stored as given, with no range or null check, and are read only
     * when doExecute runs.
     */
    public ValueCall(RemoteMediaClient client, com.google.android.gms.common.api.GoogleApiClient api, double value,
                      JSONObject payload) {
        super(client, api);
        this.client = client;
        this.value = value;
        this.payload = payload;
    }

    @Override
    public final void doExecute(CastClient castClient) throws CastException {
        RemoteMediaClient
                .getMediaChannel(this.client)
                .sendValueRequest(getRequestTracker(), value, payload);
    }
}
