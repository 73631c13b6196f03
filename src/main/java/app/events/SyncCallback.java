package app.events;

import androidx.compose.runtime.ExperimentalComposeRuntimeApi;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.Composition;
import java.util.Map;
import java.util.Set;
import org.jetbrains.annotations.NotNull;

/**
 * Callback for synchronization events.
 */
@ExperimentalComposeRuntimeApi
public interface SyncCallback {
    /**
     * Called when data synchronization occurs
     */
    void onSyncData(@NotNull Composition key, @NotNull Map<RecomposeScope, ? extends Set<? extends Object>> data);

    /**
     * Called when synchronization completes
     */
    void onSyncComplete(@NotNull Composition key);
}
