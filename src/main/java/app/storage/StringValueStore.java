/*
 * Keeps one nullable string in memory behind the StringStore interface. Each operation finishes at
 * once and returns its result directly instead of suspending, and the continuation is never read.
 */
package app.storage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import store.StringStore;

public final class StringValueStore implements StringStore {
    /**
     * Null until setValue runs, and null again after clear.
     */
    @Nullable
    public String value;

    public StringValueStore() {}

    /** The form that CoreComponents calls (a Kotlin default-argument constructor). */
    public StringValueStore(int mask) {}

    @Override
    @Nullable
    public Object clear(@NotNull Continuation<? super Unit> continuation) {
        this.value = null;
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object getValue(@NotNull Continuation<? super String> continuation) {
        return this.value;
    }

    @Override
    @Nullable
    public Object setValue(@NotNull String value, @NotNull Continuation<? super Unit> continuation) {
        this.value = value;
        return Unit.INSTANCE;
    }
}
