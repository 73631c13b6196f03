/*
 * Carries the loading flag from onIsLoadingChanged and replays it to each DisplayModeListener
 * through onLoadingChanged.
 */
package app.player;

import app.media.PendingEvent.Listener;

import playback.Player.DisplayModeListener;

public final class LoadingEvent implements Listener {

    public final boolean loading;

    public LoadingEvent(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final void onEvent(DisplayModeListener eventListener) {
        eventListener.onLoadingChanged(loading);
    }
}
