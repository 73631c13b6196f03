package playback;

import android.view.View;

import app.viewability.ViewVisibilityListener;
import playerapi.DisplayMode;
import playerapi.OverlayManager;

/**
 * The player as the ad SDK sees it: its view (ad overlays go in it), the player, the display mode and the views
 * laid over it.
 */
public interface AdContainer {
    View getView();

    View getVideoView();

    Player getPlayer();

    DisplayMode getDisplayMode();

    void setDisplayMode(DisplayMode mode);

    OverlayManager getOverlayManager();

    void addListener(ViewVisibilityListener listener);
}
