/*
 * Turns player callbacks into StatusListener events, each stamped with the HLS playlist start in
 * milliseconds plus the player's position. The constructor registers the adapter on the host's
 * player, sets volume to 1 and starts a 500 ms progress ticker on its Handler; release removes
 * both. Timeline changes fire the ready callback once and refresh the time offset, while size,
 * volume and play-state changes become edge events. Events are dropped while no sink has been set
 * through setEventSink.
 */
package playback.media3;

import android.content.res.Resources;
import android.os.Handler;
import android.util.Log;

import ad.tracking.Orientation;

import listeners.StatusListener;

import app.player.LogSink;

import app.ads3.AdManager;

import java.util.List;

import playerapi.DisplayMode;
import playback.Player;

import androidx.annotation.Nullable;

import androidx.media3.exoplayer.hls.HlsManifest;

import playback.AdContainer;
import playback.PlayerListener;

public class Media3Adapter implements PlayerListener, Player.DisplayModeListener {

    public StatusListener eventSink;

    public final AdContainer playerHost;
    public final LogSink readyCallback;
    public final String contentId;

    public boolean muted = false;
    public boolean inFullscreen = false;
    public boolean firstReady = true;

    /**
     * Created with no Looper argument, so it binds to the constructing thread's Looper and the
     * ticker runs on that thread.
     */
    public final Handler handler = new Handler();

    public long programTime = 0;

    public Media3Adapter(AdContainer playerHost, LogSink readyCallback, String contentId) {
        this.playerHost = playerHost;
        this.readyCallback = readyCallback;
        this.contentId = contentId;
        AdManager.logger.debug("Fenbenix: Media3Adapter");

        playerHost.getPlayer().addListener(this);
        playerHost.getPlayer().setVolume(1f);

        // progressTicker is a field initializer, so it is already set when the constructor body
        // runs even though it is declared further down.
        handler.postDelayed(progressTicker, 500);
    }

    @Override
    public void onPlayingChanged(boolean isPlaying) {
        if (isPlaying) {
            onResume();
        } else {
            onPause();
        }
    }


    @Override
    public void onPlayerError(Exception exc) {
        AdManager.logger.write("Player Error: " + exc.getMessage());
    }

    @Override
    public void onRenderedFirstFrame() {
        Log.d("SeekProcess", String.valueOf("TRUE"));
    }

    @Override
    public void setEventSink(StatusListener eventSink) {
        this.eventSink = eventSink;
    }

    @Override
    public void onIsLoadingChanged(boolean isLoading) {
    }

    @Override
    public void onTimelineChanged(Object timeline, @Nullable Object manifest, int reason) {
        if (playerHost == null || playerHost.getPlayer() == null) return;

        // Only the first timeline change reports readiness; inFullscreen is then seeded from the
        // view's current size so later size changes fire only real transitions.
        if (firstReady) {
            AdManager.logger.debug("Fenbenix: readyCallback");
            firstReady = false;
            readyCallback.onReady(contentId);

            if(playerHost.getVideoView()!=null) {
                inFullscreen = matchesScreen(playerHost.getVideoView().getWidth(), playerHost.getVideoView().getHeight());
            }
        }

        programTime = parseProgramTime(manifest);

        // A non-null manifest is cast to HlsManifest; each tag line starting with #EXT-X-DATERANGE
        // is forwarded whole to the sink's onWarning.
        HlsManifest hlsManifest = manifest != null ? (HlsManifest) manifest : null;
        if (hlsManifest != null) {
            List<String> lines = hlsManifest.mediaPlaylist.tags;
            for (int i = 0; i < lines.size(); i++) {
                if (lines.get(i).startsWith("#EXT-X-DATERANGE")) {
                    if (eventSink != null) {
                        eventSink.onWarning(lines.get(i));
                    }
                }
            }
        }
    }

    @Override
    public long getCurrentTime() {
        return programTime + playerHost.getPlayer().getCurrentPosition();
    }

    // True when, in the default display mode, the video is at least as large as the screen.
    public final boolean matchesScreen(int w, int h) {
        DisplayMode mode = playerHost.getDisplayMode();
        if (mode != DisplayMode.Default) return false;

        Orientation orientation = w > h ? Orientation.LANDSCAPE
                : w < h ? Orientation.PORTAIT
                : Orientation.SQUARE;

        int sw = Resources.getSystem().getDisplayMetrics().widthPixels;
        int sh = Resources.getSystem().getDisplayMetrics().heightPixels;

        // Display metrics may come in either orientation, so portrait and landscape videos compare
        // against the screen's short and long sides, while square videos use the raw size. On a
        // 1080x1920 screen a 1920x1080 video passes (1920 >= 1920, 1080 >= 1080), but a 1080x1080
        // one fails since 1080 < 1920.
        switch (orientation) {
            case PORTAIT:
                return sh > sw ? (w >= sw && h >= sh) : (w >= sh && h >= sw);

            case LANDSCAPE:
                return sh > sw ? (w >= sh && h >= sw) : (w >= sw && h >= sh);

            case SQUARE:
                return w >= sw && h >= sh;

            default:
                return false;
        }
    }

    // The playlist start time is in microseconds; the result is in milliseconds.
    public final long parseProgramTime(Object manifest) {
        HlsManifest hlsManifest = manifest != null ? (HlsManifest) manifest : null;
        // No manifest yields 0; integer division truncates, so 5,000,500 microseconds becomes 5000
        // ms.
        return hlsManifest != null ? hlsManifest.mediaPlaylist.startTimeUs / 1000 : 0;
    }

    public final void reportCurrentTime() {
        if (eventSink != null) eventSink.getLabel(getCurrentTime());
    }

    public void release() {
        // The ticker stops and the player listener is removed.
        handler.removeCallbacks(progressTicker);
        if (playerHost.getPlayer() != null) playerHost.getPlayer().removeListener(this);
    }

    // Reports the playback position every 500 ms until released.
    public final Runnable progressTicker = new Runnable() {
        @Override
        public void run() {
            reportProgress();
            handler.postDelayed(this, 500);
        }
    };

    @Override
    public void onVideoSizeChanged(int w, int h) {
        // Only transitions fire: entering calls onEnterFullscreen, leaving calls onExitFullscreen,
        // and repeated sizes on the same side send nothing.
        boolean fullscreen = matchesScreen(w, h);
        if (fullscreen) {
            if (!inFullscreen) {
                inFullscreen = true;
                onEnterFullscreen();
            }
        } else {
            if (inFullscreen) {
                inFullscreen = false;
                onExitFullscreen();
            }
        }
    }

    /**
     * Each event helper maps one state change to a differently named sink call: exit fullscreen to
     * onVolume, enter to onSeekTo, mute to onRate, pause to onDuration, resume to onBitrate,
     * unmute to onBuffer and restore to onPosition.
     */
    public final void onExitFullscreen() {
        if (eventSink != null) {
            eventSink.onVolume(getCurrentTime());
        }
    }

    @Override
    public void onRepeatModeChanged(int i) {
    }

    @Override
    public void onVolumeChanged(float v) {
        // Zero always mutes, even when already muted; a positive volume after mute unmutes;
        // anything else is a restore. Example: 0.5, 0, 0.7, 0.8 gives restore, mute, unmute,
        // restore.
        if (v == 0) {
            onMute();
            muted = true;
        } else if (muted && v > 0) {
            onUnmute();
            muted = false;
        } else onVolumeRestore();
    }

    public final void onEnterFullscreen() {
        if (eventSink != null) {
            eventSink.onSeekTo(getCurrentTime());
        }
    }

    public final void onMute() {
        if (eventSink != null) {
            eventSink.onRate(getCurrentTime());
        }
    }

    public final void onPause() {
        if (eventSink != null) {
            eventSink.onDuration(getCurrentTime());
        }
    }

    public final void onResume() {
        if (eventSink != null) {
            eventSink.onBitrate(getCurrentTime());
        }
    }

    public final void reportProgress() {
        long t = getCurrentTime();
        // Times of zero or less are skipped, so nothing is reported while the time offset and the
        // position are both 0.
        if (t > 0 && eventSink != null) {
            eventSink.onLatency(t);
        }
    }

    public final void onUnmute() {
        if (eventSink != null) {
            eventSink.onBuffer(getCurrentTime());
        }
    }

    public final void onVolumeRestore() {
        if (eventSink != null) {
            eventSink.onPosition(getCurrentTime());
        }
    }

    public void onDisplayModeChanged(DisplayMode displayMode) {
        if (eventSink != null) {
            eventSink.onMode(displayMode, getCurrentTime());
        }
    }
}
