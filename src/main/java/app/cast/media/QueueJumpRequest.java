/*
 * Request that moves one queue item to a new index. It turns the move into a queueReorder call
 * that places the item before another item's id. Without sending anything, it ends with a status
 * when the item is not in the queue, when newIndex is negative or equals the current index, or
 * when there is no MediaStatus.
 */
package app.cast.media;

import com.google.android.gms.common.api.Status;

import java.util.Locale;

import org.json.JSONObject;

import app.cast.channel.CastClient;
import app.cast.channel.CastException;

public final class QueueJumpRequest extends CastRequest {

    public final RemoteMediaClient channel;

    public final int itemId;

    public final int newIndex;

    public final JSONObject customData;

    public QueueJumpRequest(
        final RemoteMediaClient channel,
        final com.google.android.gms.common.api.GoogleApiClient client,
        final int itemId,
        final int newIndex,
        final JSONObject customData
    ) {
        super(channel, client);
        this.channel = channel;
        this.itemId = itemId;
        this.newIndex = newIndex;
        this.customData = customData;
    }

    @Override
    public final void doExecute(final CastClient client) throws CastException {
        final int currentIndex = RemoteMediaClient.indexOfItemId(this.channel, this.itemId);
        // A current index of -1 ends the request with status code 0 and nothing sent.
        if (currentIndex == -1) {
            final Status status = new Status(0, null, null, null);
            this.a(new MediaRequestResult(this, status));
            return;
        }
        // Only negative targets are rejected here; a target past the end of the queue goes on to
        // the lookup below.
        if (this.newIndex < 0) {
            final Status status = new Status(
                2001,
                String.format(Locale.ROOT, "Invalid request: Invalid newIndex %d.", this.newIndex),
                null,
                null
            );
            this.a(new MediaRequestResult(this, status));
            return;
        }
        // The item is already at the target, so the request ends with code 0 instead of sending a
        // reorder that changes nothing.
        if (currentIndex == this.newIndex) {
            final Status status = new Status(0, null, null, null);
            this.a(new MediaRequestResult(this, status));
            return;
        }
        final MediaStatus mediaStatus = this.channel.getMediaStatus();
        if (mediaStatus == null) {
            final Status status = new Status(
                2001,
                String.format(Locale.ROOT, "Invalid request: Invalid MediaStatus"),
                null,
                null
            );
            this.a(new MediaRequestResult(this, status));
            return;
        }
        // Moving forward skips the item itself, so the item now after the target sits one index further.
        final int indexAfterTarget = (this.newIndex > currentIndex) ? (this.newIndex + 1) : this.newIndex;
        // Worked example: moving from index 1 to 3 looks up index 4, the item that will follow the
        // moved one; moving from 3 to 1 looks up index 1, the item it pushes back.
        final QueueItem queueItemAfterTarget = mediaStatus.getQueueItem(indexAfterTarget);
        // If getQueueItem gives null for that index, beforeItemId is 0.
        final int beforeItemId = (queueItemAfterTarget != null) ? queueItemAfterTarget.getItemId() : 0;
        this.channel.mediaChannel.queueReorder(this.getRequestId(), new int[]{this.itemId}, beforeItemId, this.customData);
    }
}
