/*
 * Holds an immutable mapping from each ButtonState to the BadgeStyle used in that state, treated
 * as a value: equality, hashing and the text form all derive only from the map, and copy builds a
 * new instance around a supplied or retained map.
 */
package ui.style;

import java.util.Map;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.picker.ButtonState;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class BadgeWithStatesStyle extends BaseStyle {
    public static final int stable = 8;
    @NotNull
    public final Map<ButtonState, BadgeStyle> states;

    public BadgeWithStatesStyle(@NotNull Map<ButtonState, BadgeStyle> states) {
        super(null);
        Intrinsics.checkNotNullParameter(states, "states");
        // The map reference is stored as given, so styles built from one map share it; a null map
        // fails at the check above before anything is stored.
        this.states = states;
    }

    @NotNull
    public final Map<ButtonState, BadgeStyle> getStates() {
        return this.states;
    }

    @Override
    @NotNull
    public String toString() {
        return "BadgeWithStatesStyle(states=" + this.states + ")";
    }

    @Override
    public int hashCode() {
        // Returning the map's own hash keeps hashing consistent with equals, which also compares
        // only the map.
        return this.states.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BadgeWithStatesStyle) && Intrinsics.areEqual(this.states, ((BadgeWithStatesStyle) obj).states);
    }

    @NotNull
    public final BadgeWithStatesStyle copy(@NotNull Map<ButtonState, BadgeStyle> states) {
        Intrinsics.checkNotNullParameter(states, "states");
        return new BadgeWithStatesStyle(states);
    }

    @NotNull
    public final Map<ButtonState, BadgeStyle> component1() {
        return this.states;
    }

    public static BadgeWithStatesStyle copy$default(BadgeWithStatesStyle style, Map<ButtonState, BadgeStyle> states, int mask, Object handler) {
        // Bit 0 set keeps this style's map and ignores the states argument, so mask 1 yields a
        // style equal to the original.
        if ((mask & 1) != 0) {
            states = style.states;
        }
        return style.copy(states);
    }
}
