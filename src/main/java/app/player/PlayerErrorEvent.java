package app.player;

import app.media.PendingEvent.Listener;

import d9.f1_2;

import playback.Player.DisplayModeListener;

/**
 * Immutable; the same error object reaches every listener.
 */
public final class PlayerErrorEvent implements Listener {

    public final f1_2 error;

    public PlayerErrorEvent(f1_2 error) {
        this.error = error;
    }

    @Override
    public final void onEvent(DisplayModeListener eventListener) {
        eventListener.onPlayerError(error);
    }
}
