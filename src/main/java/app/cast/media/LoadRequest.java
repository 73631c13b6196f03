/*
 * Request that loads media through the media channel of the stored RemoteMediaClient. The
 * constructor stores every load parameter. doExecute copies them into a
 * MediaLoadRequestData.Builder, builds the request data and passes it, along with this request's
 * id, to the channel's load.
 */
package app.cast.media;

import com.google.android.gms.cast.MediaInfo;

import org.json.JSONObject;

import app.cast.channel.MediaChannelClient;
import app.cast.channel.RequestId;
import app.cast.channel.CastClient;

public final class LoadRequest extends CastRequest {

    public final RemoteMediaClient channel;

    public final MediaInfo mediaInfo;

    public final boolean autoplay;

    public final long playPosition;

    public final long[] activeTrackIds;

    public final JSONObject customData;

    public LoadRequest(
        final RemoteMediaClient channel,
        final com.google.android.gms.common.api.GoogleApiClient client,
        final MediaInfo mediaInfo,
        final boolean autoplay,
        final long playPosition,
        final long[] activeTrackIds,
        final JSONObject customData
    ) {
        super(channel, client);
        this.channel = channel;
        this.mediaInfo = mediaInfo;
        this.autoplay = autoplay;
        this.playPosition = playPosition;
        this.activeTrackIds = activeTrackIds;
        this.customData = customData;
    }

    @Override
    public final void doExecute(final CastClient client) {
        // The channel's lock is held while mediaChannel is read and load is called, so other code
        // that synchronizes on the same lock cannot run between those steps.
        synchronized (RemoteMediaClient.getLock(this.channel)) {
            final MediaChannelClient mediaChannel = this.channel.mediaChannel;
            final RequestId requestId = this.getRequestId();
            final MediaLoadRequestData.Builder builder = new MediaLoadRequestData.Builder();
            builder.mediaInfo = this.mediaInfo;
            builder.autoplay = this.autoplay;
            // playPosition is stored in the builder as currentTime.
            builder.currentTime = this.playPosition;
            builder.activeTrackIds = this.activeTrackIds;
            builder.customData = this.customData;
            mediaChannel.load(requestId, builder.build());
        }
    }
}
