/*
 * Marker UiEffect with no fields, available as INSTANCE. Every object of this class equals every
 * other one and hashes to the same constant, so the type alone identifies the request.
 */
package ui.player.effect;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class PopBackStackEffect implements UiEffect {
    public static final int $stable = 0;
    @NotNull
    public static final PopBackStackEffect INSTANCE = new PopBackStackEffect();

    public PopBackStackEffect() {
    }

    // The argument is ignored.
    public PopBackStackEffect(int i) {
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Identity check, then a type check; equality always holds after that because there are no
        // fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopBackStackEffect)) {
            return false;
        }
        PopBackStackEffect popBackStackEffect = (PopBackStackEffect) obj;
        return true;
    }

    @Override
    public int hashCode() {
        return -714696901;
    }

    @Override
    @NotNull
    public String toString() {
        return "PopBackStackEffect";
    }
}
