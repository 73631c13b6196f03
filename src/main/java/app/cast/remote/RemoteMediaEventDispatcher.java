/*
 * Fans media-channel events out to a RemoteMediaClient's two callback groups: the client callbacks
 * from callbacksOf and the queueCallbacks list. Session and status events go to client callbacks
 * first, then to queue callbacks, while queue events go only to queueCallbacks. Disconnect and
 * reset first refresh ad-break data through updateMediaInfo, and reset also calls resetState
 * before notifying. Queue callbacks learn of a reset through onQueueStatusChanged, which
 * QueueUpdateListener uses to compare queue ids.
 */
package app.cast.remote;

import app.cast.channel.MediaChannelListener;

import app.cast.media.AdBreakInfo;
import app.cast.media.MediaStatus;
import app.cast.media.QueueItem;

import com.google.android.gms.cast.MediaError;
import com.google.android.gms.cast.MediaInfo;

import java.util.List;

public final class RemoteMediaEventDispatcher implements MediaChannelListener {

    /**
     * The client whose callback lists, media status and ad-break manager are read; the
     * constructor's ControllerStub argument is not kept.
     */
    public final RemoteMediaClient mediaManager;

    public RemoteMediaEventDispatcher(RemoteMediaClient mediaManager, ControllerStub channel) {

        this.mediaManager = mediaManager;
    }

    @Override
    public void onStatusUpdated() {
        for (RemoteMediaClient.RemoteMediaClientCallback stateCallback : RemoteMediaClient.callbacksOf(this.mediaManager)) {
            stateCallback.onStatusUpdated();
        }
        for (RemoteMediaClient.QueueCallback queueCallback : this.mediaManager.queueCallbacks) {
            queueCallback.onStatusUpdated();
        }
    }

    @Override
    public void onMetadataUpdated() {
        for (RemoteMediaClient.RemoteMediaClientCallback metadataCallback : RemoteMediaClient.callbacksOf(this.mediaManager)) {
            metadataCallback.onMetadataUpdated();
        }
        for (RemoteMediaClient.QueueCallback queueCallback : this.mediaManager.queueCallbacks) {
            queueCallback.onMetadataUpdated();
        }
    }

    /**
     * Does nothing unless the client has a connection and a media status. The ad-break status
     * computed from the current status is written back through the status writer. The ad-break
     * list is passed to mediaInfo.Y3().b only when media info exists.
     */
    public final void updateMediaInfo() {
        if (RemoteMediaClient.connectionOf(this.mediaManager) != null) {
            MediaStatus mediaStatus = this.mediaManager.getMediaStatus();
            if (mediaStatus != null) {
                mediaStatus.getWriter().setAdBreakStatus(this.mediaManager.adBreakManager.getAdBreakStatus(mediaStatus));
                List<AdBreakInfo> adBreakInfos = this.mediaManager.adBreakManager.getAdBreaks(mediaStatus);
                MediaInfo mediaInfo = this.mediaManager.getMediaInfo();
                if (mediaInfo != null) {
                    mediaInfo.Y3().b(adBreakInfos);
                }
            }
        }

    }

    @Override
    public void onSessionConnected() {
        for (RemoteMediaClient.RemoteMediaClientCallback sessionCallback : RemoteMediaClient.callbacksOf(this.mediaManager)) {
            sessionCallback.onSessionConnected();
        }
        for (RemoteMediaClient.QueueCallback queueCallback : this.mediaManager.queueCallbacks) {
            queueCallback.onSessionConnected();
        }
    }

    @Override
    public void onSessionDisconnected() {

        // The refresh runs before any callback, so disconnect listeners see the ad-break data
        // taken from the last status.
        updateMediaInfo();

        for (RemoteMediaClient.RemoteMediaClientCallback disconnectCallback : RemoteMediaClient.callbacksOf(this.mediaManager)) {
            disconnectCallback.onSessionDisconnected();
        }
        for (RemoteMediaClient.QueueCallback queueCallback : this.mediaManager.queueCallbacks) {
            queueCallback.onSessionDisconnected();
        }
    }

    @Override
    public void onSessionReset() {

        updateMediaInfo();

        // Client state is reset before dispatch, so reset listeners observe the cleared state.
        // This loop iterates the callbacks field directly instead of callbacksOf.
        RemoteMediaClient.resetState(this.mediaManager);

        // Dispatch session reset events.
        for (RemoteMediaClient.RemoteMediaClientCallback resetCallback : this.mediaManager.callbacks) {
            resetCallback.onSessionReset();
        }
        for (RemoteMediaClient.QueueCallback queueCallback : this.mediaManager.queueCallbacks) {
            // Queue callbacks receive a status-changed event rather than a reset; for
            // QueueUpdateListener this triggers the queue-id comparison and possibly a full
            // reload.
            queueCallback.onQueueStatusChanged();
        }
    }

    @Override
    public void onQueueError(MediaError error) {
        for (RemoteMediaClient.QueueCallback queueCallback : this.mediaManager.queueCallbacks) {
            queueCallback.onQueueError(error);
        }
    }

    @Override
    public void onQueueReordered(List updates, List raw, int startIndex) {
        for (RemoteMediaClient.QueueCallback queueCallback : this.mediaManager.queueCallbacks) {
            queueCallback.onQueueReordered(updates, raw, startIndex);
        }
    }

    @Override
    public void onQueueItemsInserted(int[] indices, int location) {
        for (RemoteMediaClient.QueueCallback queueCallback : this.mediaManager.queueCallbacks) {
            queueCallback.onQueueItemsInserted(indices, location);
        }
    }

    @Override
    public void onQueueItemsUpdated(QueueItem[] itemIds) {
        for (RemoteMediaClient.QueueCallback queueCallback : this.mediaManager.queueCallbacks) {
            queueCallback.onQueueItemsUpdated(itemIds);
        }
    }

    @Override
    public void onQueueItemsRemoved(int[] itemIds) {
        for (RemoteMediaClient.QueueCallback queueCallback : this.mediaManager.queueCallbacks) {
            queueCallback.onQueueItemsRemoved(itemIds);
        }
    }

    @Override
    public void onQueueItemsDeleted(int[] iids) {
        for (RemoteMediaClient.QueueCallback queueCallback : this.mediaManager.queueCallbacks) {
            queueCallback.onQueueItemsDeleted(iids);
        }
    }

    @Override
    public void onQueueCleared() {
        for (RemoteMediaClient.QueueCallback queueCallback : this.mediaManager.queueCallbacks) {
            queueCallback.onQueueCleared();
        }
    }

    @Override
    public void onQueueItemsReset(int[] itemIds) {
        for (RemoteMediaClient.QueueCallback queueCallback : this.mediaManager.queueCallbacks) {
            queueCallback.onQueueReset(itemIds);
        }
    }
}
