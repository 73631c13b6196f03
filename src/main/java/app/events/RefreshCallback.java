package app.events;

import androidx.compose.runtime.ExperimentalComposeRuntimeApi;

/**
 * Callback for refresh events.
 */
@ExperimentalComposeRuntimeApi
public interface RefreshCallback {
    /**
     * Called when a refresh is triggered
     */
    void onRefresh();
}
