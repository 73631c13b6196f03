package ui.annotatedtext;

import ia0.DefaultConstructorMarker;
import ia0.Intrinsics;
import ng0.NotNull;
import app.graphics.DrawScope;

/**
 * Paints a filled stripe starting at the layout's x and top, as tall as the paragraph's band.
 */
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

    public StripePainter(long color, int stripeWidth, DefaultConstructorMarker defaultConstructorMarker) {
        this(color, stripeWidth);
    }

    @Override
    public void draw(@NotNull DrawScope drawScope, @NotNull TextLayoutInfo layoutInfo) {
        Intrinsics.p(drawScope, "drawScope");
        Intrinsics.p(layoutInfo, "layoutInfo");
        // The width is multiplied by getDirectionFactor, so it is negative for right-to-left text.
        DrawScope.P0(drawScope, this.color, w2.g_2.a(layoutInfo.x, layoutInfo.top), w2.o_2.a((float) layoutInfo.getDirectionFactor() * this.stripeWidth, layoutInfo.getHeight()), 0.0f, null, null, 0, 120, null);
    }
}
