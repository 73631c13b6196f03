/*
 * Holds the int values behind the two haptic types, set once during static initialisation and read
 * through HapticType.Companion.
 */
package ui.haptic;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class HapticSettings {
    public static final int $stable = 0;
    @NotNull
    public static final HapticSettings INSTANCE = new HapticSettings(0);
    public static final int longPressValue;
    public static final int textHandleMoveValue;

    public HapticSettings() {
    }

    public final int getLongPressValue() {
        return longPressValue;
    }

    public final int getTextHandleMoveValue() {
        return textHandleMoveValue;
    }

    static {
        // constructorImpl returns its argument unchanged, so both fields end up as plain ints: 0
        // for long press and 9 for text-handle move.
        longPressValue = HapticType.constructorImpl(0);
        textHandleMoveValue = 9;
    }

    public HapticSettings(int unused) {
    }
}
