/*
 * UiEffect carrying no data, offered as the shared INSTANCE. All NoEffect objects are
 * interchangeable, because equals checks only the type.
 */
package ui.player.effect;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class NoEffect implements UiEffect {
    public static final int $stable = 0;
    @NotNull
    public static final NoEffect INSTANCE = new NoEffect();

    public NoEffect() {
    }

    // The argument is ignored.
    public NoEffect(int i) {
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoEffect)) {
            return false;
        }
        NoEffect noEffect = (NoEffect) obj;
        return true;
    }

    @Override
    public int hashCode() {
        // One constant for every object, so objects that are equal always hash alike, as the
        // equals contract requires.
        return -1761538516;
    }

    @Override
    @NotNull
    public String toString() {
        return "NoEffect";
    }
}
