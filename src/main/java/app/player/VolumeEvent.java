/*
 * Records a volume level at callback time and forwards it unchanged to onVolumeChanged.
 */
package app.player;

import app.media.PendingEvent.Listener;

import playback.Player.DisplayModeListener;

public final class VolumeEvent implements Listener {

    public final float volume;

    public VolumeEvent(float volume) {
        this.volume = volume;
    }

    @Override
    public final void onEvent(DisplayModeListener eventListener) {
        eventListener.onVolumeChanged(volume);
    }
}
