/*
 * A State whose value comes from a factory wrapped in kotlin's lazy, so the factory runs on the
 * first read and later reads return the cached result.
 */
package compose.runtime;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

@StabilityInferred(parameters = 2)
public final class LazyState<T> implements State<T> {
    public static final int stable = 0;
    @NotNull
    public final Lazy value;

    public LazyState(@NotNull Function0<? extends T> factory) {
        this.value = LazyKt.lazy(factory);
    }

    @Override
    public T getValue() {
        return (T) this.value.getValue();
    }

    /**
     * Reads the same Lazy as getValue, so it also runs the factory if no value has been computed
     * yet.
     */
    public final T peekValue() {
        return (T) this.value.getValue();
    }
}
