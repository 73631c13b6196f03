package priletia;

import androidx.compose.foundation.h2_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.p4_2;
import androidx.compose.ui.graphics.t1_2;

import app.ui.components.HashUtils;
import app.ui.components.HashUtils2;

import app.ui.picker.SizeSpec;

import h4.h_2;

import ia0.l0_2;
import ia0.w_2;

import ng0.l_2;
import ng0.m_2;

import o2.u_2;

/**
 * Container style: width, height, margin, padding and a background colour with an optional
 * gradient. Only backgroundGradient may be null.
 */
@u_2(parameters = 1)
public final class PriletiaStyleDto {

    public static final int $stable = 0;
    @l_2
    public final SizeSpec.Extent width;
    @l_2
    public final SizeSpec.Dimension height;
    @l_2
    public final PaddingValues margin;
    @l_2
    public final PaddingValues padding;
    public final long backgroundColor;
    @m_2
    public final t1_2 backgroundGradient;

    public PriletiaStyleDto(SizeSpec.Extent width, SizeSpec.Dimension height, PaddingValues margin, PaddingValues padding, long backgroundColor, t1_2 backgroundGradient) {
        // The four object fields are checked before anything is stored. backgroundColor is a
        // primitive long and is not checked.
        l0_2.p(width, "width");
        l0_2.p(height, "height");
        l0_2.p(margin, "margin");
        l0_2.p(padding, "padding");
        this.width = width;
        this.height = height;
        this.margin = margin;
        this.padding = padding;
        this.backgroundColor = backgroundColor;
        this.backgroundGradient = backgroundGradient;
    }

    @l_2
    public final PriletiaStyleDto copy(@l_2 SizeSpec.Extent width, @l_2 SizeSpec.Dimension height, @l_2 PaddingValues margin, @l_2 PaddingValues padding, long backgroundColor, @m_2 t1_2 backgroundGradient) {
        l0_2.p(width, "width");
        l0_2.p(height, "height");
        l0_2.p(margin, "margin");
        l0_2.p(padding, "padding");
        return new PriletiaStyleDto(width, height, margin, padding, backgroundColor, backgroundGradient);
    }

    /**
     * Each set bit in mask keeps the current value, in parameter order: 1 width, 2 height, 4
     * margin, 8 padding, 16 backgroundColor, 32 backgroundGradient. Mask 63 keeps all six.
     */
    public static PriletiaStyleDto copy$default(PriletiaStyleDto dto, SizeSpec.Extent width, SizeSpec.Dimension height, PaddingValues margin, PaddingValues padding, long backgroundColor, t1_2 backgroundGradient, int mask, Object unused) {
        if ((mask & 1) != 0) {
            width = dto.width;
        }
        if ((mask & 2) != 0) {
            height = dto.height;
        }
        if ((mask & 4) != 0) {
            margin = dto.margin;
        }
        if ((mask & 8) != 0) {
            padding = dto.padding;
        }
        if ((mask & 16) != 0) {
            backgroundColor = dto.backgroundColor;
        }
        if ((mask & 32) != 0) {
            backgroundGradient = dto.backgroundGradient;
        }
        return dto.copy(width, height, margin, padding, backgroundColor, backgroundGradient);
    }

    @l_2
    public final SizeSpec.Extent component1() {
        return this.width;
    }

    @l_2
    public final SizeSpec.Dimension component2() {
        return this.height;
    }

    @l_2
    public final PaddingValues component3() {
        return this.margin;
    }

    @l_2
    public final PaddingValues component4() {
        return this.padding;
    }

    public final long component5() {
        return this.backgroundColor;
    }

    @m_2
    public final t1_2 component6() {
        return this.backgroundGradient;
    }

    @Override
    @l_2
    public String toString() {
        StringBuilder sb = new StringBuilder("PriletiaStyleDto(width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", margin=");
        sb.append(this.margin);
        sb.append(", padding=");
        sb.append(this.padding);
        sb.append(", backgroundColor=");
        // The backgroundGradient label is passed into the colour append helper, so only the
        // gradient value itself is appended next.
        h2_2.a(this.backgroundColor, sb, ", backgroundGradient=");
        sb.append(this.backgroundGradient);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Hashes are nested from the inside out: width * 31, then height, margin and padding, each
        // step using 31, then the colour. The order matches equals. A null gradient adds 0 at the
        // end, with no final multiply.
        int paddingHash = HashUtils2.combineHash(this.padding, HashUtils2.combineHash(this.margin, HashUtils.combineHash(this.height, this.width.hashCode() * 31, 31), 31), 31);
        long colorValue = this.backgroundColor;
        int colorHash = p4_2.a(colorValue, paddingHash, 31);
        t1_2 gradient = this.backgroundGradient;
        return colorHash + (gradient == null ? 0 : gradient.hashCode());
    }

    @Override
    public boolean equals(@m_2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriletiaStyleDto)) {
            return false;
        }
        PriletiaStyleDto other = (PriletiaStyleDto) obj;
        if (!l0_2.g(this.width, other.width)) {
            return false;
        }
        if (!l0_2.g(this.height, other.height)) {
            return false;
        }
        if (!l0_2.g(this.margin, other.margin)) {
            return false;
        }
        if (!l0_2.g(this.padding, other.padding)) {
            return false;
        }
        if (!Color.y(this.backgroundColor, other.backgroundColor)) {
            return false;
        }
        if (!l0_2.g(this.backgroundGradient, other.backgroundGradient)) {
            return false;
        }
        return true;
    }

    @l_2
    public final SizeSpec.Extent getWidth() {
        return this.width;
    }

    @l_2
    public final SizeSpec.Dimension getHeight() {
        return this.height;
    }

    @l_2
    public final PaddingValues getMargin() {
        return this.margin;
    }

    @l_2
    public final PaddingValues getPadding() {
        return this.padding;
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    @m_2
    public final t1_2 getBackgroundGradient() {
        return this.backgroundGradient;
    }

    // Zero padding on every side, the default for margin and padding.
    private static PaddingValues zeroPadding() {
        float h = h_2.h(0);
        return new PaddingValuesImpl(h, h, h, h);
    }

    // Default-arguments constructor: each set bit in mask selects the default value.
    public PriletiaStyleDto(SizeSpec.Extent width, SizeSpec.Dimension height, PaddingValues margin, PaddingValues padding, long backgroundColor, t1_2 backgroundGradient, int mask, w_2 marker) {
        // The defaults are Extent.Default.INSTANCE for width, Dimension.Default.INSTANCE for
        // height, fresh zero padding for margin and padding, Color.j() for the background, and no
        // gradient. For example, mask 12 (4 + 8) zeroes margin and padding and keeps the given
        // sizes, colour and gradient.
        this((mask & 1) != 0 ? SizeSpec.Extent.Default.INSTANCE : width, (mask & 2) != 0 ? SizeSpec.Dimension.Default.INSTANCE : height, (mask & 4) != 0 ? zeroPadding() : margin, (mask & 8) != 0 ? zeroPadding() : padding, (mask & 16) != 0 ? Color.j() : backgroundColor, (mask & 32) != 0 ? null : backgroundGradient);
    }

    /**
     * The marker is ignored, and this overload only forwards the six values.
     */
    public PriletiaStyleDto(SizeSpec.Extent width, SizeSpec.Dimension height, PaddingValues margin, PaddingValues padding, long backgroundColor, t1_2 backgroundGradient, w_2 marker) {
        this(width, height, margin, padding, backgroundColor, backgroundGradient);
    }
}
