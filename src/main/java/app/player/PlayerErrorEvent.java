/*
 * Keeps the PlaybackException from onPlayerError and hands that same instance to every
 * DisplayModeListener it is dispatched to.
 */
package app.player;

import app.media.PendingEvent.Listener;

import androidx.media3.common.PlaybackException;

import playback.Player.DisplayModeListener;

public final class PlayerErrorEvent implements Listener {

    public final PlaybackException error;

    public PlayerErrorEvent(PlaybackException error) {
        this.error = error;
    }

    @Override
    public final void onEvent(DisplayModeListener eventListener) {
        eventListener.onPlayerError(error);
    }
}
