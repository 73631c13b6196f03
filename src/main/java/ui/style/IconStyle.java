/*
 * Holds an immutable description of how an icon is drawn: a tint kept as a packed long color, a
 * width extent, a height dimension, padding, and an optional ContainerStyle that gives the box
 * behind the icon its own size, brush fill and shape. Both classes follow the data-class pattern:
 * equality and hashing cover every field, componentN returns fields in constructor order, and
 * copy$default takes any field whose mask bit is set from a source instance. The masked
 * constructor uses the same bit positions but swaps in fixed defaults instead. Width, height and
 * padding are dereferenced by hashCode, so they must be non-null; containerStyle may be null.
 */
package ui.style;

import androidx.compose.foundation.h2_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Brush;

import app.ui.picker.SizeSpec;

import java.util.Objects;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
public final class IconStyle extends BaseStyle {
    public static final int $stable = 0;
    /** $stable under the names that the account and language settings rows pass it by. */
    public static final int STABLE = 0;
    /**
     * $stable, STABLE and stability all hold 0, so changing one of them alone makes them disagree.
     */
    public static final int stability = 0;
    public final SizeSpec.Extent width;
    public final SizeSpec.Dimension height;
    /**
     * This is a primitive long rather than a color object, so toString, hashCode and equals pass
     * it to helpers instead of calling methods on the field.
     */
    public final long tint;
    public final PaddingValues padding;
    /**
     * Null means no container: the masked constructor sets it to null when bit 16 is set, and
     * hashCode and equals both handle null here.
     */
    public final ContainerStyle containerStyle;

    public IconStyle(long tint, SizeSpec.Extent width, SizeSpec.Dimension height, PaddingValues padding, IconStyle.ContainerStyle containerStyle) {
        super(0);
        this.tint = tint;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.containerStyle = containerStyle;
    }

    // Default-argument constructor: each set bit in mask replaces that parameter with its default.
    public IconStyle(long tint, SizeSpec.Extent width, SizeSpec.Dimension height, PaddingValues padding, IconStyle.ContainerStyle containerStyle, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bit 1 (tint) has no default, so tint is always taken as passed. For example, mask 18 (2
        // + 16) gives Extent.Default for width and a null container, and keeps the passed height
        // and padding. The padding default is 0 dp on all four sides.
        this(tint, (mask & 2) != 0 ? SizeSpec.Extent.Default.INSTANCE : width,
                (mask & 4) != 0 ? SizeSpec.Dimension.Default.INSTANCE : height,
                (mask & 8) != 0 ? bridge.FoundationLayoutBridge.PaddingValues(bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0)) : padding,
                (mask & 16) != 0 ? null : containerStyle);
    }

    /**
     * Forwards all five values to the primary constructor unchanged; the marker only gives this
     * overload a distinct signature.
     */
    public IconStyle(long tint, SizeSpec.Extent width, SizeSpec.Dimension height, PaddingValues padding, IconStyle.ContainerStyle containerStyle, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(tint, width, height, padding, containerStyle);
    }

    public final long getTintValue() {
        return this.tint;
    }

    public final SizeSpec.Extent getWidthValue() {
        return this.width;
    }

    public final SizeSpec.Dimension getHeightValue() {
        return this.height;
    }

    public final PaddingValues getPaddingValue() {
        return this.padding;
    }

    public final IconStyle.ContainerStyle getContainerStyleValue() {
        return this.containerStyle;
    }

    /**
     * The componentN accessors return fields in constructor order, with tint first, and positional
     * destructuring depends on that order.
     */
    public final long component1() {
        return this.tint;
    }

    public final SizeSpec.Extent component2() {
        return this.width;
    }

    public final SizeSpec.Dimension component3() {
        return this.height;
    }

    public final PaddingValues component4() {
        return this.padding;
    }

    public final IconStyle.ContainerStyle component5() {
        return this.containerStyle;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("IconStyle(tint=");
        // appends the tint color followed by the next label
        h2_2.a(this.tint, builder, ", width=");
        // With no container the result ends in "containerStyle=null)", because append prints a
        // null reference as the text null.
        return builder.append(this.width).append(", height=").append(this.height).append(", padding=").append(this.padding)
                .append(", containerStyle=").append(this.containerStyle).append(')').toString();
    }

    @Override
    public int hashCode() {
        // Tint is a primitive long hashed with bridge.GraphicsBridge.colorHashCode and compared with bridge.GraphicsBridge.colorEquals. These two must
        // agree so that equal tints produce equal hashes.
        var result = bridge.GraphicsBridge.colorHashCode(this.tint);
        // Each step multiplies the running result by 31 before adding the next field, so
        // reordering these lines changes the hash values but not equality.
        result = result * 31 + this.width.hashCode();
        result = result * 31 + this.height.hashCode();
        result = result * 31 + this.padding.hashCode();
        // A missing container adds 0, which keeps hashCode consistent with equals, where two null
        // containers compare equal.
        result = result * 31 + (this.containerStyle == null ? 0 : this.containerStyle.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IconStyle)) {
            return false;
        } else {
            IconStyle that = (IconStyle) other;
            // Tint is checked first with the color helper because it is a primitive. The remaining
            // fields use Objects.equals, which also covers a null containerStyle.
            if (!bridge.GraphicsBridge.colorEquals(this.tint, that.tint)) {
                return false;
            } else if (!Objects.equals(this.width, that.width)) {
                return false;
            } else if (!Objects.equals(this.height, that.height)) {
                return false;
            } else if (!Objects.equals(this.padding, that.padding)) {
                return false;
            } else {
                return Objects.equals(this.containerStyle, that.containerStyle);
            }
        }
    }

    /**
     * Always allocates a new instance and leaves this one unchanged.
     */
    public final IconStyle copy(long tint, SizeSpec.Extent width, SizeSpec.Dimension height, PaddingValues padding, IconStyle.ContainerStyle containerStyle) {
        return new IconStyle(tint, width, height, padding, containerStyle);
    }

    /**
     * Bits 1, 2, 4, 8 and 16 stand for tint, width, height, padding and containerStyle; a set bit
     * keeps the source's value. For example, mask 30 (2 + 4 + 8 + 16) keeps everything except
     * tint, which gives a recolored copy. The masked constructor uses the same bit positions to
     * choose fixed defaults instead.
     */
    public static IconStyle copy$default(IconStyle source, long tint, SizeSpec.Extent width, SizeSpec.Dimension height, PaddingValues padding, IconStyle.ContainerStyle containerStyle, int mask, Object marker) {
        if ((mask & 1) != 0) {
            tint = source.tint;
        }

        if ((mask & 2) != 0) {
            width = source.width;
        }

        if ((mask & 4) != 0) {
            height = source.height;
        }

        if ((mask & 8) != 0) {
            padding = source.padding;
        }

        if ((mask & 16) != 0) {
            containerStyle = source.containerStyle;
        }

        return source.copy(tint, width, height, padding, containerStyle);
    }

    /**
     * All four fields are dereferenced by hashCode, so none of them may be null, unlike the outer
     * containerStyle field.
     */
    @androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
    public static final class ContainerStyle extends BaseStyle {
        public static final int $stable = 0;
        public final SizeSpec.Extent width;
        public final SizeSpec.Dimension height;
        public final Brush color;
        public final Shape shape;

        public ContainerStyle(SizeSpec.Extent width, SizeSpec.Dimension height, Brush color, Shape shape) {
            super(0);
            this.width = width;
            this.height = height;
            this.color = color;
            this.shape = shape;
        }

        public final Shape getShapeValue() {
            return this.shape;
        }

        public final Brush getColorValue() {
            return this.color;
        }

        public final SizeSpec.Dimension getHeightValue() {
            return this.height;
        }

        public final SizeSpec.Extent getWidthValue() {
            return this.width;
        }

        @Override
        public int hashCode() {
            // Fields are combined in constructor order using the same 31-multiplier chain as the
            // outer class.
            var result = this.width.hashCode();
            result = result * 31 + this.height.hashCode();
            result = result * 31 + this.color.hashCode();
            result = result * 31 + this.shape.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof IconStyle.ContainerStyle)) {
                return false;
            } else {
                IconStyle.ContainerStyle that = (IconStyle.ContainerStyle) other;
                if (!Objects.equals(this.width, that.width)) {
                    return false;
                } else if (!Objects.equals(this.height, that.height)) {
                    return false;
                } else if (!Objects.equals(this.color, that.color)) {
                    return false;
                } else {
                    return Objects.equals(this.shape, that.shape);
                }
            }
        }

        public final SizeSpec.Extent component1() {
            return this.width;
        }

        public final SizeSpec.Dimension component2() {
            return this.height;
        }

        public final Brush component3() {
            return this.color;
        }

        public final Shape component4() {
            return this.shape;
        }

        public final IconStyle.ContainerStyle copy(SizeSpec.Extent width, SizeSpec.Dimension height, Brush color, Shape shape) {
            return new IconStyle.ContainerStyle(width, height, color, shape);
        }

        /**
         * There is no tint here, so bit 1 means width, whereas in the outer copy$default bit 2
         * means width. Bits 2, 4 and 8 then stand for height, color and shape.
         */
        public static IconStyle.ContainerStyle copy$default(IconStyle.ContainerStyle source, SizeSpec.Extent width, SizeSpec.Dimension height, Brush color, Shape shape, int mask, Object marker) {
            if ((mask & 1) != 0) {
                width = source.width;
            }

            if ((mask & 2) != 0) {
                height = source.height;
            }

            if ((mask & 4) != 0) {
                color = source.color;
            }

            if ((mask & 8) != 0) {
                shape = source.shape;
            }

            return source.copy(width, height, color, shape);
        }

        @Override
        public String toString() {
            return "ContainerStyle(width=" + this.width + ", height=" + this.height + ", color=" + this.color + ", shape=" + this.shape + ")";
        }
    }
}
