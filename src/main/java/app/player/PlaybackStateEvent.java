/*
 * Carries an int that ExoPlayerAdapter fills with a position-discontinuity reason; onEvent
 * forwards it to onPositionDiscontinuity, not to a playback-state method.
 */
package app.player;

import app.media.PendingEvent.Listener;

import playback.Player.DisplayModeListener;

public final class PlaybackStateEvent implements Listener {

    public final int playbackState;

    public PlaybackStateEvent(int playbackState) {
        this.playbackState = playbackState;
    }

    @Override
    public final void onEvent(DisplayModeListener eventListener) {
        eventListener.onPositionDiscontinuity(playbackState);
    }
}
