package ui.style;

import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.n1_2;
import app.ui.picker.SizeSpec;

@o2.u_2(parameters = 1)
public final class PlayerStyle extends BaseStyle {

    @ng0.l_2
    public final t2.c_2 alignment;
    public final float alpha;

    @ng0.l_2
    public final SizeSpec.Dimension height;

    @ng0.l_2
    public final l1_2 margin;

    @ng0.l_2
    public final l1_2 padding;
    public final int resizeMode;

    @ng0.l_2
    public final SizeSpec.Extent width;

    // Each set bit in mask replaces the matching argument with its default value
    public PlayerStyle(SizeSpec.Extent width, SizeSpec.Dimension height, l1_2 padding, l1_2 margin, t2.c_2 alignment, int resizeMode, float alpha, int mask, ia0.w_2 marker) {
        // The defaults are: width new ExtentFill(0.0f, 1, null); height DimensionAuto.INSTANCE;
        // padding and margin each a fresh n1_2 of four h4.h_2.h(0) values; alignment t2.c_2.a_2.b;
        // resizeMode 0; alpha 1.0f. Bits run from 1 for width up to 64 for alpha, in parameter
        // order.
        this((mask & 1) != 0 ? new SizeSpec.Extent.ExtentFill(0.0f, 1, null) : width, (mask & 2) != 0 ? SizeSpec.Dimension.DimensionAuto.INSTANCE : height, (mask & 4) != 0 ? new n1_2(h4.h_2.h(0), h4.h_2.h(0), h4.h_2.h(0), h4.h_2.h(0)) : padding, (mask & 8) != 0 ? new n1_2(h4.h_2.h(0), h4.h_2.h(0), h4.h_2.h(0), h4.h_2.h(0)) : margin, (mask & 16) != 0 ? t2.c_2.a_2.b : alignment, (mask & 32) != 0 ? 0 : resizeMode, (mask & 64) != 0 ? 1.0f : alpha);
    }

    @ng0.l_2
    public final t2.c_2 getAlignment() {
        return this.alignment;
    }

    @ng0.l_2
    public final t2.c_2 getAlignment2() {
        return this.alignment;
    }

    public final float getAlpha() {
        return this.alpha;
    }

    public final float getAlpha2() {
        return this.alpha;
    }

    @ng0.l_2
    public final SizeSpec.Dimension getHeight() {
        return this.height;
    }

    @ng0.l_2
    public final SizeSpec.Dimension getHeight2() {
        return this.height;
    }

    @ng0.l_2
    public final l1_2 getMargin() {
        return this.margin;
    }

    @ng0.l_2
    public final l1_2 getMargin2() {
        return this.margin;
    }

    @ng0.l_2
    public final l1_2 getPadding() {
        return this.padding;
    }

    @ng0.l_2
    public final l1_2 getPadding2() {
        return this.padding;
    }

    public final int getResizeMode() {
        return this.resizeMode;
    }

    public final int getResizeMode2() {
        return this.resizeMode;
    }

    @ng0.l_2
    public final SizeSpec.Extent getWidth() {
        return this.width;
    }

    @ng0.l_2
    public final SizeSpec.Extent getWidth2() {
        return this.width;
    }

    /**
     * The 0.0 to 1.0 bounds on alpha exist only as an annotation. The value is stored unchanged.
     */
    public PlayerStyle(@ng0.l_2 SizeSpec.Extent width, @ng0.l_2 SizeSpec.Dimension height, @ng0.l_2 l1_2 padding, @ng0.l_2 l1_2 margin, @ng0.l_2 t2.c_2 alignment, int resizeMode, @q.x_2(from = 0.0, to = 1.0) float alpha) {
        super(0);
        ia0.l0_2.p(width, "width");
        ia0.l0_2.p(height, "height");
        ia0.l0_2.p(padding, "padding");
        ia0.l0_2.p(margin, "margin");
        ia0.l0_2.p(alignment, "alignment");
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.margin = margin;
        this.alignment = alignment;
        this.resizeMode = resizeMode;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(@ng0.m_2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerStyle)) {
            return false;
        }
        PlayerStyle playerStyle = (PlayerStyle) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f.
        // Float.floatToIntBits in hashCode behaves the same way, so equal instances hash alike.
        return ia0.l0_2.g(this.width, playerStyle.width) && ia0.l0_2.g(this.height, playerStyle.height) && ia0.l0_2.g(this.padding, playerStyle.padding) && ia0.l0_2.g(this.margin, playerStyle.margin) && ia0.l0_2.g(this.alignment, playerStyle.alignment) && this.resizeMode == playerStyle.resizeMode && Float.compare(this.alpha, playerStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // This uses the same 31-multiplier fold, in field order from width to alpha. int overflow
        // wraps.
        return Float.floatToIntBits(this.alpha) + ((Integer.hashCode(this.resizeMode) + ((this.alignment.hashCode() + ((this.margin.hashCode() + ((this.padding.hashCode() + ((this.height.hashCode() + (this.width.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    @ng0.l_2
    public final String toString() {
        return "PlayerStyle(width=" + this.width + ", height=" + this.height + ", padding=" + this.padding + ", margin=" + this.margin + ", alignment=" + this.alignment + ", resizeMode=" + this.resizeMode + ", alpha=" + this.alpha + ")";
    }

    // Each set bit in mask keeps the current value of the matching property
    public static PlayerStyle copy$default(PlayerStyle playerStyle, SizeSpec.Extent width, SizeSpec.Dimension height, l1_2 padding, l1_2 margin, t2.c_2 alignment, int resizeMode, float alpha, int mask, Object ignored) {
        // Bits map as 1 width, 2 height, 4 padding, 8 margin, 16 alignment, 32 resizeMode, 64
        // alpha. Mask 127 returns an equal copy.
        if ((mask & 1) != 0) {
            width = playerStyle.width;
        }
        if ((mask & 2) != 0) {
            height = playerStyle.height;
        }
        if ((mask & 4) != 0) {
            padding = playerStyle.padding;
        }
        if ((mask & 8) != 0) {
            margin = playerStyle.margin;
        }
        if ((mask & 16) != 0) {
            alignment = playerStyle.alignment;
        }
        if ((mask & 32) != 0) {
            resizeMode = playerStyle.resizeMode;
        }
        if ((mask & 64) != 0) {
            alpha = playerStyle.alpha;
        }
        return playerStyle.copy(width, height, padding, margin, alignment, resizeMode, alpha);
    }

    @ng0.l_2
    public final PlayerStyle copy(@ng0.l_2 SizeSpec.Extent width, @ng0.l_2 SizeSpec.Dimension height, @ng0.l_2 l1_2 padding, @ng0.l_2 l1_2 margin, @ng0.l_2 t2.c_2 alignment, int resizeMode, @q.x_2(from = 0.0, to = 1.0) float alpha) {
        ia0.l0_2.p(width, "width");
        ia0.l0_2.p(height, "height");
        ia0.l0_2.p(padding, "padding");
        ia0.l0_2.p(margin, "margin");
        ia0.l0_2.p(alignment, "alignment");
        return new PlayerStyle(width, height, padding, margin, alignment, resizeMode, alpha);
    }

    public PlayerStyle() {
        // 127 = 1+2+4+8+16+32+64 sets all seven bits, so none of the null, 0 or 0.0f arguments
        // reach the fields. alpha therefore ends up 1.0f, not 0.0f.
        this((SizeSpec.Extent) null, (SizeSpec.Dimension) null, (l1_2) null, (l1_2) null, (t2.c_2) null, 0, 0.0f, 127, (ia0.w_2) null);
    }
}
