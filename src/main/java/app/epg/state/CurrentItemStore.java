/*
 * Holds one RecordListResponse in memory as a ConfigStore: put replaces it, get returns it, and
 * deleteAll sets it back to null.
 */
package app.epg.state;

import app.model2.RecordListResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import storage.ConfigStore;

public final class CurrentItemStore implements ConfigStore {

    @Nullable
    public RecordListResponse current;

    public CurrentItemStore() {}

    @Override
    public @Nullable Object get(@NotNull Continuation<? super RecordListResponse> continuation) {
        // Returns at once without suspending; the result is null until put is called and again
        // after deleteAll.
        return current;
    }

    @Override
    public @Nullable Object put(@NotNull RecordListResponse value, @NotNull Continuation<? super Unit> continuation) {
        current = value;
        return Unit.INSTANCE;
    }

    @Override
    public @Nullable Object deleteAll(@NotNull Continuation<? super Unit> continuation) {
        current = null;
        return Unit.INSTANCE;
    }

    public CurrentItemStore(int marker) {}
}
