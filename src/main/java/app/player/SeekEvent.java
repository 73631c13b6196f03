/*
 * Stateless event for a seek discontinuity; all it does is call onSeek on the listener.
 */
package app.player;

import app.media.PendingEvent.Listener;

import playback.Player.DisplayModeListener;

public final class SeekEvent implements Listener {
    @Override
    public final void onEvent(DisplayModeListener eventListener) {
        eventListener.onSeek();
    }
}
