/*
 * Holds the text styling of one component as an immutable value: colour, outer margin, inner
 * padding, font size, optional font weight, line height and a line limit. Colour and the two text
 * sizes are stored as raw longs. They are compared, hashed and printed through bridge and unit
 * helpers rather than as objects. New values come from the plain constructor, from the mask
 * constructor that fills in defaults, or from copy and copy$default, which build a fresh instance
 * instead of changing one. Every field is final and set once in a constructor.
 */
package priletia;

import androidx.compose.foundation.h2_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.graphics.Color;

import app.ui.components.HashUtils2;

import strings.Cast;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import units.UnitStrings;

import hashing.LongHashUtil;

import androidx.compose.ui.text.font.FontWeight;

@StabilityInferred(parameters = 1)
public final class PriletiaComponentStyleDto {

    public static final int $stable = 0;
    /**
     * Colour kept as a raw long; equals compares it with GraphicsBridge.colorEquals, not with a
     * plain long comparison.
     */
    public final long color;
    @NotNull
    public final PaddingValues margin;
    @NotNull
    public final PaddingValues padding;
    /**
     * Font size as a raw long; the mask constructor sets it, and lineHeight below, to the
     * unspecified text unit.
     */
    public final long fontSize;
    @Nullable
    public final FontWeight fontWeight;
    public final long lineHeight;
    /**
     * Upper limit on lines; no range check is made, so zero or a negative count is stored as
     * given, and the mask constructor defaults it to Integer.MAX_VALUE.
     */
    public final int maxLines;

    /**
     * Margin and padding must be non-null and fail fast with the parameter's name. fontWeight may
     * be null, and colour, sizes and maxLines are stored without any check.
     */
    public PriletiaComponentStyleDto(long color, PaddingValues margin, PaddingValues padding, long fontSize, FontWeight fontWeight, long lineHeight, int maxLines) {
        Intrinsics.checkNotNullParameter(margin, "margin");
        Intrinsics.checkNotNullParameter(padding, "padding");
        this.color = color;
        this.margin = margin;
        this.padding = padding;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
    }

    /**
     * Repeats the null checks on margin and padding before delegating to the constructor, so a
     * copy can never hold a null margin or padding either.
     */
    @NotNull
    public final PriletiaComponentStyleDto copy(long color, @NotNull PaddingValues margin, @NotNull PaddingValues padding, long fontSize, @Nullable FontWeight fontWeight, long lineHeight, int maxLines) {
        Intrinsics.checkNotNullParameter(margin, "margin");
        Intrinsics.checkNotNullParameter(padding, "padding");
        return new PriletiaComponentStyleDto(color, margin, padding, fontSize, fontWeight, lineHeight, maxLines);
    }

    // Each set bit in mask keeps the current value of the matching property.
    public static PriletiaComponentStyleDto copy$default(PriletiaComponentStyleDto dto, long color, PaddingValues margin, PaddingValues padding, long fontSize, FontWeight fontWeight, long lineHeight, int maxLines, int mask, Object unused) {
        // Bits: 1 color, 2 margin, 4 padding, 8 fontSize, 16 fontWeight, 32 lineHeight, 64
        // maxLines. For example, mask 96 (32 + 64) keeps lineHeight and maxLines and takes the
        // other five from the arguments. Mask 127 yields a copy equal to dto. Kept margin and
        // padding objects are passed on, so the copy shares them with dto.
        long colorValue = (mask & 1) != 0 ? dto.color : color;
        PaddingValues marginValue = (mask & 2) != 0 ? dto.margin : margin;
        PaddingValues paddingValue = (mask & 4) != 0 ? dto.padding : padding;
        long fontSizeValue = (mask & 8) != 0 ? dto.fontSize : fontSize;
        FontWeight fontWeightValue = (mask & 16) != 0 ? dto.fontWeight : fontWeight;
        long lineHeightValue = (mask & 32) != 0 ? dto.lineHeight : lineHeight;
        int maxLinesValue = (mask & 64) != 0 ? dto.maxLines : maxLines;
        // Going through copy reapplies the null checks, so with bit 2 or 4 clear a null margin or
        // padding argument still fails.
        return dto.copy(colorValue, marginValue, paddingValue, fontSizeValue, fontWeightValue, lineHeightValue, maxLinesValue);
    }

    /**
     * component1 to component7 return the fields in constructor order, which Kotlin destructuring
     * relies on; a new field needs its own componentN at the end of this order.
     */
    public final long component1() {
        return this.color;
    }

    @NotNull
    public final PaddingValues component2() {
        return this.margin;
    }

    @NotNull
    public final PaddingValues component3() {
        return this.padding;
    }

    public final long component4() {
        return this.fontSize;
    }

    @Nullable
    public final FontWeight component5() {
        return this.fontWeight;
    }

    public final long component6() {
        return this.lineHeight;
    }

    public final int component7() {
        return this.maxLines;
    }

    /**
     * Builds "PriletiaComponentStyleDto(color=..., margin=..., ...)" with the fields in
     * constructor order. Each helper call is handed the label of the field that follows it, so
     * those calls must stay in step with the appends around them.
     */
    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder("PriletiaComponentStyleDto(color=");
        h2_2.a(this.color, sb, ", margin=");
        sb.append(this.margin);
        sb.append(", padding=");
        sb.append(this.padding);
        sb.append(", fontSize=");
        UnitStrings.appendUnit(this.fontSize, sb, ", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", lineHeight=");
        UnitStrings.appendUnit(this.lineHeight, sb, ", maxLines=");
        return Cast.appendAndBuild(sb, this.maxLines, ')');
    }

    /**
     * Passes a running value through each field in constructor order with multiplier 31. A null
     * fontWeight contributes 0, otherwise its numeric weight. maxLines is added last as its own
     * value, so two styles that differ only by maxLines 1 and 2 hash exactly 1 apart.
     */
    @Override
    public int hashCode() {
        long colorValue = this.color;
        int colorHash = bridge.GraphicsBridge.colorHashCode(colorValue) * 31;
        int marginHash = HashUtils2.combineHash(this.margin, colorHash, 31);
        int paddingHash = HashUtils2.combineHash(this.padding, marginHash, 31);
        long fontSizeValue = this.fontSize;
        int fontSizeHash = (bridge.UnitBridge.textUnitHashCode(fontSizeValue) + paddingHash) * 31;
        FontWeight fontWeight = this.fontWeight;
        return Integer.hashCode(this.maxLines) + LongHashUtil.combineHash(this.lineHeight, (fontSizeHash + (fontWeight == null ? 0 : fontWeight.getWeight())) * 31, 31);
    }

    /**
     * Checks fields in the same order as hashCode and stops at the first mismatch. Colour and text
     * sizes use the bridge comparisons; padding values and weight use null-safe areEqual. Any
     * field added here must also enter hashCode so that equal styles keep equal hashes.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriletiaComponentStyleDto)) {
            return false;
        }
        PriletiaComponentStyleDto other = (PriletiaComponentStyleDto) obj;
        if (!bridge.GraphicsBridge.colorEquals(this.color, other.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.margin, other.margin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.padding, other.padding)) {
            return false;
        }
        if (!bridge.UnitBridge.textUnitEquals(this.fontSize, other.fontSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontWeight, other.fontWeight)) {
            return false;
        }
        if (!bridge.UnitBridge.textUnitEquals(this.lineHeight, other.lineHeight)) {
            return false;
        }
        return this.maxLines == other.maxLines;
    }

    public final long getColor() {
        return this.color;
    }

    @NotNull
    public final PaddingValues getMargin() {
        return this.margin;
    }

    @NotNull
    public final PaddingValues getPadding() {
        return this.padding;
    }

    public final long getFontSize() {
        return this.fontSize;
    }

    @Nullable
    public final FontWeight getFontWeight() {
        return this.fontWeight;
    }

    public final long getLineHeight() {
        return this.lineHeight;
    }

    public final int getMaxLines() {
        return this.maxLines;
    }

    // Zero padding on every side, the default for margin and padding.
    private static PaddingValues zeroPadding() {
        float h = bridge.UnitBridge.dp(0);
        return bridge.FoundationLayoutBridge.PaddingValues(h, h, h, h);
    }

    // Default-arguments constructor: each set bit in mask selects the default value.
    public PriletiaComponentStyleDto(long color, PaddingValues margin, PaddingValues padding, long fontSize, FontWeight fontWeight, long lineHeight, int maxLines, int mask, DefaultConstructorMarker marker) {
        // The defaults are Color.Transparent for color, fresh zero padding for margin and padding, and
        // bridge.UnitBridge.getUnspecifiedTextUnit() for both sizes. fontWeight defaults to null and maxLines to Integer.MAX_VALUE.
        // For example, mask 65 (1 + 64) resets color and maxLines and keeps the other five
        // arguments. Each zeroPadding() call builds its own instance, so a defaulted margin and
        // padding never share one object.
        this((mask & 1) != 0 ? bridge.GraphicsBridge.getTransparent() : color, (mask & 2) != 0 ? zeroPadding() : margin, (mask & 4) != 0 ? zeroPadding() : padding, (mask & 8) != 0 ? bridge.UnitBridge.getUnspecifiedTextUnit() : fontSize, (mask & 16) != 0 ? null : fontWeight, (mask & 32) != 0 ? bridge.UnitBridge.getUnspecifiedTextUnit() : lineHeight, (mask & 64) != 0 ? Integer.MAX_VALUE : maxLines);
    }

    /**
     * Delegates straight to the seven-argument constructor; the marker is ignored and only gives
     * this overload its own signature, so no defaults are applied here.
     */
    public PriletiaComponentStyleDto(long color, PaddingValues margin, PaddingValues padding, long fontSize, FontWeight fontWeight, long lineHeight, int maxLines, DefaultConstructorMarker marker) {
        this(color, margin, padding, fontSize, fontWeight, lineHeight, maxLines);
    }
}
