package ui.player.effect;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Stateless effect. Every instance equals INSTANCE.
 */
@StabilityInferred(parameters = 1)
public final class ShowLoadingEffect implements UiEffect {
    public static final int $stable = 0;
    @NotNull
    public static final ShowLoadingEffect INSTANCE = new ShowLoadingEffect();

    public ShowLoadingEffect() {
    }

    // The argument is ignored.
    public ShowLoadingEffect(int i) {
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the class is checked, since there are no fields.
        if (!(obj instanceof ShowLoadingEffect)) {
            return false;
        }
        ShowLoadingEffect showLoadingEffect = (ShowLoadingEffect) obj;
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed hash keeps equal instances hashing alike.
        return -1120019530;
    }

    @Override
    @NotNull
    public String toString() {
        return "ShowLoadingEffect";
    }
}
