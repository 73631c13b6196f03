/*
 * Forwards the aspectRatio default-argument call to FoundationLayoutBridge, which resets
 * matchHeightConstraintsFirst to false when mask bit 2 is set.
 */
package bridge.lowered;

import androidx.compose.ui.Modifier;

/** AspectRatioKt's $default form as lowered Java calls it. */
public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    public static Modifier aspectRatio$default(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst, int mask, Object marker) {
        return bridge.FoundationLayoutBridge.aspectRatio(modifier, ratio, matchHeightConstraintsFirst, mask, marker);
    }
}
