/*
 * Static Java entry points for the Compose size modifiers. The plain forms call foundation's
 * layout SizeKt directly with the given fraction. The $default forms hand the modifier, fraction,
 * mask and marker unchanged to FoundationLayoutBridge's method of the same base name.
 */
package bridge.lowered;

import androidx.compose.ui.Modifier;

/** SizeKt as lowered Java calls it, the $default forms included. */
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, fraction);
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, fraction);
    }

    /**
     * The mask and marker are the lowered default-argument pair, and they go on as received. This
     * form does not itself decide whether the fraction passed in is used.
     */
    public static Modifier fillMaxWidth$default(Modifier modifier, float fraction, int mask, Object marker) {
        return bridge.FoundationLayoutBridge.fillMaxWidth(modifier, fraction, mask, marker);
    }

    public static Modifier fillMaxHeight$default(Modifier modifier, float fraction, int mask, Object marker) {
        return bridge.FoundationLayoutBridge.fillMaxHeight(modifier, fraction, mask, marker);
    }

    public static Modifier fillMaxSize$default(Modifier modifier, float fraction, int mask, Object marker) {
        return bridge.FoundationLayoutBridge.fillMaxSize(modifier, fraction, mask, marker);
    }
}
