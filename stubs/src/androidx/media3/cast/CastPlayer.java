// Stand-in for media3-cast's CastPlayer (media3-cast and the Cast framework are not served): a media3 Player whose
// playback runs on the receiver device of the current Cast session (app.cast.session.CastContext). Its state (item,
// play/pause, position, length, live or not) is the device's; with no session it is idle and plays nothing.
package androidx.media3.cast;

import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.SimpleBasePlayer;

import app.cast.receiver.ReceiverDevice;
import app.cast.session.CastContext;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public class CastPlayer extends SimpleBasePlayer implements CastContext.SessionListener, ReceiverDevice.Listener {
    /**
     * This stub offers fewer commands than media3's CastPlayer, which also handles repeat mode,
     * playback speed and moving between the items of a Cast queue. Here the device only ever holds
     * one item.
     */
    private static final Commands COMMANDS = new Commands.Builder().addAll(
            COMMAND_PLAY_PAUSE, COMMAND_PREPARE, COMMAND_STOP, COMMAND_SEEK_TO_DEFAULT_POSITION,
            COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, COMMAND_SEEK_TO_MEDIA_ITEM, COMMAND_SEEK_BACK, COMMAND_SEEK_FORWARD,
            COMMAND_SET_MEDIA_ITEM, COMMAND_CHANGE_MEDIA_ITEMS, COMMAND_GET_CURRENT_MEDIA_ITEM, COMMAND_GET_TIMELINE,
            COMMAND_GET_METADATA, COMMAND_RELEASE).build();

    private final CastContext castContext;
    @Nullable
    private ReceiverDevice device;
    @Nullable
    private SessionAvailabilityListener sessionAvailabilityListener;
    private boolean playWhenReady;
    // What the device last played, kept (idle) once the session ends so the app can carry it back to the phone.
    @Nullable
    private MediaItem lastItem;
    private long lastPositionMs;

    public CastPlayer(CastContext castContext) {
        super(Looper.getMainLooper());
        this.castContext = castContext;
        castContext.addSessionListener(this);
        device = castContext.getSessionDevice();
        if (device != null) device.addListener(this);
    }

    public boolean isCastSessionAvailable() {
        return device != null;
    }

    public void setSessionAvailabilityListener(@Nullable SessionAvailabilityListener listener) {
        sessionAvailabilityListener = listener;
    }

    @Override
    public void onSessionStarted(ReceiverDevice started) {
        device = started;
        lastItem = null;
        started.addListener(this);
        invalidateState();
        if (sessionAvailabilityListener != null) sessionAvailabilityListener.onCastSessionAvailable();
    }

    @Override
    public void onSessionEnded(ReceiverDevice ended) {
        ended.removeListener(this);
        lastItem = ended.getMediaItem();
        lastPositionMs = ended.getPositionMs();
        device = null;
        invalidateState();
        if (sessionAvailabilityListener != null) sessionAvailabilityListener.onCastSessionUnavailable();
    }

    @Override
    public void onStatusChanged(ReceiverDevice changed) {
        invalidateState();
    }

    @Override
    protected State getState() {
        State.Builder state = new State.Builder().setAvailableCommands(COMMANDS);
        ReceiverDevice current = device;
        MediaItem item = current == null ? null : current.getMediaItem();
        if (item == null) {
            state.setPlayWhenReady(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST).setPlaybackState(STATE_IDLE);
            if (current == null && lastItem != null) {
                state.setPlaylist(ImmutableList.of(new MediaItemData.Builder(lastItem.mediaId).setMediaItem(lastItem).build()))
                        .setContentPositionMs(lastPositionMs);
            }
            return state.build();
        }
        playWhenReady = current.isPlaying();
        long durationMs = current.getDurationMs();
        MediaItemData.Builder data = new MediaItemData.Builder(item.mediaId)
                .setMediaItem(item)
                .setDurationUs(durationMs == C.TIME_UNSET ? C.TIME_UNSET : durationMs * 1000)
                .setIsSeekable(!current.isLive())
                .setIsDynamic(current.isLive());
        if (current.isLive()) data.setLiveConfiguration(item.liveConfiguration);
        int playbackState = current.isLoading() ? STATE_BUFFERING : current.isEnded() ? STATE_ENDED : STATE_READY;
        return state.setPlaylist(ImmutableList.of(data.build()))
                .setCurrentMediaItemIndex(0)
                .setPlayWhenReady(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_REMOTE)
                .setPlaybackState(playbackState)
                .setIsLoading(current.isLoading())
                .setContentPositionMs(current::getPositionMs)
                .build();
    }

    @Override
    protected ListenableFuture<?> handleSetPlayWhenReady(boolean play) {
        playWhenReady = play;
        if (device != null && device.getMediaItem() != null) device.setPlaying(play);
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleSetMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        if (device != null && !mediaItems.isEmpty()) {
            // Only the item at startIndex goes to the device, clamped into the list: with 3 items,
            // index 5 gives item 2 and C.INDEX_UNSET (-1) gives item 0. The rest of the list is
            // dropped. media3's CastPlayer instead loads the whole list as a Cast queue.
            MediaItem item = mediaItems.get(Math.max(0, Math.min(startIndex, mediaItems.size() - 1)));
            device.load(item, startPositionMs == C.TIME_UNSET ? 0 : startPositionMs, playWhenReady);
        }
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handlePrepare() {
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleSeek(int mediaItemIndex, long positionMs, int seekCommand) {
        if (device != null && device.getMediaItem() != null) device.seekTo(positionMs == C.TIME_UNSET ? 0 : positionMs);
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleStop() {
        if (device != null) device.stop();
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleRelease() {
        castContext.removeSessionListener(this);
        if (device != null) device.removeListener(this);
        device = null;
        return Futures.immediateVoidFuture();
    }
}
