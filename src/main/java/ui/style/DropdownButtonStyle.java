package ui.style;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.n1_2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.q4_2;
import androidx.compose.ui.graphics.t1_2;

import app.ui.components.HashUtils;
import app.ui.components.HashUtils2;
import app.ui.components.HashUtils3;
import app.ui.picker.IconPosition;
import app.ui.picker.SizeSpec;
import ia0.l0_2;
import ia0.w_2;
import t2.c_2;

/**
 * Immutable style for a dropdown button. All fields are final and set once in the primary
 * constructor. Changes go through copy, which returns a new instance.
 */
public final class DropdownButtonStyle extends BaseStyle {
    public final SizeSpec.Extent width;

    public final SizeSpec.Dimension height;
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public final t1_2 backgroundColor;

    public final BorderStroke borderStroke;

    public final TextStyle titleStyle;

    public final ImageBundleData iconStyle;

    public final String iconUrl;

    public final IconPosition iconPosition;

    public final c_2 iconAlignment;

    public final c_2 textAlignment;

    public final Shape shape;

    public final PaddingValues contentPadding;

    public final PaddingValues margin;

    public DropdownButtonStyle(
        SizeSpec.Extent width,
        SizeSpec.Dimension height,
        float minWidth,
        float minHeight,
        float maxWidth,
        float maxHeight,
        t1_2 backgroundColor,
        BorderStroke borderStroke,
        TextStyle titleStyle,
        ImageBundleData iconStyle,
        String iconUrl,
        IconPosition iconPosition,
        c_2 iconAlignment,
        c_2 textAlignment,
        Shape shape,
        PaddingValues contentPadding,
        PaddingValues margin
    ) {
        // This constructor assigns every field exactly once and applies no defaults. Defaults are
        // applied only by the mask overload, which then calls this one.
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
        t1_2 backgroundColor,
        BorderStroke borderStroke,
        TextStyle titleStyle,
        ImageBundleData iconStyle,
        String iconUrl,
        IconPosition iconPosition,
        c_2 iconAlignment,
        c_2 textAlignment,
        Shape shape,
        PaddingValues contentPadding,
        PaddingValues margin,
        int defaultsMask,
        w_2 marker
    ) {
        // Each set bit in defaultsMask replaces one argument: 1 width, 2 height, 4/8/0x10/0x20 the
        // min/max sizes, 0x400 iconUrl (null), 0x1000/0x2000 the alignments, 0x8000
        // contentPadding, 0x10000 margin. Any other bit has no effect here, so those arguments
        // always pass through. Example: mask 0x3 swaps in Extent.Default and Dimension.Default and
        // keeps every other argument. Each defaulted padding or margin is a new n1_2 instance on
        // every call.
        this(
            (defaultsMask & 1) != 0 ? SizeSpec.Extent.Default.INSTANCE : width,
            (defaultsMask & 2) != 0 ? SizeSpec.Dimension.Default.INSTANCE : height,
            (defaultsMask & 4) != 0 ? h4.h_2.d() : minWidth,
            (defaultsMask & 8) != 0 ? h4.h_2.d() : minHeight,
            (defaultsMask & 0x10) != 0 ? h4.h_2.d() : maxWidth,
            (defaultsMask & 0x20) != 0 ? h4.h_2.d() : maxHeight,
            backgroundColor,
            borderStroke,
            titleStyle,
            iconStyle,
            (defaultsMask & 0x400) != 0 ? null : iconUrl,
            iconPosition,
            (defaultsMask & 0x1000) != 0 ? c_2.a_2.f : iconAlignment,
            (defaultsMask & 0x2000) != 0 ? c_2.a_2.f : textAlignment,
            shape,
            (defaultsMask & 0x8000) != 0
                ? new n1_2(h4.h_2.h(0), h4.h_2.h(0), h4.h_2.h(0), h4.h_2.h(0))
                : contentPadding,
            (defaultsMask & 0x10000) != 0
                ? new n1_2(h4.h_2.h(0), h4.h_2.h(0), h4.h_2.h(0), h4.h_2.h(0))
                : margin
        );
    }

    public DropdownButtonStyle(
        SizeSpec.Extent width,
        SizeSpec.Dimension height,
        float minWidth,
        float minHeight,
        float maxWidth,
        float maxHeight,
        t1_2 backgroundColor,
        BorderStroke borderStroke,
        TextStyle titleStyle,
        ImageBundleData iconStyle,
        String iconUrl,
        IconPosition iconPosition,
        c_2 iconAlignment,
        c_2 textAlignment,
        Shape shape,
        PaddingValues contentPadding,
        PaddingValues margin,
        w_2 marker
    ) {
        // marker is never read. It only gives this overload a signature distinct from the primary
        // constructor, and every argument passes through unchanged.
        this(width, height, minWidth, minHeight, maxWidth, maxHeight, backgroundColor, borderStroke, titleStyle,
            iconStyle, iconUrl, iconPosition, iconAlignment, textAlignment, shape, contentPadding, margin);
    }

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

    public final t1_2 getBackgroundColor() {
        return this.backgroundColor;
    }

    public final BorderStroke getBorderStroke() {
        return this.borderStroke;
    }

    public final TextStyle getTitleStyle() {
        return this.titleStyle;
    }

    public final ImageBundleData getIconStyle() {
        return this.iconStyle;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final IconPosition getIconPosition() {
        return this.iconPosition;
    }

    public final c_2 getIconAlignment() {
        return this.iconAlignment;
    }

    public final c_2 getTextAlignment() {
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
     * These are positional accessors. component1 is width and component2 to component9 return
     * iconStyle through margin in declaration order, so code that unpacks by position depends on
     * this exact mapping.
     */
    public final SizeSpec.Extent component1() {
        return this.width;
    }

    public final ImageBundleData component2() {
        return this.iconStyle;
    }

    public final String component3() {
        return this.iconUrl;
    }

    public final IconPosition component4() {
        return this.iconPosition;
    }

    public final c_2 component5() {
        return this.iconAlignment;
    }

    public final c_2 component6() {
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

    public final DropdownButtonStyle copy(
        SizeSpec.Extent width,
        SizeSpec.Dimension height,
        float minWidth,
        float minHeight,
        float maxWidth,
        float maxHeight,
        t1_2 backgroundColor,
        BorderStroke borderStroke,
        TextStyle titleStyle,
        ImageBundleData iconStyle,
        String iconUrl,
        IconPosition iconPosition,
        c_2 iconAlignment,
        c_2 textAlignment,
        Shape shape,
        PaddingValues contentPadding,
        PaddingValues margin
    ) {
        // The receiver is left untouched. The new instance shares the passed references.
        return new DropdownButtonStyle(
            width, height, minWidth, minHeight, maxWidth, maxHeight, backgroundColor,
            borderStroke, titleStyle, iconStyle, iconUrl, iconPosition, iconAlignment,
            textAlignment, shape, contentPadding, margin
        );
    }

    /**
     * The mask here works the other way round from the constructor's: a set bit keeps the
     * receiver's own value instead of the argument. Bit k (1 << k) is the k-th parameter, from
     * width = 1 to margin = 65536. Example: mask 0x1FFFE keeps everything except width, so only
     * the passed extent is used. obj is never read.
     */
    public static DropdownButtonStyle copyWithDefaults$default(DropdownButtonStyle dropdownButtonStyle, SizeSpec.Extent extent, SizeSpec.Dimension dimension, float minWidth, float minHeight, float maxWidth, float maxHeight, t1_2 backgroundColor, BorderStroke borderStroke, TextStyle textStyle, ImageBundleData imageBundleData, String iconUrl, IconPosition iconPosition, c_2 iconAlignment, c_2 textAlignment, Shape shape, PaddingValues contentPadding, PaddingValues margin, int mask, Object obj) {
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
        return dropdownButtonStyle.copy(extent, dimension, minWidth, minHeight, maxWidth, maxHeight, backgroundColor, borderStroke, textStyle, imageBundleData, iconUrl, iconPosition, iconAlignment, textAlignment, shape, contentPadding, margin);
    }

    /**
     * These aliases return the same stored values and references as the matching getX methods. No
     * new object is created.
     */
    public final SizeSpec.Dimension getDimensionValue() { return this.height; }
    public final float getMinWidthDp() { return this.minWidth; }
    public final float getMinHeightDp() { return this.minHeight; }
    public final float getMaxWidthDp() { return this.maxWidth; }
    public final float getMaxHeightDp() { return this.maxHeight; }
    public final t1_2 getBackgroundColorCopy() { return this.backgroundColor; }
    public final BorderStroke getBorderStrokeCopy() { return this.borderStroke; }
    public final TextStyle getTitleStyleValue() { return this.titleStyle; }

    @Override
    public String toString() {
        // Output lists fields in declaration order. Each c0_2.a call gets the label of the field
        // after it, so the label strings and the field order must shift together.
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

    @Override
    public int hashCode() {
        // Every field that equals compares is folded in here in declaration order with multiplier
        // 31, so two equal styles hash alike. Adding or removing a field in one method needs the
        // same change in the other. Only borderStroke and iconUrl are null-checked (null counts as
        // 0). A null width, iconStyle, iconPosition, alignment or margin throws here.
        int result = this.width.hashCode() * 31;
        result = HashUtils.combineHash(this.height, result, 31);
        result = androidx.compose.foundation.t1_2.a(this.minWidth, result, 31);
        result = androidx.compose.animation.j0_2.a(this.minHeight, result, 31);
        result = androidx.compose.animation.j0_2.a(this.maxWidth, result, 31);
        result = androidx.compose.animation.j0_2.a(this.maxHeight, result, 31);
        result = androidx.compose.foundation.b0_2.a(this.backgroundColor, result, 31);
        result = (result + (this.borderStroke == null ? 0 : this.borderStroke.hashCode())) * 31;
        result = HashUtils3.hash(this.titleStyle, result, 31);
        result = (this.iconStyle.hashCode() + result) * 31;
        result = (result + (this.iconUrl != null ? this.iconUrl.hashCode() : 0)) * 31;
        result = (this.iconPosition.hashCode() + result) * 31;
        result = (this.iconAlignment.hashCode() + result) * 31;
        result = (this.textAlignment.hashCode() + result) * 31;
        result = q4_2.a(this.shape, result, 31);
        result = HashUtils2.combineHash(this.contentPadding, result, 31);
        // margin is added last without a trailing * 31.
        return this.margin.hashCode() + result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownButtonStyle)) {
            return false;
        }
        DropdownButtonStyle dropdownButtonStyle = (DropdownButtonStyle) obj;
        // All 17 fields must match. iconPosition is compared by reference, and the four size
        // floats go through h4.h_2.m. This must stay in step with hashCode.
        return l0_2.g(this.width, dropdownButtonStyle.width) && l0_2.g(this.height, dropdownButtonStyle.height) && h4.h_2.m(this.minWidth, dropdownButtonStyle.minWidth) && h4.h_2.m(this.minHeight, dropdownButtonStyle.minHeight) && h4.h_2.m(this.maxWidth, dropdownButtonStyle.maxWidth) && h4.h_2.m(this.maxHeight, dropdownButtonStyle.maxHeight) && l0_2.g(this.backgroundColor, dropdownButtonStyle.backgroundColor) && l0_2.g(this.borderStroke, dropdownButtonStyle.borderStroke) && l0_2.g(this.titleStyle, dropdownButtonStyle.titleStyle) && l0_2.g(this.iconStyle, dropdownButtonStyle.iconStyle) && l0_2.g(this.iconUrl, dropdownButtonStyle.iconUrl) && this.iconPosition == dropdownButtonStyle.iconPosition && l0_2.g(this.iconAlignment, dropdownButtonStyle.iconAlignment) && l0_2.g(this.textAlignment, dropdownButtonStyle.textAlignment) && l0_2.g(this.shape, dropdownButtonStyle.shape) && l0_2.g(this.contentPadding, dropdownButtonStyle.contentPadding) && l0_2.g(this.margin, dropdownButtonStyle.margin);
    }
}
