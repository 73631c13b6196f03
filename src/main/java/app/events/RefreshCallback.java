package app.events;

import compose.runtime.e1_2;

/**
 * Callback for refresh events.
 */
@e1_2
public interface RefreshCallback {
    /**
     * Called when a refresh is triggered
     */
    void onRefresh();
}
