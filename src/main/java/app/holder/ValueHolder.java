/*
 * Mutable holder for one nullable value, read with getValue and emptied with clear. setValue has
 * the shape of a compiled Kotlin suspend function, taking a Continuation and returning an Object.
 * It stores the value at once and returns Unit.INSTANCE, so the call never suspends.
 */
package app.holder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ValueHolder<DTO> {
    @Nullable
    public DTO value;

    public ValueHolder() {}

    /**
     * The int argument is ignored; this builds the same empty holder as the no-argument
     * constructor.
     */
    public ValueHolder(int i) {}

    @Nullable
    public final DTO getValue() {
        return value;
    }

    @Nullable
    public final Object setValue(DTO value2, @NotNull Continuation<? super Unit> continuation) {
        this.value = value2;
        return Unit.INSTANCE;
    }

    public final void clear() {
        this.value = null;
    }
}
