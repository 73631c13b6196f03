/*
 * Wraps a Media3 ExoPlayer behind the app's Player interface and forwards most calls directly to
 * it. The constructor registers one PlayerListener on the ExoPlayer. Each of that listener's
 * callbacks packs its values into an event object that implements PendingEvent.Listener.
 * notifyListeners then hands that object to every PendingEvent in the list, and each PendingEvent
 * passes the matching call to its DisplayModeListener. addListener and removeListener keep that
 * list of PendingEvent wrappers up to date.
 */
package app.player;

import android.os.Looper;

import androidx.media3.common.PlaybackException;

import androidx.media3.common.Timeline;

import java.util.concurrent.CopyOnWriteArrayList;

import playback.Player;

import app.media.PendingEvent;
import app.media.PendingEvent.Listener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Adapter to provide {@link Player} for ExoPlayer
 */
public class ExoPlayerAdapter implements Player {
    public final String playerName = "Media3-Exoplayer";
    /**
     * Copy-on-write, so each dispatch loops over a snapshot; listeners added or removed during a
     * callback do not disturb the loop already running.
     */
    public final CopyOnWriteArrayList<PendingEvent> listeners;
    public final androidx.media3.exoplayer.ExoPlayer player;

    public ExoPlayerAdapter(androidx.media3.exoplayer.ExoPlayer player) {
        this.player = player;
        this.listeners = new CopyOnWriteArrayList<>();
        // Runs from the constructor, so callbacks start before any DisplayModeListener is added.
        // Events raised while the list is empty reach no one.
        registerListener();
    }

    public final void registerListener() {
        player.addListener(new PlayerListener());
    }

    public static class AdapterFactory {

        public final androidx.media3.exoplayer.ExoPlayer player;

        public AdapterFactory(androidx.media3.exoplayer.ExoPlayer player) {
            this.player = player;
        }

        /** The form FenbenixPlayer calls with its Builder's player: the ad adapter needs an ExoPlayer (not a CastPlayer). */
        public AdapterFactory(androidx.media3.common.Player player) {
            // Narrowing cast: a Player that is not an ExoPlayer throws ClassCastException here, at
            // factory construction.
            this((androidx.media3.exoplayer.ExoPlayer) player);
        }

        public ExoPlayerAdapter create() {
            return new ExoPlayerAdapter(player);
        }
    }

    @Override
    public void release() {
        player.release();
    }

    @Override
    public void addListener(DisplayModeListener listener) {
        // A new wrapper is built on every call, so whether a duplicate is rejected depends on
        // PendingEvent's equality.
        listeners.addIfAbsent(new PendingEvent(listener));
    }

    @Override
    public void removeListener(DisplayModeListener listener) {
        // Removing inside the loop is allowed because iteration runs over a snapshot. Every entry
        // whose event equals the listener is marked handled and then removed.
        CopyOnWriteArrayList<PendingEvent> iterator = listeners;
        for (PendingEvent pendingEvent : iterator) {
            if (pendingEvent.event.equals(listener)) {
                pendingEvent.handled = true;
                listeners.remove(pendingEvent);
            }
        }
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    @Override
    public boolean getPlayWhenReady() {
        return player.getPlayWhenReady();
    }

    @Override
    public void prepare() {
        player.prepare();
    }

    @Override
    public void setRepeatMode(int mode) {
        player.setRepeatMode(mode);
    }

    @Override
    public int getPlaybackState() {
        return player.getPlaybackState();
    }

    @Override
    public long getDuration() {
        return player.getDuration();
    }

    @Override
    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    @Override
    public long getBufferedPosition() {
        return player.getBufferedPosition();
    }

    @Override
    public long getTotalBufferedDuration() {
        return player.getTotalBufferedDuration();
    }

    @Override
    public boolean isLoading() {
        return player.isLoading();
    }

    @Override
    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }

    @Override
    public Looper getPlaybackLooper() {
        return player.getPlaybackLooper();
    }

    public final class PlayerListener implements androidx.media3.common.Player.Listener {
        @Override
        public void onPlayWhenReadyChanged(final boolean playWhenReady, int reason) {
            notifyListeners(listeners, new PlayWhenReadyEvent(playWhenReady));
        }

        @Override
        public void onPlayerError(@NonNull PlaybackException error) {
            notifyListeners(listeners, new PlayerErrorEvent(error));
        }

        @Override
        public void onTimelineChanged(@NonNull Timeline mediaPlayerMediaInfo, int switching) {
            notifyListeners(listeners, new Listener() {
                @Override
                public void onEvent(DisplayModeListener eventListener) {
                    // The manifest is read when each listener is dispatched, not when the timeline
                    // changed. A fresh Object is passed only if the player reference is null, and
                    // getCurrentManifest itself may return null.
                    Object manifest = new Object();
                    androidx.media3.common.Player player = ExoPlayerAdapter.this.player;
                    if (player != null) {
                        manifest = player.getCurrentManifest();
                    }
                    eventListener.onTimelineChanged(mediaPlayerMediaInfo, manifest, switching);
                }
            });
        }

        @Override
        public void onIsLoadingChanged(final boolean isLoading) {
            notifyListeners(listeners, new LoadingEvent(isLoading));
        }

        @Override
        public void onPlaybackStateChanged(int playbackState) {
            notifyListeners(listeners, (eventListener) -> {
                // player.isPlayingAd() is read separately for each listener at dispatch time.
                eventListener.onPlaybackStateChanged(player.isPlayingAd(), playbackState);
            });
        }

        @Override
        public void onVolumeChanged(float volume) {
            notifyListeners(listeners, new VolumeEvent(volume));
        }

        @Override
        public void onSurfaceSizeChanged(final int width, final int height) {
            notifyListeners(listeners, new VideoSizeEvent(width, height));
        }

        @Override
        public void onPositionDiscontinuity(@NonNull androidx.media3.common.Player.PositionInfo oldPosition, @NonNull androidx.media3.common.Player.PositionInfo newPosition, int reason) {
            // Reason 1 becomes a SeekEvent. Every other reason is wrapped in a PlaybackStateEvent,
            // whose field carries the reason code on to onPositionDiscontinuity.
            if (reason == 1) {
                notifyListeners(listeners, new SeekEvent());
            }
            else {
                notifyListeners(listeners, new PlaybackStateEvent(reason));
            }
        }

    }

    @Override
    public void next() {
        player.next();
    }

    @Override
    public boolean hasNext() {
        return player.hasNext();
    }

    @Override
    public void previous()  {
        player.previous();
    }

    @Override
    public boolean hasPrevious() {
        return player.hasPrevious();
    }

    @Override
    public void stop() {
        player.stop();
    }

    @Override
    public boolean isPlaying() {
        return player.isPlaying();
    }

    @Override
    public int getRendererCount() {
        return player.getRendererCount();
    }

    @Override
    public void seekToItem(final int itemIndex, final long positionMs) {
        // Seeks within the item at itemIndex, whereas seekTo(long) stays in the current item.
        player.seekTo(itemIndex,positionMs);
    }

    @Override
    @Nullable
    public Exception getPlayerError() {
        return player.getPlayerError();
    }

    // --------------------------------------------------------------------------------------
    //                               Volume related methods
    // --------------------------------------------------------------------------------------
    @Override
    public void setVolume(float volume) {
        player.setVolume(volume);
    }

    @Override
    public float getVolume() {
        return player.getVolume();
    }

    /**
     * Every PendingEvent receives the same event object, so the event classes hold only final
     * values.
     */
    public static void notifyListeners(CopyOnWriteArrayList<PendingEvent> listeners, Listener listener) {
        for (PendingEvent pendingEvent : listeners) {
            pendingEvent.dispatch(listener);
        }
    }

    @Override
    public void stopPlayback(boolean reset) {
        // The player is always stopped; clearMediaItems runs only when reset is true, and always after stop.
        player.stop();
        if (reset) {
            player.clearMediaItems();
        }

    }

    @Override
    public long getBufferedDuration() {
        // Returns the same value as getTotalBufferedDuration.
        return player.getTotalBufferedDuration();
    }

    @Override
    public String getPlayerType() {
        // Returns the same string that the playerName field holds.
        return "Media3-Exoplayer";
    }

    @Override
    public String getPlayerVersion() {
        return "1.2.1";
    }

    @Override
    public int getMediaItemCount() {
        return player.getMediaItemCount();
    }

    @Override
    public long getContentPosition() {
        return player.getContentPosition();
    }

    @Override
    public long getContentBufferedPosition() {
        return player.getContentBufferedPosition();
    }

    @Override
    public long getContentDuration() {
        return player.getContentDuration();
    }

    @Override
    public boolean isPlayingAd() {
        return player.isPlayingAd();
    }

    @Override
    @Nullable
    public Object getManifest() {
        return player.getCurrentManifest();
    }

    @Override
    public Object getCurrentTag() {
        // Returns the current MediaItem rather than a separate tag, or null when there is no
        // current item.
        return this.player.getCurrentMediaItem();
    }
}
