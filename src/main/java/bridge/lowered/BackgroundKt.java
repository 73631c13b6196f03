/*
 * Applies background defaults for lowered Java: in both forms mask bit 2 swaps in the rectangle
 * shape, and in the brush form bit 4 sets alpha to 1.
 */
package bridge.lowered;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** BackgroundKt's $default forms as lowered Java calls them: a colour (long) or a brush. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background$default(Modifier modifier, long color, Shape shape, int mask, Object marker) {
        return bridge.FoundationBridge.background(modifier, color, (mask & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape);
    }

    /**
     * Shape and alpha defaults are resolved here, then the library background is called directly
     * with the brush.
     */
    public static Modifier background$default(Modifier modifier, Brush brush, Shape shape, float alpha, int mask, Object marker) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, brush, (mask & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape, (mask & 4) != 0 ? 1.0F : alpha);
    }
}
