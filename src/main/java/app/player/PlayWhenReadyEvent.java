/*
 * Holds the playWhenReady value captured when the callback fired and delivers it to each
 * DisplayModeListener through onPlayWhenReadyChanged.
 */
package app.player;

import app.media.PendingEvent.Listener;

import playback.Player.DisplayModeListener;

public final class PlayWhenReadyEvent implements Listener {

    public final boolean playWhenReady;

    public PlayWhenReadyEvent(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    @Override
    public final void onEvent(DisplayModeListener eventListener) {
        eventListener.onPlayWhenReadyChanged(playWhenReady);
    }
}
