package storage;

import entity.Config;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Manages configuration storage.
 */
public interface ConfigStore {
    /**
     * Gets the stored configuration.
     */
    @Nullable
    Object get(@NotNull Continuation<? super Config> continuation);

    /**
     * Stores the configuration.
     */
    @Nullable
    Object put(@NotNull Config config, @NotNull Continuation<? super Unit> continuation);

    /**
     * Deletes the stored configuration.
     */
    @Nullable
    Object deleteAll(@NotNull Continuation<? super Unit> continuation);
}
