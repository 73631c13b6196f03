/*
 * Declares the player that the ad SDK observes: control calls (play-when-ready, prepare, seek,
 * stop, queue navigation, volume) and queries of state, positions and buffering. It also declares
 * a listener type whose callbacks all have default bodies, so a listener overrides only the ones
 * it needs. Two older callback names pass their flag on to newer ones. Display-mode listeners
 * register through the same add and remove calls as any other listener.
 */
package playback;

import android.os.Looper;

/**
 * The player that the ad SDK watches (ExoPlayerAdapter wraps media3's ExoPlayer in it).
 */
public interface Player {

    /** Player events. The player reports them under the names on the left; listeners implement either form. */
    interface DisplayModeListener {
        default void onTimelineChanged(Object timeline, Object manifest, int reason) {
        }

        /**
         * By default this passes the flag on to onIsLoadingChanged, so a listener that overrides
         * only the newer name hears the event under either name; overriding this one drops that
         * forwarding.
         */
        default void onLoadingChanged(boolean isLoading) {
            onIsLoadingChanged(isLoading);
        }

        default void onIsLoadingChanged(boolean isLoading) {
        }

        /**
         * By default this passes the flag unchanged to onPlayingChanged, with the same override
         * rule as onLoadingChanged.
         */
        default void onPlayWhenReadyChanged(boolean isPlaying) {
            onPlayingChanged(isPlaying);
        }

        default void onPlayingChanged(boolean isPlaying) {
        }

        default void onPlaybackStateChanged(boolean isPlayingAd, int playbackState) {
        }

        default void onPositionDiscontinuity(int reason) {
        }

        default void onSeek() {
        }

        default void onPlayerError(Exception error) {
        }

        default void onVolumeChanged(float volume) {
        }

        default void onVideoSizeChanged(int width, int height) {
        }

        default void onRenderedFirstFrame() {
        }

        default void onRepeatModeChanged(int repeatMode) {
        }

        /** Playback went inline (true) or left it. */
        default void onDisplayModeChanged(boolean inline) {
        }
    }

    void release();

    void addListener(DisplayModeListener listener);

    void removeListener(DisplayModeListener listener);

    /**
     * By default this is only an alias of addListener, so display-mode listeners share one
     * registration with player-event listeners; removeDisplayModeListener mirrors it through
     * removeListener.
     */
    default void addDisplayModeListener(DisplayModeListener listener) {
        addListener(listener);
    }

    default void removeDisplayModeListener(DisplayModeListener listener) {
        removeListener(listener);
    }

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    void prepare();

    void setRepeatMode(int mode);

    int getPlaybackState();

    long getDuration();

    long getCurrentPosition();

    long getBufferedPosition();

    long getTotalBufferedDuration();

    boolean isLoading();

    void seekTo(long positionMs);

    Looper getPlaybackLooper();

    void next();

    boolean hasNext();

    void previous();

    boolean hasPrevious();

    void stop();

    boolean isPlaying();

    int getRendererCount();

    void seekToItem(int itemIndex, long positionMs);

    Exception getPlayerError();

    void setVolume(float volume);

    float getVolume();

    void stopPlayback(boolean reset);

    long getBufferedDuration();

    String getPlayerType();

    String getPlayerVersion();

    int getMediaItemCount();

    long getContentPosition();

    long getContentBufferedPosition();

    long getContentDuration();

    boolean isPlayingAd();

    Object getManifest();

    Object getCurrentTag();
}
