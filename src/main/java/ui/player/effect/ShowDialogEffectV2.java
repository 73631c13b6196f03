/*
 * UiEffect that wraps one AlertDialogUiComponent. equals, hashCode and toString all delegate to
 * that component, so two effects are equal exactly when their components are equal. copy produces
 * a new wrapper around a given component and never changes the existing one.
 */
package ui.player.effect;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.components.AlertDialogUiComponent;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class ShowDialogEffectV2 implements UiEffect {
    /**
     * Takes its value from the wrapped type's own $stable field, so the two stay in step if that
     * value changes.
     */
    public static final int $stable = AlertDialogUiComponent.$stable;
    @NotNull
    private final AlertDialogUiComponent component;

    /**
     * Rejects a null component, so every getter and the delegating methods can use it without a
     * null check.
     */
    public ShowDialogEffectV2(@NotNull AlertDialogUiComponent component) {
        Intrinsics.checkNotNullParameter(component, "component");
        this.component = component;
    }

    @NotNull
    public final AlertDialogUiComponent getComponent() {
        return this.component;
    }

    @NotNull
    public final AlertDialogUiComponent component1() {
        return this.component;
    }

    /**
     * Bit 1 keeps the receiver's component; with mask 0 the passed component is used, and copy
     * then rejects it if it is null.
     */
    public static ShowDialogEffectV2 copy$default(ShowDialogEffectV2 showDialogEffectV2, AlertDialogUiComponent alertDialogUiComponent, int i, Object obj) {
        if ((i & 1) != 0) {
            alertDialogUiComponent = showDialogEffectV2.component;
        }
        return showDialogEffectV2.copy(alertDialogUiComponent);
    }

    @NotNull
    public final ShowDialogEffectV2 copy(@NotNull AlertDialogUiComponent component) {
        Intrinsics.checkNotNullParameter(component, "component");
        return new ShowDialogEffectV2(component);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowDialogEffectV2)) {
            return false;
        }
        ShowDialogEffectV2 that = (ShowDialogEffectV2) other;
        return Intrinsics.areEqual(this.component, that.component);
    }

    @Override
    public int hashCode() {
        return this.component.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "ShowDialogEffectV2(component=" + this.component + ')';
    }
}
