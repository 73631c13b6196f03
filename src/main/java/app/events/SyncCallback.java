package app.events;

import compose.runtime.e1_2;
import compose.runtime.n3_2;
import compose.runtime.z_2;
import java.util.Map;
import java.util.Set;
import org.jetbrains.annotations.NotNull;

/**
 * Callback for synchronization events.
 */
@e1_2
public interface SyncCallback {
    /**
     * Called when data synchronization occurs
     */
    void onSyncData(@NotNull z_2 key, @NotNull Map<n3_2, ? extends Set<? extends Object>> data);

    /**
     * Called when synchronization completes
     */
    void onSyncComplete(@NotNull z_2 key);
}
