package app.events;

import androidx.compose.runtime.ExperimentalComposeRuntimeApi;
import androidx.compose.runtime.RecomposeScope;
import org.jetbrains.annotations.NotNull;

/**
 * Callback interface for lifecycle events
 */
@ExperimentalComposeRuntimeApi
public interface LifecycleCallback {
    /**
     * Each event receives the non-null key it applies to.
     */
    void onAttach(@NotNull RecomposeScope key);

    void onDetach(@NotNull RecomposeScope key);

    void onRetry(@NotNull RecomposeScope key);
}
