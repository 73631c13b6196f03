/*
 * Adapts one ExoPlayerAdapter and one view to AdContainer. The same view serves as both container
 * and video view. The display mode is a plain mutable field that starts at Default. Visibility
 * listeners go to the one OverlayManager that each instance owns.
 */
package playerapi;

import android.view.View;

import app.player.ExoPlayerAdapter;
import app.viewability.ViewVisibilityListener;
import playback.AdContainer;
import playback.Player;

/**
 * The ad SDK's view of the app's player: the ExoPlayer adapter and the player view, its display mode and the
 * overlays over it.
 */
public class PlayerApi implements AdContainer {
    public final ExoPlayerAdapter player;
    public final View view;
    public final OverlayManager overlayManager = new OverlayManager();
    public DisplayMode displayMode = DisplayMode.Default;

    public PlayerApi(ExoPlayerAdapter player, View view) {
        this.player = player;
        this.view = view;
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * Returns the same view as getView; no separate video surface is kept.
     */
    @Override
    public View getVideoView() {
        return view;
    }

    @Override
    public Player getPlayer() {
        return player;
    }

    @Override
    public DisplayMode getDisplayMode() {
        return displayMode;
    }

    @Override
    public void setDisplayMode(DisplayMode mode) {
        this.displayMode = mode;
    }

    @Override
    public OverlayManager getOverlayManager() {
        return overlayManager;
    }

    /**
     * Delegates to the overlay manager, whose addIfAbsent keeps a listener from being registered
     * twice.
     */
    @Override
    public void addListener(ViewVisibilityListener listener) {
        overlayManager.addListener(listener);
    }
}
