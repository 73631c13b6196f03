/*
 * Bundles seven layout values into one immutable value: a width spec, a height spec, padding,
 * margin, an alignment, an int resize mode and a float alpha. The no-argument constructor passes
 * mask 127 to the mask constructor. The mask constructor replaces masked arguments with defaults
 * before the primary constructor runs its null checks. copy validates its arguments and builds a
 * new instance, and copy$default first fills masked slots from an existing instance. equals,
 * hashCode and toString each cover all seven fields in constructor order.
 */
package ui.style;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.picker.SizeSpec;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
public final class PlayerStyle extends BaseStyle {

    @org.jetbrains.annotations.NotNull
    public final androidx.compose.ui.Alignment alignment;
    public final float alpha;

    @org.jetbrains.annotations.NotNull
    public final SizeSpec.Dimension height;

    @org.jetbrains.annotations.NotNull
    public final PaddingValues margin;

    @org.jetbrains.annotations.NotNull
    public final PaddingValues padding;
    /**
     * Compared with == in equals and hashed with Integer.hashCode, which returns the int itself.
     */
    public final int resizeMode;

    @org.jetbrains.annotations.NotNull
    public final SizeSpec.Extent width;

    // Each set bit in mask replaces the matching argument with its default value
    public PlayerStyle(SizeSpec.Extent width, SizeSpec.Dimension height, PaddingValues padding, PaddingValues margin, androidx.compose.ui.Alignment alignment, int resizeMode, float alpha, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // The defaults are: width new ExtentFill(0.0f, 1, null); height DimensionAuto.INSTANCE;
        // padding and margin each a fresh PaddingValues of four bridge.UnitBridge.dp(0) values; alignment androidx.compose.ui.Alignment.Companion.getTopStart();
        // resizeMode 0; alpha 1.0f. Bits run from 1 for width up to 64 for alpha, in parameter
        // order.
        this((mask & 1) != 0 ? new SizeSpec.Extent.ExtentFill(0.0f, 1, null) : width, (mask & 2) != 0 ? SizeSpec.Dimension.DimensionAuto.INSTANCE : height, (mask & 4) != 0 ? bridge.FoundationLayoutBridge.PaddingValues(bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0)) : padding, (mask & 8) != 0 ? bridge.FoundationLayoutBridge.PaddingValues(bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0)) : margin, (mask & 16) != 0 ? androidx.compose.ui.Alignment.Companion.getTopStart() : alignment, (mask & 32) != 0 ? 0 : resizeMode, (mask & 64) != 0 ? 1.0f : alpha);
    }

    @org.jetbrains.annotations.NotNull
    public final androidx.compose.ui.Alignment getAlignment() {
        return this.alignment;
    }

    /**
     * Returns the same field as getAlignment. Each getter ending in 2 in this class returns the
     * same field as its unnumbered twin.
     */
    @org.jetbrains.annotations.NotNull
    public final androidx.compose.ui.Alignment getAlignment2() {
        return this.alignment;
    }

    public final float getAlpha() {
        return this.alpha;
    }

    public final float getAlpha2() {
        return this.alpha;
    }

    @org.jetbrains.annotations.NotNull
    public final SizeSpec.Dimension getHeight() {
        return this.height;
    }

    @org.jetbrains.annotations.NotNull
    public final SizeSpec.Dimension getHeight2() {
        return this.height;
    }

    @org.jetbrains.annotations.NotNull
    public final PaddingValues getMargin() {
        return this.margin;
    }

    @org.jetbrains.annotations.NotNull
    public final PaddingValues getMargin2() {
        return this.margin;
    }

    @org.jetbrains.annotations.NotNull
    public final PaddingValues getPadding() {
        return this.padding;
    }

    @org.jetbrains.annotations.NotNull
    public final PaddingValues getPadding2() {
        return this.padding;
    }

    public final int getResizeMode() {
        return this.resizeMode;
    }

    public final int getResizeMode2() {
        return this.resizeMode;
    }

    @org.jetbrains.annotations.NotNull
    public final SizeSpec.Extent getWidth() {
        return this.width;
    }

    @org.jetbrains.annotations.NotNull
    public final SizeSpec.Extent getWidth2() {
        return this.width;
    }

    /**
     * The five object parameters are rejected when null. resizeMode and alpha are primitives and
     * are stored as given.
     */
    public PlayerStyle(@org.jetbrains.annotations.NotNull SizeSpec.Extent width, @org.jetbrains.annotations.NotNull SizeSpec.Dimension height, @org.jetbrains.annotations.NotNull PaddingValues padding, @org.jetbrains.annotations.NotNull PaddingValues margin, @org.jetbrains.annotations.NotNull androidx.compose.ui.Alignment alignment, int resizeMode, @androidx.annotation.FloatRange(from = 0.0, to = 1.0) float alpha) {
        super(0);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(width, "width");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(height, "height");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(margin, "margin");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alignment, "alignment");
        // No field is assigned until all five checks have passed, so a null argument throws before
        // the instance holds any value.
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.margin = margin;
        this.alignment = alignment;
        this.resizeMode = resizeMode;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerStyle)) {
            return false;
        }
        PlayerStyle playerStyle = (PlayerStyle) obj;
        // Float.compare treats two NaN alphas as equal and 0.0f and -0.0f as different. This
        // matches the bit-based hash in hashCode, so equal instances hash alike.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.width, playerStyle.width) && kotlin.jvm.internal.Intrinsics.areEqual(this.height, playerStyle.height) && kotlin.jvm.internal.Intrinsics.areEqual(this.padding, playerStyle.padding) && kotlin.jvm.internal.Intrinsics.areEqual(this.margin, playerStyle.margin) && kotlin.jvm.internal.Intrinsics.areEqual(this.alignment, playerStyle.alignment) && this.resizeMode == playerStyle.resizeMode && Float.compare(this.alpha, playerStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the seven hashes with multiplier 31, with width first and alpha last. If only
        // width hashed to 1 and the rest to 0, the result would be 31^6 = 887503681.
        // Float.floatToIntBits maps every NaN to one bit pattern, so NaN alphas hash the same, as
        // equals requires.
        return Float.floatToIntBits(this.alpha) + ((Integer.hashCode(this.resizeMode) + ((this.alignment.hashCode() + ((this.margin.hashCode() + ((this.padding.hashCode() + ((this.height.hashCode() + (this.width.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final String toString() {
        // Concatenation calls toString on each nested value and prints resizeMode and alpha as
        // plain numbers, for example "alpha=1.0" for a default instance.
        return "PlayerStyle(width=" + this.width + ", height=" + this.height + ", padding=" + this.padding + ", margin=" + this.margin + ", alignment=" + this.alignment + ", resizeMode=" + this.resizeMode + ", alpha=" + this.alpha + ")";
    }

    // Each set bit in mask keeps the current value of the matching property
    public static PlayerStyle copy$default(PlayerStyle playerStyle, SizeSpec.Extent width, SizeSpec.Dimension height, PaddingValues padding, PaddingValues margin, androidx.compose.ui.Alignment alignment, int resizeMode, float alpha, int mask, Object ignored) {
        // The bits are the same as the mask constructor's, but here a set bit takes the value from
        // playerStyle instead of a default. For example, mask 64 keeps only alpha, and mask 127
        // rebuilds an instance equal to playerStyle.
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
        // Routing through copy keeps the null checks on values taken from the arguments. ignored
        // is never read.
        return playerStyle.copy(width, height, padding, margin, alignment, resizeMode, alpha);
    }

    @org.jetbrains.annotations.NotNull
    public final PlayerStyle copy(@org.jetbrains.annotations.NotNull SizeSpec.Extent width, @org.jetbrains.annotations.NotNull SizeSpec.Dimension height, @org.jetbrains.annotations.NotNull PaddingValues padding, @org.jetbrains.annotations.NotNull PaddingValues margin, @org.jetbrains.annotations.NotNull androidx.compose.ui.Alignment alignment, int resizeMode, @androidx.annotation.FloatRange(from = 0.0, to = 1.0) float alpha) {
        // copy checks the five references itself, and the constructor then checks the same values
        // again.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(width, "width");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(height, "height");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(margin, "margin");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alignment, "alignment");
        return new PlayerStyle(width, height, padding, margin, alignment, resizeMode, alpha);
    }

    public PlayerStyle() {
        // Mask 127 is 1 + 2 + 4 + 8 + 16 + 32 + 64, so all seven arguments are replaced. The nulls
        // passed here never reach the null checks, and the result has alpha 1.0f, not the 0.0f
        // written here.
        this((SizeSpec.Extent) null, (SizeSpec.Dimension) null, (PaddingValues) null, (PaddingValues) null, (androidx.compose.ui.Alignment) null, 0, 0.0f, 127, (kotlin.jvm.internal.DefaultConstructorMarker) null);
    }
}
