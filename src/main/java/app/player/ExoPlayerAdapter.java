package app.player;

import android.os.Looper;

import d9.f1_2;
import d9.i1_2;
import d9.o4_2;

import java.util.concurrent.CopyOnWriteArrayList;

import playback.Player;

import app.media.PendingEvent;
import app.media.PendingEvent.Listener;

import q.o0_2;
import q.q0_2;

/**
 * Adapter to provide {@link Player} for ExoPlayer
 */
public class ExoPlayerAdapter implements Player {
    public final String playerName = "Media3-Exoplayer";
    /**
     * Copy-on-write, so iteration works on a snapshot. Listeners added or removed during a
     * dispatch do not affect that dispatch.
     */
    public final CopyOnWriteArrayList<PendingEvent> listeners;
    public final i1_2 player;

    public ExoPlayerAdapter(i1_2 player) {
        this.player = player;
        this.listeners = new CopyOnWriteArrayList<>();
        // Runs once per adapter, so every adapter built for the same player adds its own
        // PlayerListener.
        registerListener();
    }

    public final void registerListener() {
        player.x0(new PlayerListener());
    }

    public static class AdapterFactory {

        public final i1_2 player;

        public AdapterFactory(i1_2 player) {
            this.player = player;
        }

        /**
         * Each call builds a new adapter on the same player, adding one more PlayerListener to it.
         */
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
        // A new wrapper is made on each call, so addIfAbsent skips the add only when an equal
        // PendingEvent is already in the list.
        listeners.addIfAbsent(new PendingEvent(listener));
    }

    @Override
    public void removeListener(DisplayModeListener listener) {
        // Removing while iterating does not throw, because the loop walks a snapshot. Every
        // wrapper matching the listener is removed, not just the first.
        CopyOnWriteArrayList<PendingEvent> iterator = listeners;
        for (PendingEvent pendingEvent : iterator) {
            if (pendingEvent.event.equals(listener)) {
                // The wrapper is marked handled before it leaves the list.
                pendingEvent.handled = true;
                listeners.remove(pendingEvent);
            }
        }
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        player.K(playWhenReady);
    }

    @Override
    public boolean getPlayWhenReady() {
        return player.m();
    }

    @Override
    public void prepare() {
        player.F();
    }

    @Override
    public void setRepeatMode(int mode) {
        player.d0(mode);
    }

    @Override
    public int getPlaybackState() {
        return player.E();
    }

    @Override
    public long getDuration() {
        return player.getDuration();
    }

    @Override
    public long getBufferedPosition() {
        return player.B();
    }

    @Override
    public long getTotalBufferedDuration() {
        return player.a0();
    }

    @Override
    public boolean isLoading() {
        return player.f();
    }

    @Override
    public void seekTo(long positionMs) {
        player.P(positionMs);
    }

    @Override
    public Looper getPlaybackLooper() {
        return player.N0();
    }

    public final class PlayerListener implements i1_2.g_2 {
        @Override
        public void D(final boolean playWhenReady) {
            notifyListeners(listeners, new PlayWhenReadyEvent(playWhenReady));
        }

        @Override
        public void V(@o0_2 f1_2 error) {
            notifyListeners(listeners, new PlayerErrorEvent(error));
        }

        @Override
        public void T(@o0_2 o4_2 mediaPlayerMediaInfo, int switching) {
            notifyListeners(listeners, new Listener() {
                @Override
                public void onEvent(DisplayModeListener eventListener) {
                    // Manifest and timeline values are read when each listener is called, not when
                    // the callback fired.
                    Object manifest = new Object();
                    i1_2 player = ExoPlayerAdapter.this.player;
                    if (player != null) {
                        manifest = player.B0();
                    }
                    eventListener.onTimelineChanged(mediaPlayerMediaInfo, manifest, switching);
                }
            });
        }

        @Override
        public void Z(final boolean isLoading) {
            notifyListeners(listeners, new LoadingEvent(isLoading));
        }

        @Override
        public void onPlaybackStateChanged(int playbackState) {
            notifyListeners(listeners, (eventListener) -> {
                // player.i() is read separately for each listener at dispatch time.
                eventListener.onPlaybackStateChanged(player.i(), playbackState);
            });
        }

        @Override
        public void p(float volume) {
            notifyListeners(listeners, new VolumeEvent(volume));
        }

        @Override
        public void m(final int width, final int height) {
            notifyListeners(listeners, new VideoSizeEvent(width, height));
        }

        @Override
        public void onPositionDiscontinuity(@o0_2 i1_2.k_2 oldPosition, @o0_2 i1_2.k_2 newPosition, int reason) {
            // Reason 1 becomes onSeek. Every other reason is passed as-is, so PlaybackStateEvent
            // then holds a discontinuity reason, not a playback state.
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
        player.E0();
    }

    @Override
    public boolean hasNext() {
        return player.I0();
    }

    @Override
    public void previous()  {
        player.q0();
    }

    @Override
    public boolean hasPrevious() {
        return player.W0();
    }

    @Override
    public void stop() {
        player.stop();
    }

    @Override
    public boolean isPlaying() {
        return player.a();
    }

    @Override
    public int getRendererCount() {
        return player.r();
    }

    @Override
    public void seekToItem(final int itemIndex, final long positionMs) {
        player.Y(itemIndex,positionMs);
    }

    @Override
    @q0_2
    public Exception getPlayerError() {
        return player.d();
    }

    // --------------------------------------------------------------------------------------
    //                               Volume related methods
    // --------------------------------------------------------------------------------------
    @Override
    public void setVolume(float volume) {
        player.l(volume);
    }

    @Override
    public float getVolume() {
        return player.getVolume();
    }

    public static void notifyListeners(CopyOnWriteArrayList<PendingEvent> listeners, Listener listener) {
        // One event object is shared by every listener in the snapshot, in list order.
        for (PendingEvent pendingEvent : listeners) {
            pendingEvent.dispatch(listener);
        }
    }

    @Override
    public void stopPlayback(boolean reset) {
        // The player is always stopped; n0 runs only when reset is true, and always after stop.
        player.stop();
        if (reset) {
            player.n0();
        }

    }

    @Override
    public long getBufferedDuration() {
        return player.e0();
    }

    @Override
    public String getPlayerType() {
        return "Media3-Exoplayer";
    }

    @Override
    public String getPlayerVersion() {
        // A fixed string, not read from the player.
        return "1.2.1";
    }

    @Override
    public int getMediaItemCount() {
        return player.g();
    }

    @Override
    public long getContentPosition() {
        return player.i0();
    }

    @Override
    public long getContentBufferedPosition() {
        return player.l0();
    }

    @Override
    public long getContentDuration() {
        return player.f0();
    }

    @Override
    public boolean isPlayingAd() {
        return player.i();
    }

    @Override
    @q0_2
    public Object getManifest() {
        return player.B0();
    }

    @Override
    public Object getCurrentTag() {
        return this.player.T();
    }
}
