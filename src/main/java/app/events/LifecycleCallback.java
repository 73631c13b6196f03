/*
 * Declares three callbacks, attach, detach and retry, each receiving a non-null n3_2 key.
 */
package app.events;

import compose.runtime.e1_2;
import compose.runtime.n3_2;
import org.jetbrains.annotations.NotNull;

/**
 * Callback interface for lifecycle events
 */
@e1_2
public interface LifecycleCallback {
    void onAttach(@NotNull n3_2 key);

    void onDetach(@NotNull n3_2 key);

    void onRetry(@NotNull n3_2 key);
}
