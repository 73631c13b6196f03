/*
 * Stores the surface width and height reported by the player and passes both, in that order, to
 * onVideoSizeChanged.
 */
package app.player;

import app.media.PendingEvent.Listener;

import playback.Player.DisplayModeListener;

public final class VideoSizeEvent implements Listener {

    public final int width;
    public final int height;

    public VideoSizeEvent(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final void onEvent(DisplayModeListener eventListener) {
        eventListener.onVideoSizeChanged(width, height);
    }
}
