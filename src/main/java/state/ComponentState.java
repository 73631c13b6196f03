/*
 * Holds five immutable interaction flags for a UI component (enabled, selected, focused, pressed,
 * loading) as a value type with equality, hashing, positional accessors and a readable string.
 * Changes are made by building a new instance through copyWith, or through the masked
 * copyWith$default, which fills each argument whose bit is set from the current instance. The
 * masked constructor supplies defaults in the same bit order, where bit 1 maps to enabled and bit
 * 16 to loading, and only enabled defaults to true.
 */
package state;

import androidx.compose.animation.b1_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ComponentState {
    public static final int stableMarker = 0;
    /**
     * Fields are final, so an instance never changes after construction; holders replace the whole
     * object to change one flag.
     */
    public final boolean enabled;
    public final boolean selected;
    public final boolean focused;
    public final boolean pressed;
    public final boolean loading;

    /**
     * Passes mask 31, which sets every bit, so all five arguments take their defaults: enabled
     * true and the other four false.
     */
    public ComponentState() {
        this(false, false, false, false, false, 31, null);
    }


    // Each set bit of the mask keeps the current value for that argument.
    public static ComponentState copyWith$default(ComponentState componentState, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i, Object obj) {
        // Example: mask 30 (binary 11110) sets bits 2, 4, 8 and 16, so selected, focused, pressed
        // and loading are kept and only z becomes the new enabled value.
        if ((i & 1) != 0) {
            z = componentState.enabled;
        }
        if ((i & 2) != 0) {
            z2 = componentState.selected;
        }
        if ((i & 4) != 0) {
            z3 = componentState.focused;
        }
        if ((i & 8) != 0) {
            z4 = componentState.pressed;
        }
        if ((i & 16) != 0) {
            z5 = componentState.loading;
        }
        return componentState.copyWith(z, z2, z3, z4, z5);
    }

    @NotNull
    public final ComponentState copyWith(boolean enabled, boolean selected, boolean focused, boolean pressed, boolean isLoading) {
        return new ComponentState(enabled, selected, focused, pressed, isLoading);
    }


    /**
     * The componentN accessors return the flags in constructor order, enabled first and loading
     * fifth.
     */
    public final boolean component1() {
        return this.enabled;
    }

    public final boolean component2() {
        return this.selected;
    }

    public final boolean component3() {
        return this.focused;
    }

    public final boolean component4() {
        return this.pressed;
    }

    public final boolean component5() {
        return this.loading;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComponentState)) {
            return false;
        }
        ComponentState componentState = (ComponentState) other;
        // All five flags must match, and an object of any other type is never equal.
        return this.enabled == componentState.enabled && this.selected == componentState.selected && this.focused == componentState.focused && this.pressed == componentState.pressed && this.loading == componentState.loading;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public int hashCode() {
        // The hash begins from enabled times 31 and brings in each remaining flag in field order,
        // the same five flags that equals compares.
        int result = Boolean.hashCode(this.enabled) * 31;
        result = b1_2.a(this.selected, result, 31);
        result = b1_2.a(this.focused, result, 31);
        result = b1_2.a(this.pressed, result, 31);
        return Boolean.hashCode(this.loading) + result;
    }

    public ComponentState(boolean enabled, boolean selected, boolean focused, boolean pressed, boolean isLoading) {
        this.enabled = enabled;
        this.selected = selected;
        this.focused = focused;
        this.pressed = pressed;
        this.loading = isLoading;
    }

    // Each set bit of the mask replaces that argument with its default.
    public ComponentState(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? true : z, (i & 2) != 0 ? false : z2, (i & 4) != 0 ? false : z3, (i & 8) != 0 ? false : z4, (i & 16) != 0 ? false : z5);
    }

    public final boolean isFocused() {
        return this.focused;
    }

    public final boolean isPressed() {
        return this.pressed;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ComponentState(enabled=");
        sb.append(this.enabled);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", focused=");
        sb.append(this.focused);
        sb.append(", pressed=");
        sb.append(this.pressed);
        // The label printed for the loading flag is isLoading, not the field name.
        sb.append(", isLoading=");
        return androidx.compose.animation.l_2.a(sb, this.loading, ')');
    }
}
