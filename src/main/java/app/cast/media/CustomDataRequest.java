/*
 * Request that sends JSON custom data on the media channel that RemoteMediaClient.getMediaChannel
 * returns for the stored client, and tags it with this request's id from getRequestId.
 */
package app.cast.media;

import org.json.JSONObject;

import app.cast.channel.CastClient;
import app.cast.channel.CastException;

public final class CustomDataRequest extends CastRequest {

    public final RemoteMediaClient channel;

    public final JSONObject customData;

    public CustomDataRequest(final RemoteMediaClient channel, final com.google.android.gms.common.api.GoogleApiClient client, final JSONObject customData) {
        super(channel, client);
        this.channel = channel;
        this.customData = customData;
    }

    @Override
    public final void doExecute(final CastClient client) throws CastException {
        RemoteMediaClient.getMediaChannel(this.channel).sendCustomData(this.getRequestId(), this.customData);
    }
}
