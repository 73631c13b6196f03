/*
 * Data-free UiEffect offered as the shared INSTANCE. Equality depends only on the runtime type, so
 * separately constructed objects still compare equal to it.
 */
package ui.player.effect;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class ClearViewEffect implements UiEffect {
    public static final int $stable = 0;
    @NotNull
    public static final ClearViewEffect INSTANCE = new ClearViewEffect();

    public ClearViewEffect() {
    }

    // The argument is ignored.
    public ClearViewEffect(int i) {
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // There are no fields to compare, so any object of this class equals any other, and
        // hashCode returns one fixed value to stay consistent with that.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearViewEffect)) {
            return false;
        }
        ClearViewEffect clearViewEffect = (ClearViewEffect) obj;
        return true;
    }

    @Override
    public int hashCode() {
        return 692943369;
    }

    @Override
    @NotNull
    public String toString() {
        return "ClearViewEffect";
    }
}
