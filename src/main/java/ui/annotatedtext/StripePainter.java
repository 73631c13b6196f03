/*
 * Paints a paragraph's quote stripe: a ParagraphDrawer holding a color and a stripe width, whose
 * draw reads its position and height from a TextLayoutInfo.
 */
package ui.annotatedtext;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class StripePainter implements ParagraphDrawer {

    public final long color;
    public final int stripeWidth;

    public StripePainter(long color, int stripeWidth) {
        this.color = color;
        this.stripeWidth = stripeWidth;
    }

    public final long getColor() {
        return this.color;
    }

    public final int getStripeWidth() {
        return this.stripeWidth;
    }

    /**
     * Delegates to the two-argument constructor; the marker argument is ignored.
     */
    public StripePainter(long color, int stripeWidth, DefaultConstructorMarker defaultConstructorMarker) {
        this(color, stripeWidth);
    }

    @Override
    public void draw(@NotNull DrawScope drawScope, @NotNull TextLayoutInfo layoutInfo) {
        Intrinsics.checkNotNullParameter(drawScope, "drawScope");
        Intrinsics.checkNotNullParameter(layoutInfo, "layoutInfo");
        // The rectangle starts at x and the paragraph's top and covers its full height. The
        // direction factor makes the width negative for right-to-left text, so a stripe 4 wide at
        // x 100 gets a width of -4.
        bridge.GraphicsBridge.drawRect(drawScope, this.color, androidx.compose.ui.geometry.OffsetKt.Offset(layoutInfo.x, layoutInfo.top), androidx.compose.ui.geometry.SizeKt.Size((float) layoutInfo.getDirectionFactor() * this.stripeWidth, layoutInfo.getHeight()), 0.0f, null, null, 0, 120, null);
    }
}
