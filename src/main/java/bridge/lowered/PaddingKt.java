/*
 * Exposes padding to lowered Java with every side as a float dp count, forwarding the float forms
 * to FoundationLayoutBridge and the PaddingValues form straight to the library.
 */
package bridge.lowered;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/** PaddingKt as lowered Java calls it: the Dp forms take plain floats, the $default forms included. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues);
    }

    /**
     * Floats are dp counts, so 8f, 4f pads 8 dp at start and end and 4 dp at top and bottom.
     */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return bridge.FoundationLayoutBridge.padding(modifier, horizontal, vertical);
    }

    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int mask, Object marker) {
        return bridge.FoundationLayoutBridge.padding(modifier, horizontal, vertical, mask, marker);
    }

    /**
     * Mask bits 1, 2, 4 and 8 zero start, top, end and bottom respectively.
     */
    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return bridge.FoundationLayoutBridge.padding(modifier, start, top, end, bottom, mask, marker);
    }
}
