/*
 * Describes a badge: its literal text, two optional TextSource values, a text style, an alignment,
 * and a nested ContainerStyle. The ContainerStyle sizes, pads, fills and shapes the box around the
 * text, and can optionally add a border. Both classes are immutable, and every field is fixed in a
 * constructor. New variants come from copy or copy$default, which take each value either from an
 * argument or from an existing instance according to a bit mask. The masked constructors supply
 * defaults for only some fields. In each class, equals, hashCode and toString visit the fields in
 * declaration order, and hashCode maps a null source or a null border to 0.
 */
package ui.style;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.q4_2;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.sources.TextSource;
import app.ui.components.HashUtils;
import app.ui.components.HashUtils2;
import app.ui.components.HashUtils3;
import app.ui.picker.SizeSpec;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.ui.Alignment;

@StabilityInferred(parameters = 0)
public final class BadgeStyle extends BaseStyle {
    public static final int STABLE = 8;
    @NotNull
    public final String text;
    /**
     * source and fallbackSource may both be null. equals treats null as a value of its own, and
     * hashCode gives a null source 0.
     */
    @Nullable
    public final TextSource source;
    @Nullable
    public final TextSource fallbackSource;
    @NotNull
    public final TextStyle textStyle;
    @NotNull
    public final ContainerStyle containerStyle;
    @NotNull
    public final Alignment textAlignment;

    /**
     * Stores the arguments as given. Nothing here chooses between source and fallbackSource or
     * checks that either is set.
     */
    public BadgeStyle(@NotNull String text, @Nullable TextSource source, @Nullable TextSource fallbackSource, @NotNull TextStyle textStyle, @NotNull ContainerStyle containerStyle, @NotNull Alignment textAlignment) {
        super(0);
        this.text = text;
        this.source = source;
        this.fallbackSource = fallbackSource;
        this.textStyle = textStyle;
        this.containerStyle = containerStyle;
        this.textAlignment = textAlignment;
    }

    // Empty text and no sources when the matching bits of mask are set
    public BadgeStyle(String text, TextSource source, TextSource fallbackSource, TextStyle textStyle, ContainerStyle containerStyle, Alignment textAlignment, int mask, DefaultConstructorMarker marker) {
        // Only bits 1, 2 and 4 are read, so textStyle, containerStyle and textAlignment always
        // come from the arguments. With mask 6 the text argument is kept and both sources become
        // null. With mask 1 only the text is replaced.
        this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? null : source, (mask & 4) != 0 ? null : fallbackSource, textStyle, containerStyle, textAlignment);
    }

    /**
     * componentN returns the fields in constructor order, from text through textAlignment, so a
     * BadgeStyle destructures in that order.
     */
    @NotNull
    public final String component1() {
        return this.text;
    }

    @Nullable
    public final TextSource component2() {
        return this.source;
    }

    @Nullable
    public final TextSource component3() {
        return this.fallbackSource;
    }

    @NotNull
    public final TextStyle component4() {
        return this.textStyle;
    }

    @NotNull
    public final ContainerStyle component5() {
        return this.containerStyle;
    }

    @NotNull
    public final Alignment component6() {
        return this.textAlignment;
    }

    @NotNull
    public final BadgeStyle copy(@NotNull String text, @Nullable TextSource source, @Nullable TextSource fallbackSource, @NotNull TextStyle textStyle, @NotNull ContainerStyle containerStyle, @NotNull Alignment textAlignment) {
        return new BadgeStyle(text, source, fallbackSource, textStyle, containerStyle, textAlignment);
    }

    // Each argument whose bit is set in mask is taken from the given style instead
    public static BadgeStyle copy$default(BadgeStyle style, String text, TextSource source, TextSource fallbackSource, TextStyle textStyle, ContainerStyle containerStyle, Alignment textAlignment, int mask, Object unused) {
        // Bits follow constructor order, from 1 for text up to 32 for textAlignment. With mask 12
        // (4 + 8), the copy keeps the given style's fallbackSource and textStyle. Because the
        // choice is made bit by bit, a null source argument stays null when bit 2 is clear. A kept
        // containerStyle is the same object as in the original, not a new one.
        return style.copy((mask & 1) != 0 ? style.text : text, (mask & 2) != 0 ? style.source : source, (mask & 4) != 0 ? style.fallbackSource : fallbackSource,
                (mask & 8) != 0 ? style.textStyle : textStyle, (mask & 16) != 0 ? style.containerStyle : containerStyle, (mask & 32) != 0 ? style.textAlignment : textAlignment);
    }

    @NotNull
    public final ContainerStyle getContainerStyle() {
        return this.containerStyle;
    }

    @Nullable
    public final TextSource getFallbackSource() {
        return this.fallbackSource;
    }

    @Nullable
    public final TextSource getSource() {
        return this.source;
    }

    @NotNull
    public final String getText() {
        return this.text;
    }

    @NotNull
    public final Alignment getTextAlignment() {
        return this.textAlignment;
    }

    @NotNull
    public final TextStyle getTextStyle() {
        return this.textStyle;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BadgeStyle)) {
            return false;
        } else {
            BadgeStyle otherStyle = (BadgeStyle) other;
            // Intrinsics.areEqual is null-safe. Two badges whose source is null match on that
            // field, while null against a non-null source returns false.
            if (!Intrinsics.areEqual(this.text, otherStyle.text)) {
                return false;
            } else if (!Intrinsics.areEqual(this.source, otherStyle.source)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fallbackSource, otherStyle.fallbackSource)) {
                return false;
            } else if (!Intrinsics.areEqual(this.textStyle, otherStyle.textStyle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.containerStyle, otherStyle.containerStyle)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.textAlignment, otherStyle.textAlignment);
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from text.hashCode() times 31. Each null source adds 0 before the next multiply,
        // so with text hash h and both sources null the total reaches h*31*31*31 before textStyle
        // joins.
        int result = this.text.hashCode() * 31;
        TextSource source = this.source;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        TextSource fallbackSource = this.fallbackSource;
        result = (result + (fallbackSource != null ? fallbackSource.hashCode() : 0)) * 31;
        // The helper receives textStyle, the running result and 31. After it, containerStyle is
        // added and multiplied by 31, and textAlignment is added last without a multiply.
        result = HashUtils3.combine(this.textStyle, result, 31);
        result = (this.containerStyle.hashCode() + result) * 31;
        return this.textAlignment.hashCode() + result;
    }

    @Override
    @NotNull
    public String toString() {
        // Null sources print as the word null through string concatenation. Nested values print
        // through their own toString, so the ContainerStyle's text appears inside the badge's
        // text.
        return "BadgeStyle(text=" + this.text + ", source=" + this.source + ", fallbackSource=" + this.fallbackSource + ", textStyle=" + this.textStyle
                + ", containerStyle=" + this.containerStyle + ", textAlignment=" + this.textAlignment + ")";
    }

    /**
     * The box drawn around the badge text: width and height as SizeSpec values, padding, a Brush
     * fill, a shape, and an optional border. Like BadgeStyle, it is fixed at construction, and its
     * equals, hashCode and toString follow the same field order.
     */
    @StabilityInferred(
            parameters = 1
    )
    public static final class ContainerStyle extends BaseStyle {
        public static final int STABLE = 0;
        @NotNull
        public final SizeSpec.Extent width;
        @NotNull
        public final SizeSpec.Dimension height;
        @NotNull
        public final PaddingValues paddingValues;
        @NotNull
        public final Brush backgroundColor;
        @NotNull
        public final Shape shape;
        /**
         * A null borderStroke means no border. equals matches it only against another null, and
         * hashCode adds 0 for it.
         */
        @Nullable
        public final BorderStroke borderStroke;

        /**
         * Stores every argument as given, with no checks.
         */
        public ContainerStyle(@NotNull SizeSpec.Extent width, @NotNull SizeSpec.Dimension height, @NotNull PaddingValues paddingValues, @NotNull Brush backgroundColor, @NotNull Shape shape, @Nullable BorderStroke borderStroke) {
            super(0);
            this.width = width;
            this.height = height;
            this.paddingValues = paddingValues;
            this.backgroundColor = backgroundColor;
            this.shape = shape;
            this.borderStroke = borderStroke;
        }

        // Auto size, zero padding, default shape and no border when the matching bits of mask are set
        public ContainerStyle(SizeSpec.Extent width, SizeSpec.Dimension height, PaddingValues paddingValues, Brush backgroundColor, Shape shape, BorderStroke border, int mask, DefaultConstructorMarker marker) {
            // Bit 8 is not read, so backgroundColor always comes from the argument. With mask 33
            // (1 + 32), the width becomes ExtentAuto.INSTANCE and the border is dropped, while
            // height, padding and shape keep their arguments. With mask 2 only the height becomes
            // DimensionAuto.INSTANCE.
            this((mask & 1) != 0 ? SizeSpec.Extent.ExtentAuto.INSTANCE : width,
                    (mask & 2) != 0 ? SizeSpec.Dimension.DimensionAuto.INSTANCE : height,
                    (mask & 4) != 0 ? bridge.FoundationLayoutBridge.PaddingValues(bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0)) : paddingValues,
                    backgroundColor,
                    (mask & 16) != 0 ? RectangleShapeKt.getRectangleShape() : shape,
                    (mask & 32) != 0 ? null : border);
        }

        /**
         * componentN returns width, height, paddingValues, backgroundColor, shape and
         * borderStroke, in that order.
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
            return this.paddingValues;
        }

        @NotNull
        public final Brush component4() {
            return this.backgroundColor;
        }

        @NotNull
        public final Shape component5() {
            return this.shape;
        }

        @Nullable
        public final BorderStroke component6() {
            return this.borderStroke;
        }

        public final SizeSpec.Dimension getHeight() {
            return this.height;
        }

        @NotNull
        public final SizeSpec.Extent getWidth() {
            return this.width;
        }

        @NotNull
        public final PaddingValues getPaddingValues() {
            return this.paddingValues;
        }

        @NotNull
        public final Brush getBackgroundColor() {
            return this.backgroundColor;
        }

        @NotNull
        public final Shape getShape() {
            return this.shape;
        }

        @Nullable
        public final BorderStroke getBorderStroke() {
            return this.borderStroke;
        }

        /**
         * Always builds a new ContainerStyle and leaves the receiver unchanged.
         */
        @NotNull
        public final BadgeStyle.ContainerStyle copy(@NotNull SizeSpec.Extent width, @NotNull SizeSpec.Dimension height, @NotNull PaddingValues paddingValues, @NotNull Brush backgroundColor, @NotNull Shape shape, @Nullable BorderStroke borderStroke) {
            return new BadgeStyle.ContainerStyle(width, height, paddingValues, backgroundColor, shape, borderStroke);
        }

        // Each argument whose bit is set in mask is taken from the given style instead
        public static ContainerStyle copy$default(ContainerStyle style, SizeSpec.Extent width, SizeSpec.Dimension height, PaddingValues paddingValues, Brush backgroundColor, Shape shape, BorderStroke borderStroke, int mask, Object unused) {
            // Mask 63 reproduces every value of the given style. Mask 0 takes every argument,
            // including a null borderStroke, which removes the border in the copy.
            return style.copy((mask & 1) != 0 ? style.width : width, (mask & 2) != 0 ? style.height : height, (mask & 4) != 0 ? style.paddingValues : paddingValues,
                    (mask & 8) != 0 ? style.backgroundColor : backgroundColor, (mask & 16) != 0 ? style.shape : shape, (mask & 32) != 0 ? style.borderStroke : borderStroke);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ContainerStyle)) {
                return false;
            } else {
                ContainerStyle otherStyle = (ContainerStyle) other;
                // Unlike the long colours of the other styles, backgroundColor here is a Brush
                // object compared with areEqual, so its own equals decides.
                if (!Intrinsics.areEqual(this.width, otherStyle.width)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.height, otherStyle.height)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.paddingValues, otherStyle.paddingValues)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.backgroundColor, otherStyle.backgroundColor)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.shape, otherStyle.shape)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.borderStroke, otherStyle.borderStroke);
                }
            }
        }

        @Override
        public int hashCode() {
            // Uses the same 31-multiplier chain as BadgeStyle. Because borderStroke is the last
            // field, it is added without a multiply, and a null border adds 0.
            int result = this.width.hashCode() * 31;
            result = HashUtils.combine(this.height, result, 31);
            result = HashUtils2.combine(this.paddingValues, result, 31);
            result = androidx.compose.foundation.b0_2.a(this.backgroundColor, result, 31);
            result = q4_2.a(this.shape, result, 31);
            BorderStroke borderStroke = this.borderStroke;
            return result + (borderStroke == null ? 0 : borderStroke.hashCode());
        }

        @Override
        @NotNull
        public String toString() {
            // A null borderStroke prints as null. The SizeSpec, PaddingValues, Brush and Shape
            // values print through their own toString.
            return "ContainerStyle(width=" + this.width + ", height=" + this.height + ", paddingValues=" + this.paddingValues + ", backgroundColor=" + this.backgroundColor
                    + ", shape=" + this.shape + ", borderStroke=" + this.borderStroke + ")";
        }
    }
}
