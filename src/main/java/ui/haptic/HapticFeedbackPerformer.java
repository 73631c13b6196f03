/*
 * Turns a HapticType value into haptic feedback on the View it was given, checking the value
 * against the two types HapticType.Companion provides.
 */
package ui.haptic;

import android.view.View;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class HapticFeedbackPerformer implements HapticPerformer {
    public static final int $stable = 8;
    @NotNull
    public final View view;

    public HapticFeedbackPerformer(@NotNull View view) {
        this.view = view;
    }

    @Override
    public void performOnTap(int type) {
        HapticType.Companion companion = HapticType.Companion;
        // Long press maps to feedback constant 0 and text-handle move to 9; any other value, such
        // as 5, produces no feedback.
        if (HapticType.equalsImpl0(type, companion.getLongPress())) {
            this.view.performHapticFeedback(0);
        } else if (HapticType.equalsImpl0(type, companion.getTextHandleMove())) {
            this.view.performHapticFeedback(9);
        }
    }
}
