/*
 * Attaches a hover pointer icon to a Compose Modifier chain. pointerHoverIcon appends a
 * PointerHoverIconModifierElement that carries the icon and the override flag. The $default
 * variant substitutes false for an omitted flag, then delegates to it.
 */
package pointer.icon;

import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;

import androidx.compose.runtime.Stable;

public final class PointerHoverIconKt {
    @Stable
    @org.jetbrains.annotations.NotNull
    public static final androidx.compose.ui.Modifier pointerHoverIcon(@org.jetbrains.annotations.NotNull androidx.compose.ui.Modifier modifier, @org.jetbrains.annotations.NotNull PointerIcon icon, boolean overrideDescendants) {
        // then returns a new chain with the element after the existing modifiers; the modifier
        // passed in is left as it was.
        return modifier.then(new PointerHoverIconModifierElement(icon, overrideDescendants));
    }

    // Default-argument entry point: bit 2 of the mask means overrideDescendants was omitted
    public static androidx.compose.ui.Modifier pointerHoverIcon$default(androidx.compose.ui.Modifier modifier, PointerIcon icon, boolean overrideDescendants, int mask, Object marker) {
        // With mask = 2, any passed flag is replaced by false; with mask = 0, the caller's value
        // is kept.
        return pointerHoverIcon(modifier, icon, (mask & 2) != 0 ? false : overrideDescendants);
    }
}
