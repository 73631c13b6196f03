/*
 * Holds the visual settings of a dropdown button as public final fields: width, height and min/max
 * size bounds, background brush, optional border, title and icon styles, an optional icon URL,
 * icon position and both alignments, shape, content padding and margin. Every instance is built by
 * the full constructor; the mask constructor swaps in defaults first and the marker constructor
 * forwards unchanged. copyWithDefaults$default fills unset arguments from an existing instance and
 * hands them to copy, which builds a new instance. equals, hashCode and toString cover the same 17
 * fields in declaration order, so two styles with equal settings behave as one value.
 */
package ui.style;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.q4_2;
import androidx.compose.ui.graphics.Brush;

import app.ui.components.HashUtils;
import app.ui.components.HashUtils2;
import app.ui.components.HashUtils3;
import app.ui.picker.IconPosition;
import app.ui.picker.SizeSpec;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.Alignment;

/**
 * Every field is final and assigned once in the full constructor, so a style changes only by
 * building a new one through copy or copyWithDefaults$default.
 */
public final class DropdownButtonStyle extends BaseStyle {
    /**
     * Width rule for the button; the mask constructor defaults it to
     * SizeSpec.Extent.Default.INSTANCE, and hashCode calls its hashCode directly, so it must not
     * be null.
     */
    public final SizeSpec.Extent width;

    /**
     * Height rule; the mask constructor defaults it to SizeSpec.Dimension.Default.INSTANCE.
     */
    public final SizeSpec.Dimension height;
    /**
     * The four size bounds are dp floats; when defaulted they all take
     * bridge.UnitBridge.getUnspecifiedDp(), and equals compares them with dpEquals rather than ==.
     */
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    /**
     * The mask constructor has no default for this brush, so every caller must supply it
     * explicitly.
     */
    public final Brush backgroundColor;

    /**
     * May be null: hashCode maps a null border to 0 and equals compares it with a null-tolerant
     * check.
     */
    public final BorderStroke borderStroke;

    /**
     * No default exists for the title style; it is hashed through HashUtils3.hash with the running
     * result.
     */
    public final TextStyle titleStyle;

    /**
     * hashCode calls iconStyle.hashCode() directly, so this must be non-null on any instance that
     * gets hashed.
     */
    public final IconStyle iconStyle;

    /**
     * Optional; mask bit 0x400 sets it to null, hashCode counts a null URL as 0, and toString
     * prints it as "null".
     */
    public final String iconUrl;

    /**
     * hashCode dereferences it without a null check, so it must be non-null whenever the style is
     * hashed.
     */
    public final IconPosition iconPosition;

    /**
     * Defaults to Alignment.Companion.getCenter() in the mask constructor, as does textAlignment.
     */
    public final Alignment iconAlignment;

    public final Alignment textAlignment;

    /**
     * No default in the mask constructor; callers always supply the shape.
     */
    public final Shape shape;

    /**
     * When defaulted, this is a PaddingValues built from four dp(0) values, i.e. no inner spacing.
     */
    public final PaddingValues contentPadding;

    /**
     * Defaults like contentPadding to zero on all four sides; it is the last field folded into
     * hashCode.
     */
    public final PaddingValues margin;

    /**
     * Stores each argument as given, with no validation or null checks; the other two constructors
     * both end up here.
     */
    public DropdownButtonStyle(
        SizeSpec.Extent width,
        SizeSpec.Dimension height,
        float minWidth,
        float minHeight,
        float maxWidth,
        float maxHeight,
        Brush backgroundColor,
        BorderStroke borderStroke,
        TextStyle titleStyle,
        IconStyle iconStyle,
        String iconUrl,
        IconPosition iconPosition,
        Alignment iconAlignment,
        Alignment textAlignment,
        Shape shape,
        PaddingValues contentPadding,
        PaddingValues margin
    ) {
        // BaseStyle is constructed with 0 before any field here is set, so BaseStyle must not read
        // these fields during its own construction.
        super(0);
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.backgroundColor = backgroundColor;
        this.borderStroke = borderStroke;
        this.titleStyle = titleStyle;
        this.iconStyle = iconStyle;
        this.iconUrl = iconUrl;
        this.iconPosition = iconPosition;
        this.iconAlignment = iconAlignment;
        this.textAlignment = textAlignment;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.margin = margin;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value
    public DropdownButtonStyle(
        SizeSpec.Extent width,
        SizeSpec.Dimension height,
        float minWidth,
        float minHeight,
        float maxWidth,
        float maxHeight,
        Brush backgroundColor,
        BorderStroke borderStroke,
        TextStyle titleStyle,
        IconStyle iconStyle,
        String iconUrl,
        IconPosition iconPosition,
        Alignment iconAlignment,
        Alignment textAlignment,
        Shape shape,
        PaddingValues contentPadding,
        PaddingValues margin,
        int defaultsMask,
        DefaultConstructorMarker marker
    ) {
        // Each set bit in defaultsMask replaces one argument: 1 width, 2 height, 4/8/0x10/0x20 the
        // min/max sizes, 0x400 iconUrl (null), 0x1000/0x2000 the alignments, 0x8000
        // contentPadding, 0x10000 margin. Any other bit has no effect here, so those arguments
        // always pass through. Example: mask 0x3 swaps in Extent.Default and Dimension.Default and
        // keeps every other argument. Each defaulted padding or margin is a new PaddingValues instance on
        // every call.
        this(
            (defaultsMask & 1) != 0 ? SizeSpec.Extent.Default.INSTANCE : width,
            (defaultsMask & 2) != 0 ? SizeSpec.Dimension.Default.INSTANCE : height,
            (defaultsMask & 4) != 0 ? bridge.UnitBridge.getUnspecifiedDp() : minWidth,
            (defaultsMask & 8) != 0 ? bridge.UnitBridge.getUnspecifiedDp() : minHeight,
            (defaultsMask & 0x10) != 0 ? bridge.UnitBridge.getUnspecifiedDp() : maxWidth,
            (defaultsMask & 0x20) != 0 ? bridge.UnitBridge.getUnspecifiedDp() : maxHeight,
            backgroundColor,
            borderStroke,
            titleStyle,
            iconStyle,
            (defaultsMask & 0x400) != 0 ? null : iconUrl,
            iconPosition,
            (defaultsMask & 0x1000) != 0 ? Alignment.Companion.getCenter() : iconAlignment,
            (defaultsMask & 0x2000) != 0 ? Alignment.Companion.getCenter() : textAlignment,
            shape,
            (defaultsMask & 0x8000) != 0
                ? bridge.FoundationLayoutBridge.PaddingValues(bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0))
                : contentPadding,
            (defaultsMask & 0x10000) != 0
                ? bridge.FoundationLayoutBridge.PaddingValues(bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0))
                : margin
        );
    }

    /**
     * The DefaultConstructorMarker argument is never read; it only gives this overload a distinct
     * signature, and every other argument passes through unchanged.
     */
    public DropdownButtonStyle(
        SizeSpec.Extent width,
        SizeSpec.Dimension height,
        float minWidth,
        float minHeight,
        float maxWidth,
        float maxHeight,
        Brush backgroundColor,
        BorderStroke borderStroke,
        TextStyle titleStyle,
        IconStyle iconStyle,
        String iconUrl,
        IconPosition iconPosition,
        Alignment iconAlignment,
        Alignment textAlignment,
        Shape shape,
        PaddingValues contentPadding,
        PaddingValues margin,
        DefaultConstructorMarker marker
    ) {
        this(width, height, minWidth, minHeight, maxWidth, maxHeight, backgroundColor, borderStroke, titleStyle,
            iconStyle, iconUrl, iconPosition, iconAlignment, textAlignment, shape, contentPadding, margin);
    }

    /**
     * The getters return the stored references themselves, so callers share the same Brush,
     * PaddingValues and style objects held by this instance.
     */
    public final SizeSpec.Extent getWidth() {
        return this.width;
    }

    public final SizeSpec.Dimension getHeight() {
        return this.height;
    }

    public final float getMinWidth() {
        return this.minWidth;
    }

    public final float getMinHeight() {
        return this.minHeight;
    }

    public final float getMaxWidth() {
        return this.maxWidth;
    }

    public final float getMaxHeight() {
        return this.maxHeight;
    }

    public final Brush getBackgroundColor() {
        return this.backgroundColor;
    }

    public final BorderStroke getBorderStroke() {
        return this.borderStroke;
    }

    public final TextStyle getTitleStyle() {
        return this.titleStyle;
    }

    public final IconStyle getIconStyle() {
        return this.iconStyle;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final IconPosition getIconPosition() {
        return this.iconPosition;
    }

    public final Alignment getIconAlignment() {
        return this.iconAlignment;
    }

    public final Alignment getTextAlignment() {
        return this.textAlignment;
    }

    public final Shape getShape() {
        return this.shape;
    }

    public final PaddingValues getContentPadding() {
        return this.contentPadding;
    }

    public final PaddingValues getMargin() {
        return this.margin;
    }

    /**
     * component1 returns width, and component2 through component9 return iconStyle through margin
     * in declaration order; height through titleStyle are reached only through their getters.
     */
    public final SizeSpec.Extent component1() {
        return this.width;
    }

    public final IconStyle component2() {
        return this.iconStyle;
    }

    public final String component3() {
        return this.iconUrl;
    }

    public final IconPosition component4() {
        return this.iconPosition;
    }

    public final Alignment component5() {
        return this.iconAlignment;
    }

    public final Alignment component6() {
        return this.textAlignment;
    }

    public final Shape component7() {
        return this.shape;
    }

    public final PaddingValues component8() {
        return this.contentPadding;
    }

    public final PaddingValues component9() {
        return this.margin;
    }

    /**
     * Ignores the receiver's own fields and builds a new instance from exactly these arguments
     * through the full constructor, so no defaults are applied here.
     */
    public final DropdownButtonStyle copy(
        SizeSpec.Extent width,
        SizeSpec.Dimension height,
        float minWidth,
        float minHeight,
        float maxWidth,
        float maxHeight,
        Brush backgroundColor,
        BorderStroke borderStroke,
        TextStyle titleStyle,
        IconStyle iconStyle,
        String iconUrl,
        IconPosition iconPosition,
        Alignment iconAlignment,
        Alignment textAlignment,
        Shape shape,
        PaddingValues contentPadding,
        PaddingValues margin
    ) {
        return new DropdownButtonStyle(
            width, height, minWidth, minHeight, maxWidth, maxHeight, backgroundColor,
            borderStroke, titleStyle, iconStyle, iconUrl, iconPosition, iconAlignment,
            textAlignment, shape, contentPadding, margin
        );
    }

    /**
     * Each set bit in mask keeps the source instance's value for that parameter instead of the
     * passed argument; bit 1 is width and each following bit is the next parameter in order, up to
     * 65536 for margin, and obj is never read. Unlike the constructor's mask, which substitutes
     * fixed defaults, these bits copy from dropdownButtonStyle. Example: mask 0x1FFFE sets every
     * bit except 1, so the result equals the source except for the width argument passed in.
     */
    public static DropdownButtonStyle copyWithDefaults$default(DropdownButtonStyle dropdownButtonStyle, SizeSpec.Extent extent, SizeSpec.Dimension dimension, float minWidth, float minHeight, float maxWidth, float maxHeight, Brush backgroundColor, BorderStroke borderStroke, TextStyle textStyle, IconStyle imageBundleData, String iconUrl, IconPosition iconPosition, Alignment iconAlignment, Alignment textAlignment, Shape shape, PaddingValues contentPadding, PaddingValues margin, int mask, Object obj) {
        if ((mask & 1) != 0) {
            extent = dropdownButtonStyle.width;
        }
        if ((mask & 2) != 0) {
            dimension = dropdownButtonStyle.height;
        }
        if ((mask & 4) != 0) {
            minWidth = dropdownButtonStyle.minWidth;
        }
        if ((mask & 8) != 0) {
            minHeight = dropdownButtonStyle.minHeight;
        }
        if ((mask & 16) != 0) {
            maxWidth = dropdownButtonStyle.maxWidth;
        }
        if ((mask & 32) != 0) {
            maxHeight = dropdownButtonStyle.maxHeight;
        }
        if ((mask & 64) != 0) {
            backgroundColor = dropdownButtonStyle.backgroundColor;
        }
        if ((mask & 128) != 0) {
            borderStroke = dropdownButtonStyle.borderStroke;
        }
        if ((mask & 256) != 0) {
            textStyle = dropdownButtonStyle.titleStyle;
        }
        if ((mask & 512) != 0) {
            imageBundleData = dropdownButtonStyle.iconStyle;
        }
        if ((mask & 1024) != 0) {
            iconUrl = dropdownButtonStyle.iconUrl;
        }
        if ((mask & 2048) != 0) {
            iconPosition = dropdownButtonStyle.iconPosition;
        }
        if ((mask & 4096) != 0) {
            iconAlignment = dropdownButtonStyle.iconAlignment;
        }
        if ((mask & 8192) != 0) {
            textAlignment = dropdownButtonStyle.textAlignment;
        }
        if ((mask & 16384) != 0) {
            shape = dropdownButtonStyle.shape;
        }
        if ((mask & 32768) != 0) {
            contentPadding = dropdownButtonStyle.contentPadding;
        }
        if ((mask & 65536) != 0) {
            margin = dropdownButtonStyle.margin;
        }
        // By this point every masked parameter holds the source's value, so copy receives a
        // complete argument list.
        return dropdownButtonStyle.copy(extent, dimension, minWidth, minHeight, maxWidth, maxHeight, backgroundColor, borderStroke, textStyle, imageBundleData, iconUrl, iconPosition, iconAlignment, textAlignment, shape, contentPadding, margin);
    }

    /**
     * These accessors return the same stored fields as the getX methods above; the ...Copy
     * variants hand back the stored references, not new objects.
     */
    public final SizeSpec.Dimension getDimensionValue() { return this.height; }
    public final float getMinWidthDp() { return this.minWidth; }
    public final float getMinHeightDp() { return this.minHeight; }
    public final float getMaxWidthDp() { return this.maxWidth; }
    public final float getMaxHeightDp() { return this.maxHeight; }
    public final Brush getBackgroundColorCopy() { return this.backgroundColor; }
    public final BorderStroke getBorderStrokeCopy() { return this.borderStroke; }
    public final TextStyle getTitleStyleValue() { return this.titleStyle; }

    /**
     * Produces "DropdownButtonStyle(width=..., height=..., ..., margin=...)" with all 17 fields in
     * declaration order, each printed through its own toString and a null icon URL or border
     * printed as "null".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DropdownButtonStyle(width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(", minWidth=");
        androidx.compose.foundation.c0_2.a(this.minWidth, builder, ", minHeight=");
        androidx.compose.foundation.c0_2.a(this.minHeight, builder, ", maxWidth=");
        androidx.compose.foundation.c0_2.a(this.maxWidth, builder, ", maxHeight=");
        androidx.compose.foundation.c0_2.a(this.maxHeight, builder, ", backgroundColor=");
        return builder.append(this.backgroundColor).append(", borderStroke=").append(this.borderStroke)
            .append(", titleStyle=").append(this.titleStyle).append(", iconStyle=").append(this.iconStyle)
            .append(", iconUrl=").append(this.iconUrl).append(", iconPosition=").append(this.iconPosition)
            .append(", iconAlignment=").append(this.iconAlignment).append(", textAlignment=").append(this.textAlignment)
            .append(", shape=").append(this.shape).append(", contentPadding=").append(this.contentPadding)
            .append(", margin=").append(this.margin).append(')').toString();
    }

    /**
     * Starts from width's hash times 31 and folds in each later field in declaration order,
     * multiplying the running result by 31 after each step; margin is added last without a final
     * multiply, giving the usual 31-based polynomial over the fields.
     */
    @Override
    public int hashCode() {
        int result = this.width.hashCode() * 31;
        result = HashUtils.combineHash(this.height, result, 31);
        result = androidx.compose.foundation.t1_2.a(this.minWidth, result, 31);
        result = androidx.compose.animation.j0_2.a(this.minHeight, result, 31);
        result = androidx.compose.animation.j0_2.a(this.maxWidth, result, 31);
        result = androidx.compose.animation.j0_2.a(this.maxHeight, result, 31);
        result = androidx.compose.foundation.b0_2.a(this.backgroundColor, result, 31);
        // A null border adds 0, so with running result r this step yields r * 31.
        result = (result + (this.borderStroke == null ? 0 : this.borderStroke.hashCode())) * 31;
        result = HashUtils3.hash(this.titleStyle, result, 31);
        // From here iconStyle, iconPosition and both alignments are hashed by direct calls, so a
        // null in any of them throws NullPointerException here.
        result = (this.iconStyle.hashCode() + result) * 31;
        // A null icon URL adds 0, matching equals, where two null URLs count as equal.
        result = (result + (this.iconUrl != null ? this.iconUrl.hashCode() : 0)) * 31;
        result = (this.iconPosition.hashCode() + result) * 31;
        result = (this.iconAlignment.hashCode() + result) * 31;
        result = (this.textAlignment.hashCode() + result) * 31;
        result = q4_2.a(this.shape, result, 31);
        result = HashUtils2.combineHash(this.contentPadding, result, 31);
        // margin's hash is added without a trailing multiply, so with running result R the return
        // value is R + margin.hashCode().
        return this.margin.hashCode() + result;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits the 17 comparisons below.
        if (this == obj) {
            return true;
        }
        // Also covers null, since instanceof is false for null, so equals(null) returns false
        // without touching any field.
        if (!(obj instanceof DropdownButtonStyle)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal,
        // so the nullable border and icon URL compare without throwing.
        DropdownButtonStyle dropdownButtonStyle = (DropdownButtonStyle) obj;
        // All 17 fields must match. iconPosition is compared by reference, and the four size
        // floats go through bridge.UnitBridge.dpEquals. This must stay in step with hashCode.
        return Intrinsics.areEqual(this.width, dropdownButtonStyle.width) && Intrinsics.areEqual(this.height, dropdownButtonStyle.height) && bridge.UnitBridge.dpEquals(this.minWidth, dropdownButtonStyle.minWidth) && bridge.UnitBridge.dpEquals(this.minHeight, dropdownButtonStyle.minHeight) && bridge.UnitBridge.dpEquals(this.maxWidth, dropdownButtonStyle.maxWidth) && bridge.UnitBridge.dpEquals(this.maxHeight, dropdownButtonStyle.maxHeight) && Intrinsics.areEqual(this.backgroundColor, dropdownButtonStyle.backgroundColor) && Intrinsics.areEqual(this.borderStroke, dropdownButtonStyle.borderStroke) && Intrinsics.areEqual(this.titleStyle, dropdownButtonStyle.titleStyle) && Intrinsics.areEqual(this.iconStyle, dropdownButtonStyle.iconStyle) && Intrinsics.areEqual(this.iconUrl, dropdownButtonStyle.iconUrl) && this.iconPosition == dropdownButtonStyle.iconPosition && Intrinsics.areEqual(this.iconAlignment, dropdownButtonStyle.iconAlignment) && Intrinsics.areEqual(this.textAlignment, dropdownButtonStyle.textAlignment) && Intrinsics.areEqual(this.shape, dropdownButtonStyle.shape) && Intrinsics.areEqual(this.contentPadding, dropdownButtonStyle.contentPadding) && Intrinsics.areEqual(this.margin, dropdownButtonStyle.margin);
    }
}
