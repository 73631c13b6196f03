/*
 * Immutable description of how an image is drawn: width and height specs, an optional aspect
 * ratio, a clip shape, a content scale, an alignment, alpha, an optional colour filter and border,
 * padding and an optional nested ContainerStyle. Values are set once by a constructor, read
 * through getters or positional componentN accessors, and varied through copy or copy$default.
 * Defaults live in the mask-taking constructor. DefaultStyle is built through it with every bit
 * set, and both getDefault methods return that one shared instance. equals, hashCode and toString
 * walk the eleven fields in constructor order.
 */
package ui.style;

import androidx.annotation.FloatRange;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.Dp;

import app.ui.picker.SizeSpec;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Calls BaseStyle's int constructor, which ignores its argument; all state sits in final fields
 * assigned once.
 */
@StabilityInferred(parameters = 1)
public final class ImageStyle extends BaseStyle {
    // Every constructor argument left at its default value
    @NotNull()
    public static final ImageStyle DefaultStyle = new ImageStyle(null, null, null, null, null, null, 0.0F, null, null, null, null, 2047, null);
    /**
     * Bit 1 default is SizeSpec.Extent.Default.INSTANCE; hashCode calls width.hashCode() with no
     * null check, so width must not be null.
     */
    @NotNull()
    public final SizeSpec.Extent width;
    /**
     * Bit 2 default is SizeSpec.Dimension.Default.INSTANCE; like width, it is dereferenced in
     * hashCode and must not be null.
     */
    @NotNull()
    public final SizeSpec.Dimension height;
    /**
     * Boxed so that null can stand for no ratio; null is the bit 4 default, and equals and
     * hashCode both accept it.
     */
    @Nullable()
    public final java.lang.Float aspectRatio;
    @NotNull()
    public final Shape imageShape;
    @NotNull()
    public final ContentScale scale;
    @NotNull()
    public final Alignment alignment;
    public final float alpha;
    @Nullable()
    public final ColorFilter colorFilter;
    @Nullable()
    public final BorderStroke borderStroke;
    /**
     * Bit 0x200 default comes from zeroPadding(); must be non-null because hashCode calls
     * padding.hashCode() directly.
     */
    @NotNull()
    public final PaddingValues padding;
    /**
     * Null, the bit 0x400 default, means no container; this is the last hashCode term and the only
     * one not multiplied by 31 afterwards.
     */
    @Nullable()
    public final ContainerStyle containerStyle;
    public static final int $stable = 0;
    /** The changed flags that Java callers pass for a style argument of this class. */
    public static final int defaultFlags = 0;
    /**
     * Built through the int constructor, which ignores its argument; the Companion holds no state.
     */
    @NotNull()
    public static final ui.style.ImageStyle.Companion Companion = new Companion(0);
    
    /**
     * Stores each argument by reference exactly as passed, with no validation, so the caller's
     * objects are shared with this style.
     */
    public ImageStyle(@NotNull()
    SizeSpec.Extent width, @NotNull()
    SizeSpec.Dimension height, @Nullable()
    java.lang.Float aspectRatio, @NotNull()
    Shape imageShape, @NotNull()
    ContentScale scale, @NotNull()
    Alignment alignment, @FloatRange(from = 0.0, to = 1.0)
    float alpha, @Nullable()
    ColorFilter colorFilter, @Nullable()
    BorderStroke borderStroke, @NotNull()
    PaddingValues padding, @Nullable()
    ContainerStyle containerStyle) {
        super(0);
        this.width = width;
        this.height = height;
        this.aspectRatio = aspectRatio;
        this.imageShape = imageShape;
        this.scale = scale;
        this.alignment = alignment;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.borderStroke = borderStroke;
        this.padding = padding;
        this.containerStyle = containerStyle;
    }
    
    // Each set bit of defaultsMask replaces the matching argument with its default value
    public ImageStyle(SizeSpec.Extent width, SizeSpec.Dimension height, java.lang.Float aspectRatio, Shape imageShape,
    ContentScale scale, Alignment alignment, float alpha, ColorFilter colorFilter, BorderStroke borderStroke,
    PaddingValues padding, ContainerStyle containerStyle, int defaultsMask, DefaultConstructorMarker marker) {
        // Worked example: the no-arg constructor passes mask 2047 = 0x7FF, which sets all eleven
        // bits from 1 to 0x400. Every placeholder null or 0.0F is therefore replaced, giving the
        // Extent and Dimension defaults, a rectangle shape, Fit, Center, alpha 1.0F and zero
        // padding. Mask 0x40 alone would keep each passed argument except alpha, which becomes
        // 1.0F. Bits above 0x400 are never tested, and the marker is ignored.
        this((defaultsMask & 1) != 0 ? SizeSpec.Extent.Default.INSTANCE : width,
                (defaultsMask & 2) != 0 ? SizeSpec.Dimension.Default.INSTANCE : height,
                (defaultsMask & 4) != 0 ? null : aspectRatio,
                (defaultsMask & 8) != 0 ? RectangleShapeKt.getRectangleShape() : imageShape,
                (defaultsMask & 0x10) != 0 ? ContentScale.Companion.getFit() : scale,
                (defaultsMask & 0x20) != 0 ? androidx.compose.ui.Alignment.Companion.getCenter() : alignment,
                (defaultsMask & 0x40) != 0 ? 1.0F : alpha,
                (defaultsMask & 0x80) != 0 ? null : colorFilter,
                (defaultsMask & 0x100) != 0 ? null : borderStroke,
                (defaultsMask & 0x200) != 0 ? zeroPadding() : padding,
                (defaultsMask & 0x400) != 0 ? null : containerStyle);
    }
    
    // Padding of 0.dp on every side
    private static PaddingValues zeroPadding() {
        // Reached only when bit 0x200 is set; a padding supplied by the caller never goes through
        // here.
        float zero = bridge.UnitBridge.dp(0);
        return bridge.FoundationLayoutBridge.PaddingValues(zero, zero, zero, zero);
    }
    
    /** The shared DefaultStyle, as lowered Java reads Companion.getDefault() statically (imageselector/GridItemContent). */
    public static ui.style.ImageStyle getDefault() {
        // Returns the same DefaultStyle object on every call, as Companion.getDefault() does, so
        // an == test against it is meaningful.
        return DefaultStyle;
    }

    public static final ui.style.ImageStyle access$getDefault$cp() {
        return DefaultStyle;
    }
    
    @NotNull()
    public final SizeSpec.Extent getWidth() {
        return width;
    }
    
    @NotNull()
    public final SizeSpec.Dimension getHeight() {
        return height;
    }
    
    @Nullable()
    public final java.lang.Float getAspectRatio() {
        return aspectRatio;
    }
    
    @NotNull()
    public final Shape getImageShape() {
        return imageShape;
    }
    
    @NotNull()
    public final ContentScale getScale() {
        return scale;
    }
    
    @NotNull()
    public final Alignment getAlignment() {
        return alignment;
    }
    
    public final float getAlpha() {
        return alpha;
    }
    
    @Nullable()
    public final ColorFilter getColorFilter() {
        return colorFilter;
    }
    
    @Nullable()
    public final BorderStroke getBorderStroke() {
        return borderStroke;
    }
    
    @NotNull()
    public final PaddingValues getPadding() {
        return padding;
    }
    
    @Nullable()
    public final ContainerStyle getContainerStyle() {
        return containerStyle;
    }
    
    /**
     * Yields a new object equal to DefaultStyle, with the same hashCode, but not the same
     * instance, so == against DefaultStyle is false.
     */
    public ImageStyle() {
        this(null, null, null, null, null, null, 0.0F, null, null, null, null, 2047, null);
    }
    
    /**
     * componentN follows constructor order 1 to 11: width, height, aspectRatio, imageShape, scale,
     * alignment, alpha, colorFilter, borderStroke, padding, containerStyle. Reordering the
     * constructor parameters means reordering these too.
     */
    @NotNull()
    public final SizeSpec.Extent component1() {
        return width;
    }
    
    @NotNull()
    public final SizeSpec.Dimension component2() {
        return height;
    }
    
    @Nullable()
    public final java.lang.Float component3() {
        return aspectRatio;
    }
    
    @NotNull()
    public final Shape component4() {
        return imageShape;
    }
    
    @NotNull()
    public final ContentScale component5() {
        return scale;
    }
    
    @NotNull()
    public final Alignment component6() {
        return alignment;
    }
    
    public final float component7() {
        return alpha;
    }
    
    @Nullable()
    public final ColorFilter component8() {
        return colorFilter;
    }
    
    @Nullable()
    public final BorderStroke component9() {
        return borderStroke;
    }
    
    @NotNull()
    public final PaddingValues component10() {
        return padding;
    }
    
    @Nullable()
    public final ContainerStyle component11() {
        return containerStyle;
    }
    
    /**
     * Does not read the receiver's fields at all; the new style comes only from the arguments, so
     * use copy$default to keep some existing values.
     */
    @NotNull()
    public final ui.style.ImageStyle copy(@NotNull()
    SizeSpec.Extent width, @NotNull()
    SizeSpec.Dimension height, @Nullable()
    java.lang.Float aspectRatio, @NotNull()
    Shape imageShape, @NotNull()
    ContentScale scale, @NotNull()
    Alignment alignment, @FloatRange(from = 0.0, to = 1.0)
    float alpha, @Nullable()
    ColorFilter colorFilter, @Nullable()
    BorderStroke borderStroke, @NotNull()
    PaddingValues padding, @Nullable()
    ContainerStyle containerStyle) {
        return new ImageStyle(width, height, aspectRatio, imageShape, scale, alignment, alpha, colorFilter, borderStroke, padding, containerStyle);
    }
    
    // Each set bit of defaultsMask keeps the matching value of source
    public static ui.style.ImageStyle copy$default(ui.style.ImageStyle source, SizeSpec.Extent width, SizeSpec.Dimension height,
    java.lang.Float aspectRatio, Shape imageShape, ContentScale scale, Alignment alignment, float alpha,
    ColorFilter colorFilter, BorderStroke borderStroke, PaddingValues padding, ContainerStyle containerStyle,
    int defaultsMask, java.lang.Object unused) {
        // A set bit keeps source's value here instead of a default. Example: mask 0x7BF, every bit
        // except 0x40, with alpha 0.5F returns source's values with alpha changed to 0.5F. Mask 0
        // takes every argument as passed. The trailing Object is ignored.
        return source.copy((defaultsMask & 1) != 0 ? source.width : width, (defaultsMask & 2) != 0 ? source.height : height,
                (defaultsMask & 4) != 0 ? source.aspectRatio : aspectRatio,
                (defaultsMask & 8) != 0 ? source.imageShape : imageShape, (defaultsMask & 0x10) != 0 ? source.scale : scale,
                (defaultsMask & 0x20) != 0 ? source.alignment : alignment, (defaultsMask & 0x40) != 0 ? source.alpha : alpha,
                (defaultsMask & 0x80) != 0 ? source.colorFilter : colorFilter,
                (defaultsMask & 0x100) != 0 ? source.borderStroke : borderStroke,
                (defaultsMask & 0x200) != 0 ? source.padding : padding,
                (defaultsMask & 0x400) != 0 ? source.containerStyle : containerStyle);
    }
    
    @java.lang.Override()
    public boolean equals(@Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof ImageStyle)) {
            return false;
        }
        ImageStyle that = (ImageStyle) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the left
        // value; the first field that differs ends the check.
        if (!Intrinsics.areEqual(width, that.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(height, that.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(aspectRatio, that.aspectRatio)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageShape, that.imageShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(scale, that.scale)) {
            return false;
        }
        if (!Intrinsics.areEqual(alignment, that.alignment)) {
            return false;
        }
        // Float.compare is used rather than == so that equality agrees with Float.hashCode: NaN
        // equals NaN, while 0.0F and -0.0F differ.
        if (Float.compare(alpha, that.alpha) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(colorFilter, that.colorFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(borderStroke, that.borderStroke)) {
            return false;
        }
        if (!Intrinsics.areEqual(padding, that.padding)) {
            return false;
        }
        if (!Intrinsics.areEqual(containerStyle, that.containerStyle)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, so field order changes the
        // result. Example: if width hashes to 1 and height to 2, the first steps give 31 and then
        // (2 + 31) * 31 = 1023; int overflow simply wraps.
        int result = width.hashCode() * 31;
        result = (height.hashCode() + result) * 31;
        java.lang.Float aspectRatio = this.aspectRatio;
        // A null optional field adds 0, in line with equals treating two nulls as equal.
        result = (result + (aspectRatio == null ? 0 : aspectRatio.hashCode())) * 31;
        result = (imageShape.hashCode() + result) * 31;
        result = (scale.hashCode() + result) * 31;
        result = (alignment.hashCode() + result) * 31;
        result = (Float.hashCode(alpha) + result) * 31;
        ColorFilter colorFilter = this.colorFilter;
        result = (result + (colorFilter == null ? 0 : colorFilter.hashCode())) * 31;
        BorderStroke borderStroke = this.borderStroke;
        result = (result + (borderStroke == null ? 0 : borderStroke.hashCode())) * 31;
        result = (padding.hashCode() + result) * 31;
        ContainerStyle containerStyle = this.containerStyle;
        return result + (containerStyle != null ? containerStyle.hashCode() : 0);
    }
    
    @java.lang.Override()
    @NotNull()
    public java.lang.String toString() {
        // Prints the fields in constructor order; null fields show as the text null.
        return "ImageStyle(width=" + width + ", height=" + height + ", aspectRatio=" + aspectRatio + ", imageShape="
                + imageShape + ", scale=" + scale + ", alignment=" + alignment + ", alpha=" + alpha + ", colorFilter="
                + colorFilter + ", borderStroke=" + borderStroke + ", padding=" + padding + ", containerStyle="
                + containerStyle + ")";
    }
    
    public static final class Companion {
        
        public Companion() {
            super();
        }
        
        /**
         * Goes through access$getDefault$cp, so it returns the very object that
         * ImageStyle.getDefault() does.
         */
        @NotNull()
        public final ui.style.ImageStyle getDefault() {
            return ImageStyle.access$getDefault$cp();
        }
        
        public Companion(DefaultConstructorMarker marker) {
            super();
        }
        
        public Companion(int marker) {
            super();
        }
    }
    
    /**
     * Background container with its own size specs, a Brush fill and a Shape; it has no
     * mask-taking constructor, so all four values must be supplied.
     */
    @StabilityInferred(parameters = 1)
    public static final class ContainerStyle extends BaseStyle {
        @NotNull()
        public final SizeSpec.Extent width;
        @NotNull()
        public final SizeSpec.Dimension height;
        @NotNull()
        public final Brush color;
        @NotNull()
        public final Shape shape;
        public static final int $stable = 0;
        
        /**
         * Stores the four references as given; hashCode calls hashCode on each of them without
         * null checks, so none may be null.
         */
        public ContainerStyle(@NotNull()
        SizeSpec.Extent width, @NotNull()
        SizeSpec.Dimension height, @NotNull()
        Brush color, @NotNull()
        Shape shape) {
            super(0);
            this.width = width;
            this.height = height;
            this.color = color;
            this.shape = shape;
        }
        
        @NotNull()
        public final SizeSpec.Extent getWidth() {
            return width;
        }
        
        @NotNull()
        public final SizeSpec.Dimension getHeight() {
            return height;
        }
        
        @NotNull()
        public final Brush getColor() {
            return color;
        }
        
        @NotNull()
        public final Shape getShape() {
            return shape;
        }
        
        @NotNull()
        public final SizeSpec.Extent component1() {
            return width;
        }
        
        @NotNull()
        public final SizeSpec.Dimension component2() {
            return height;
        }
        
        @NotNull()
        public final Brush component3() {
            return color;
        }
        
        @NotNull()
        public final Shape component4() {
            return shape;
        }
        
        @NotNull()
        public final ui.style.ImageStyle.ContainerStyle copy(@NotNull()
        SizeSpec.Extent width, @NotNull()
        SizeSpec.Dimension height, @NotNull()
        Brush color, @NotNull()
        Shape shape) {
            return new ContainerStyle(width, height, color, shape);
        }
        
        // Each set bit of defaultsMask keeps the matching value of source
        public static ui.style.ImageStyle.ContainerStyle copy$default(ui.style.ImageStyle.ContainerStyle source,
        SizeSpec.Extent width, SizeSpec.Dimension height, Brush color, Shape shape, int defaultsMask,
        java.lang.Object unused) {
            // Example: mask 0xB, made of bits 1, 2 and 8, keeps source's width, height and shape
            // and takes only the new color; the last argument is ignored.
            return source.copy((defaultsMask & 1) != 0 ? source.width : width,
                    (defaultsMask & 2) != 0 ? source.height : height, (defaultsMask & 4) != 0 ? source.color : color,
                    (defaultsMask & 8) != 0 ? source.shape : shape);
        }
        
        @java.lang.Override()
        public boolean equals(@Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContainerStyle)) {
                return false;
            }
            ContainerStyle that = (ContainerStyle) other;
            if (!Intrinsics.areEqual(width, that.width)) {
                return false;
            }
            if (!Intrinsics.areEqual(height, that.height)) {
                return false;
            }
            if (!Intrinsics.areEqual(color, that.color)) {
                return false;
            }
            if (!Intrinsics.areEqual(shape, that.shape)) {
                return false;
            }
            return true;
        }
        
        /**
         * Uses the same add-then-multiply-by-31 scheme as ImageStyle.hashCode over width, height,
         * color and shape, and adds shape last without multiplying.
         */
        @java.lang.Override()
        public int hashCode() {
            int result = width.hashCode() * 31;
            result = (height.hashCode() + result) * 31;
            result = (color.hashCode() + result) * 31;
            return shape.hashCode() + result;
        }
        
        @java.lang.Override()
        @NotNull()
        public java.lang.String toString() {
            return "ContainerStyle(width=" + width + ", height=" + height + ", color=" + color + ", shape=" + shape + ")";
        }
    }
}
