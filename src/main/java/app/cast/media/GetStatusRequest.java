/*
 * Request that asks the media channel of the stored RemoteMediaClient for status, and sends this
 * request's id together with the custom data the constructor received.
 */
package app.cast.media;

import org.json.JSONObject;

import app.cast.channel.CastClient;
import app.cast.channel.CastException;

public final class GetStatusRequest extends CastRequest {

    public final RemoteMediaClient channel;

    public final JSONObject customData;

    public GetStatusRequest(final RemoteMediaClient channel, final com.google.android.gms.common.api.GoogleApiClient client, final JSONObject customData) {
        super(channel, client);
        this.channel = channel;
        this.customData = customData;
    }

    @Override
    public final void doExecute(final CastClient client) throws CastException {
        RemoteMediaClient.getMediaChannel(this.channel).requestStatus(this.getRequestId(), this.customData);
    }
}
