/*
 * Describes a progress bar's appearance: width and height specs, an optional border, outer margin,
 * inner padding, a shape, a progress brush and a background brush. The eight fields are immutable
 * and are compared, hashed and printed as a value. A style can be built directly, through copy, or
 * through the masked constructor, which sends each flagged argument to a default in withDefaults
 * and then copies that result into the new instance. The no-argument constructor sets every flag,
 * giving auto sizing, no border, zero insets, 0 dp corners and transparent brushes.
 */
package ui.style;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.b0_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.q4_2;
import androidx.compose.ui.graphics.Brush;

import app.ui.components.HashUtils;
import app.ui.components.HashUtils2;
import app.ui.picker.SizeSpec;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class ProgressBarStyle extends BaseStyle {
    public static final int STABLE = 0;

    @NotNull
    public final SizeSpec.Extent width;

    @NotNull
    public final SizeSpec.Dimension height;

    /**
     * This is the only field that may be null. It is never passed to checkNotNullParameter, and
     * equals and hashCode accept null here as an ordinary value.
     */
    @Nullable
    public final BorderStroke border;

    @NotNull
    public final PaddingValues margin;

    @NotNull
    public final PaddingValues padding;

    @NotNull
    public final Shape shape;

    @NotNull
    public final Brush progressColor;

    @NotNull
    public final Brush backgroundColor;

    public ProgressBarStyle() {
        // Mask 255 sets all eight bits from 1 to 128, so withDefaults replaces every null argument
        // with its default and none of the nulls reaches the null checks.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    // Fields whose bit is set in mask are taken from the source instance.
    public static ProgressBarStyle copy$default(ProgressBarStyle progressBarStyle, SizeSpec.Extent extent, SizeSpec.Dimension dimension, BorderStroke border, PaddingValues margin, PaddingValues padding, Shape shape, Brush progressColor, Brush backgroundColor, int mask, Object obj) {
        // Bits follow field order: 1 width, 2 height, 4 border, 8 margin, 16 padding, 32 shape, 64
        // progressColor, 128 backgroundColor. For example, mask 127 keeps the first seven fields
        // of the source and takes only backgroundColor from the argument.
        if ((mask & 1) != 0) {
            extent = progressBarStyle.width;
        }
        if ((mask & 2) != 0) {
            dimension = progressBarStyle.height;
        }
        if ((mask & 4) != 0) {
            border = progressBarStyle.border;
        }
        if ((mask & 8) != 0) {
            margin = progressBarStyle.margin;
        }
        if ((mask & 16) != 0) {
            padding = progressBarStyle.padding;
        }
        if ((mask & 32) != 0) {
            shape = progressBarStyle.shape;
        }
        if ((mask & 64) != 0) {
            progressColor = progressBarStyle.progressColor;
        }
        if ((mask & 128) != 0) {
            backgroundColor = progressBarStyle.backgroundColor;
        }
        // copy repeats the null checks, so a cleared bit paired with a null argument fails here
        // for every field except border.
        return progressBarStyle.copy(extent, dimension, border, margin, padding, shape, progressColor, backgroundColor);
    }

    /**
     * component1 to component8 return the fields in declaration order, matching the parameter
     * order of the constructor and copy.
     */
    @NotNull
    public final SizeSpec.Extent component1() {
        return this.width;
    }

    @NotNull
    public final SizeSpec.Dimension component2() {
        return this.height;
    }

    @Nullable
    public final BorderStroke component3() {
        return this.border;
    }

    @NotNull
    public final PaddingValues component4() {
        return this.margin;
    }

    @NotNull
    public final PaddingValues component5() {
        return this.padding;
    }

    @NotNull
    public final Shape component6() {
        return this.shape;
    }

    @NotNull
    public final Brush component7() {
        return this.progressColor;
    }

    @NotNull
    public final Brush component8() {
        return this.backgroundColor;
    }

    @NotNull
    public final ProgressBarStyle copy(@NotNull SizeSpec.Extent width, @NotNull SizeSpec.Dimension height, @Nullable BorderStroke border, @NotNull PaddingValues margin, @NotNull PaddingValues padding, @NotNull Shape shape, @NotNull Brush progressColor, @NotNull Brush backgroundColor) {
        Intrinsics.checkNotNullParameter(width, "width");
        Intrinsics.checkNotNullParameter(height, "height");
        Intrinsics.checkNotNullParameter(margin, "margin");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(progressColor, "progressColor");
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        return new ProgressBarStyle(width, height, border, margin, padding, shape, progressColor, backgroundColor);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressBarStyle)) {
            return false;
        }
        ProgressBarStyle progressBarStyle = (ProgressBarStyle) other;
        // Fields are checked in declaration order and the chain stops at the first mismatch. Two
        // null borders compare equal.
        if (Intrinsics.areEqual(this.width, progressBarStyle.width) && Intrinsics.areEqual(this.height, progressBarStyle.height) && Intrinsics.areEqual(this.border, progressBarStyle.border) && Intrinsics.areEqual(this.margin, progressBarStyle.margin) && Intrinsics.areEqual(this.padding, progressBarStyle.padding) && Intrinsics.areEqual(this.shape, progressBarStyle.shape) && Intrinsics.areEqual(this.progressColor, progressBarStyle.progressColor)) {
            return Intrinsics.areEqual(this.backgroundColor, progressBarStyle.backgroundColor);
        }
        return false;
    }

    @NotNull
    public final Brush getBackgroundColor() {
        return this.backgroundColor;
    }

    @Nullable
    public final BorderStroke getBorder() {
        return this.border;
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

    @NotNull
    public final Brush getProgressColor() {
        return this.progressColor;
    }

    @NotNull
    public final Shape getShape() {
        return this.shape;
    }

    @NotNull
    public final SizeSpec.Extent getWidth() {
        return this.width;
    }

    @Override
    public int hashCode() {
        // Starts from width's hash times 31 and threads the running result through each field in
        // declaration order, passing 31 along at each step. The fields hashed must stay the same
        // set that equals compares.
        int result = this.width.hashCode() * 31;
        result = HashUtils.combineHash(this.height, result, 31);
        // A null border contributes 0, and the total is then multiplied by 31 before margin is
        // folded in.
        result = (result + (this.border == null ? 0 : this.border.hashCode())) * 31;
        result = HashUtils2.combineHash(this.margin, result, 31);
        result = HashUtils2.combineHash(this.padding, result, 31);
        result = q4_2.a(this.shape, result, 31);
        result = b0_2.a(this.progressColor, result, 31);
        // backgroundColor is added last, with no further multiply by 31.
        return this.backgroundColor.hashCode() + result;
    }

    @Override
    @NotNull
    public String toString() {
        return "PriletiaProgressBarStyleDto(width=" + this.width + ", height=" + this.height + ", border=" + this.border + ", margin=" + this.margin + ", padding=" + this.padding + ", shape=" + this.shape + ", progressColor=" + this.progressColor + ", backgroundColor=" + this.backgroundColor + ")";
    }

    public ProgressBarStyle(@NotNull SizeSpec.Extent width, @NotNull SizeSpec.Dimension height, @Nullable BorderStroke border, @NotNull PaddingValues margin, @NotNull PaddingValues padding, @NotNull Shape shape, @NotNull Brush progressColor, @NotNull Brush backgroundColor) {
        super(0);
        Intrinsics.checkNotNullParameter(width, "width");
        Intrinsics.checkNotNullParameter(height, "height");
        Intrinsics.checkNotNullParameter(margin, "margin");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(progressColor, "progressColor");
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        this.width = width;
        this.height = height;
        this.border = border;
        this.margin = margin;
        this.padding = padding;
        this.shape = shape;
        this.progressColor = progressColor;
        this.backgroundColor = backgroundColor;
    }

    // Arguments whose bit is set in mask are replaced by their defaults.
    private static ProgressBarStyle withDefaults(SizeSpec.Extent extent, SizeSpec.Dimension dimension, BorderStroke border, PaddingValues margin, PaddingValues padding, Shape shape, Brush progressColor, Brush backgroundColor, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Each bit from 1 to 128 swaps the matching argument for its default, in field order. With
        // mask 3, for example, width becomes ExtentAuto and height becomes DimensionAuto, while
        // the other six arguments pass through unchanged.
        SizeSpec.Extent widthValue = (mask & 1) != 0 ? SizeSpec.Extent.ExtentAuto.INSTANCE : extent;
        SizeSpec.Dimension heightValue = (mask & 2) != 0 ? SizeSpec.Dimension.DimensionAuto.INSTANCE : dimension;
        BorderStroke borderValue = (mask & 4) != 0 ? null : border;
        PaddingValues marginValue;
        if ((mask & 8) != 0) {
            // The margin and padding defaults are built separately, each with 0 dp on all four
            // sides.
            float inset = bridge.UnitBridge.dp(0);
            marginValue = bridge.FoundationLayoutBridge.PaddingValues(inset, inset, inset, inset);
        } else {
            marginValue = margin;
        }
        PaddingValues paddingValue;
        if ((mask & 16) != 0) {
            float inset = bridge.UnitBridge.dp(0);
            paddingValue = bridge.FoundationLayoutBridge.PaddingValues(inset, inset, inset, inset);
        } else {
            paddingValue = padding;
        }
        // The default shape is a rounded corner shape with a 0 dp radius.
        Shape shapeValue = (mask & 32) != 0 ? bridge.FoundationBridge.RoundedCornerShape(bridge.UnitBridge.dp(0)) : shape;
        // Progress and background colors both default from the same bridge.GraphicsBridge.getTransparent() argument, each
        // wrapped in its own SolidColor.
        Brush progressColorValue = (mask & 64) != 0 ? bridge.GraphicsBridge.SolidColor(bridge.GraphicsBridge.getTransparent()) : progressColor;
        Brush backgroundColorValue = (mask & 128) != 0 ? bridge.GraphicsBridge.SolidColor(bridge.GraphicsBridge.getTransparent()) : backgroundColor;
        // The result is a complete instance, whose fields the masked constructor then copies into
        // the object actually being built.
        return new ProgressBarStyle(widthValue, heightValue, borderValue, marginValue, paddingValue, shapeValue, progressColorValue, backgroundColorValue);
    }

    /** Kotlin's default-arguments constructor: the fields whose bit is set in mask take their defaults (withDefaults). */
    public ProgressBarStyle(SizeSpec.Extent extent, SizeSpec.Dimension dimension, BorderStroke border, PaddingValues margin, PaddingValues padding, Shape shape, Brush progressColor, Brush backgroundColor, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Java allows only one this(...) call, and only as the first statement. Defaults are
        // therefore resolved into a temporary instance that the private copying constructor
        // unpacks, so each masked construction allocates two objects.
        this(withDefaults(extent, dimension, border, margin, padding, shape, progressColor, backgroundColor, mask, defaultConstructorMarker));
    }

    /**
     * Passes all eight fields through the public constructor, so the null checks run again on the
     * resolved values.
     */
    private ProgressBarStyle(ProgressBarStyle style) {
        this(style.width, style.height, style.border, style.margin, style.padding, style.shape, style.progressColor, style.backgroundColor);
    }
}
