package storage;

import entity.Record;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.coroutines.flow.Flow;

/**
 * Manages generic record storage.
 */
public interface RecordStore {
    /**
     * Observes all stored records.
     */
    @Nullable
    Object observeAll(@NotNull Continuation<? super Flow<Record>> continuation);

    /**
     * Inserts a record.
     */
    @Nullable
    Object insert(@NotNull Record record, @NotNull Continuation<? super Unit> continuation);

    /**
     * Clears all generic records.
     */
    @Nullable
    Object clear(@NotNull Continuation<? super Unit> continuation);
}
