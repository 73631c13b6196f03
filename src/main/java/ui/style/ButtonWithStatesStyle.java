/*
 * Holds one button style for each button state, as an immutable value object compared by content.
 * The constructor and copy both reject a null map. copy$default chooses between the current map
 * and a new one by a mask bit. equals and hashCode both defer to the map's own equality and hash,
 * which the Map contract makes content based.
 */
package ui.style;

import app.ui.picker.ButtonState;
import java.util.Map;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds a button style for each {@link ButtonState}.
 */
@StabilityInferred(parameters = 0)
public final class ButtonWithStatesStyle extends BaseStyle {
    @NotNull
    public final Map<ButtonState, ButtonStyle> states;
    public static final int stable = 8;

    public ButtonWithStatesStyle(@NotNull Map<ButtonState, ButtonStyle> states) {
        super(0);
        Intrinsics.checkNotNullParameter(states, "states");
        // The caller's map is kept by reference, not copied, so entries the caller changes later
        // also change the results of equals and hashCode for this style.
        this.states = states;
    }

    /**
     * @return The style of the button for each [ButtonState]
     */
    @NotNull
    public final Map<ButtonState, ButtonStyle> getStates() {
        return states;
    }

    /**
     * @return The style of the button for each [ButtonState]
     */
    @NotNull
    public final Map<ButtonState, ButtonStyle> component1() {
        return states;
    }

    @NotNull
    public final ButtonWithStatesStyle copy(@NotNull Map<ButtonState, ButtonStyle> states) {
        Intrinsics.checkNotNullParameter(states, "states");
        return new ButtonWithStatesStyle(states);
    }

    // Bit 1 of mask keeps the style's current states
    public static ButtonWithStatesStyle copy$default(ButtonWithStatesStyle style, Map states, int mask,
            Object ignored) {
        // With mask 1 the states argument is ignored and the copy shares this style's map. With
        // mask 0 the argument is used, and copy then null-checks it.
        return style.copy((mask & 1) != 0 ? style.states : states);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonWithStatesStyle)) {
            return false;
        }
        ButtonWithStatesStyle style = (ButtonWithStatesStyle) other;
        if (!Intrinsics.areEqual(states, style.states)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return states.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "ButtonWithStatesStyle(states=" + states + ")";
    }
}
