/*
 * Mutable box around one Holder reference; the setter replaces it without checks, and there is no
 * synchronisation between threads.
 */
package compose.runtime;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class MutableHolder {
    public static final int stable = 8;
    @NotNull
    public Holder holder;

    public MutableHolder(@NotNull Holder holder) {
        this.holder = holder;
    }

    @NotNull
    public final Holder getHolder() {
        return this.holder;
    }

    public final void setHolder(@NotNull Holder holder) {
        this.holder = holder;
    }
}
