/*
 * Describes the box around a component: a width extent, a height dimension, outer margin, inner
 * padding, a background colour held as a raw long, and an optional gradient brush. A further
 * field, background, receives the same colour in the constructor. Instances come from the plain
 * constructor, the mask constructor with defaults, or copy and copy$default; every field is final.
 * equals, hashCode and toString cover the six constructor fields and leave out background.
 */
package priletia;

import androidx.compose.foundation.h2_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.p4_2;
import androidx.compose.ui.graphics.Brush;

import app.ui.components.HashUtils;
import app.ui.components.HashUtils2;

import app.ui.picker.SizeSpec;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class PriletiaStyleDto {

    public static final int $stable = 0;
    @NotNull
    public final SizeSpec.Extent width;
    @NotNull
    public final SizeSpec.Dimension height;
    @NotNull
    public final PaddingValues margin;
    @NotNull
    public final PaddingValues padding;
    /**
     * Background colour as a raw long; equals compares it with GraphicsBridge.colorEquals.
     */
    public final long backgroundColor;
    @Nullable
    public final Brush backgroundGradient;
    // The name under which ui.components.DetailComponentsKt reads backgroundColor.
    public final long background;

    /**
     * The four reference fields are null-checked and the gradient is optional. background is set
     * from the same argument as backgroundColor, and since both are final they always hold the
     * same value.
     */
    public PriletiaStyleDto(SizeSpec.Extent width, SizeSpec.Dimension height, PaddingValues margin, PaddingValues padding, long backgroundColor, Brush backgroundGradient) {
        Intrinsics.checkNotNullParameter(width, "width");
        Intrinsics.checkNotNullParameter(height, "height");
        Intrinsics.checkNotNullParameter(margin, "margin");
        Intrinsics.checkNotNullParameter(padding, "padding");
        this.width = width;
        this.height = height;
        this.margin = margin;
        this.padding = padding;
        this.backgroundColor = backgroundColor;
        this.backgroundGradient = backgroundGradient;
        this.background = backgroundColor;
    }

    /**
     * Rebuilds through the constructor, so background is recomputed from the new backgroundColor
     * and not carried over from this instance.
     */
    @NotNull
    public final PriletiaStyleDto copy(@NotNull SizeSpec.Extent width, @NotNull SizeSpec.Dimension height, @NotNull PaddingValues margin, @NotNull PaddingValues padding, long backgroundColor, @Nullable Brush backgroundGradient) {
        Intrinsics.checkNotNullParameter(width, "width");
        Intrinsics.checkNotNullParameter(height, "height");
        Intrinsics.checkNotNullParameter(margin, "margin");
        Intrinsics.checkNotNullParameter(padding, "padding");
        return new PriletiaStyleDto(width, height, margin, padding, backgroundColor, backgroundGradient);
    }

    /**
     * Each set bit keeps dto's value: 1 width, 2 height, 4 margin, 8 padding, 16 background
     * colour, 32 gradient. For example, mask 47 (1 + 2 + 4 + 8 + 32) keeps everything but the
     * colour. The result is a recoloured copy whose background follows the new colour.
     */
    public static PriletiaStyleDto copy$default(PriletiaStyleDto dto, SizeSpec.Extent width, SizeSpec.Dimension height, PaddingValues margin, PaddingValues padding, long backgroundColor, Brush backgroundGradient, int mask, Object unused) {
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

    /**
     * component1 to component6 follow constructor order; background has none because it is not a
     * constructor parameter.
     */
    @NotNull
    public final SizeSpec.Extent component1() {
        return this.width;
    }

    @NotNull
    public final SizeSpec.Dimension component2() {
        return this.height;
    }

    @NotNull
    public final PaddingValues component3() {
        return this.margin;
    }

    @NotNull
    public final PaddingValues component4() {
        return this.padding;
    }

    public final long component5() {
        return this.backgroundColor;
    }

    @Nullable
    public final Brush component6() {
        return this.backgroundGradient;
    }

    /**
     * Prints the six constructor fields in order without background. The call on the colour line
     * is handed the gradient label, so it must stay between the colour and gradient appends.
     */
    @Override
    @NotNull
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
        h2_2.a(this.backgroundColor, sb, ", backgroundGradient=");
        sb.append(this.backgroundGradient);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Threads a running value through width, height, margin and padding in that order, then
     * through the colour line. The gradient's hash is added last, 0 when no gradient is set, and
     * background takes no part.
     */
    @Override
    public int hashCode() {
        int paddingHash = HashUtils2.combineHash(this.padding, HashUtils2.combineHash(this.margin, HashUtils.combineHash(this.height, this.width.hashCode() * 31, 31), 31), 31);
        long colorValue = this.backgroundColor;
        int colorHash = p4_2.a(colorValue, paddingHash, 31);
        Brush gradient = this.backgroundGradient;
        return colorHash + (gradient == null ? 0 : gradient.hashCode());
    }

    /**
     * Compares fields in the same order as hashCode. Skipping background stays consistent because
     * it always equals backgroundColor. The gradient uses null-safe areEqual, so two styles
     * without a gradient match on that field.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriletiaStyleDto)) {
            return false;
        }
        PriletiaStyleDto other = (PriletiaStyleDto) obj;
        if (!Intrinsics.areEqual(this.width, other.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, other.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.margin, other.margin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.padding, other.padding)) {
            return false;
        }
        if (!bridge.GraphicsBridge.colorEquals(this.backgroundColor, other.backgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundGradient, other.backgroundGradient)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final SizeSpec.Extent getWidth() {
        return this.width;
    }

    @NotNull
    public final SizeSpec.Dimension getHeight() {
        return this.height;
    }

    @NotNull
    public final PaddingValues getMargin() {
        return this.margin;
    }

    @NotNull
    public final PaddingValues getPadding() {
        return this.padding;
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    @Nullable
    public final Brush getBackgroundGradient() {
        return this.backgroundGradient;
    }

    // Zero padding on every side, the default for margin and padding.
    private static PaddingValues zeroPadding() {
        float h = bridge.UnitBridge.dp(0);
        return bridge.FoundationLayoutBridge.PaddingValues(h, h, h, h);
    }

    // Default-arguments constructor: each set bit in mask selects the default value.
    public PriletiaStyleDto(SizeSpec.Extent width, SizeSpec.Dimension height, PaddingValues margin, PaddingValues padding, long backgroundColor, Brush backgroundGradient, int mask, DefaultConstructorMarker marker) {
        // The defaults are Extent.Default.INSTANCE for width, Dimension.Default.INSTANCE for
        // height, fresh zero padding for margin and padding, Color.Transparent for the background, and no
        // gradient. For example, mask 12 (4 + 8) zeroes margin and padding and keeps the given
        // sizes, colour and gradient.
        this((mask & 1) != 0 ? SizeSpec.Extent.Default.INSTANCE : width, (mask & 2) != 0 ? SizeSpec.Dimension.Default.INSTANCE : height, (mask & 4) != 0 ? zeroPadding() : margin, (mask & 8) != 0 ? zeroPadding() : padding, (mask & 16) != 0 ? bridge.GraphicsBridge.getTransparent() : backgroundColor, (mask & 32) != 0 ? null : backgroundGradient);
    }

    /**
     * Delegates to the six-argument constructor unchanged; the marker only separates this
     * overload's signature, and no defaults are applied.
     */
    public PriletiaStyleDto(SizeSpec.Extent width, SizeSpec.Dimension height, PaddingValues margin, PaddingValues padding, long backgroundColor, Brush backgroundGradient, DefaultConstructorMarker marker) {
        this(width, height, margin, padding, backgroundColor, backgroundGradient);
    }
}
