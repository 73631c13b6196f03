/*
 * Holds the fixed look of a tab bar with an indicator: background and divider colors, a default
 * item color, container and divider heights, and a nested IndicatorStyle with the indicator's
 * brush, width, height and shape. Both classes are immutable value holders. Every field is set
 * once in the constructor. copy builds a new instance with chosen fields replaced. equals,
 * hashCode and toString walk the fields in constructor order. The outer equals and hashCode call
 * IndicatorStyle's own, so two tab styles match only when their indicators match too.
 */
package ui.style;

import androidx.compose.foundation.h2_2;
import androidx.compose.foundation.t1_2;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

import app.ui.components.HashUtils;
import app.ui.picker.SizeSpec.Dimension;
import app.ui.picker.SizeSpec.Extent;
import kotlin.ULong;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class IndicatorTabStyle extends BaseStyle {
    public static final int $stable;

    /**
     * A color packed into a long, so it has no object identity and equals compares it by value
     * through colorEquals.
     */
    public final long backgroundColor;

    public final long dividerColor;

    /**
     * Never null. Both the constructor and copy pass it to checkNotNullParameter, which throws
     * before any instance is returned.
     */
    @NotNull
    public final IndicatorStyle indicatorStyle;

    public final long defaultItemColor;
    /**
     * Heights are plain floats treated as dp values: equals compares them with dpEquals, and
     * toString prints dividerHeight with dpToString.
     */
    public final float containerHeight;
    public final float dividerHeight;

    static {
        $stable = 0;
    }

    public IndicatorTabStyle(long backgroundColor, long dividerColor, @NotNull IndicatorStyle indicatorStyle, long defaultItemColor, float containerHeight, float dividerHeight) {
        // Only the constant 0 goes to BaseStyle; the six style values are stored only in this
        // class.
        super(0);
        // The check runs before any field is set, so a null indicatorStyle throws and the caller
        // never gets a partly built object.
        Intrinsics.checkNotNullParameter(indicatorStyle, "indicatorStyle");
        this.backgroundColor = backgroundColor;
        this.dividerColor = dividerColor;
        this.indicatorStyle = indicatorStyle;
        this.defaultItemColor = defaultItemColor;
        this.containerHeight = containerHeight;
        this.dividerHeight = dividerHeight;
    }

    /**
     * The trailing marker is ignored; this overload passes all six values unchanged to the main
     * constructor.
     */
    public /* synthetic */ IndicatorTabStyle(long backgroundColor, long dividerColor, IndicatorStyle indicatorStyle, long defaultItemColor, float containerHeight, float dividerHeight, DefaultConstructorMarker marker) {
        this(backgroundColor, dividerColor, indicatorStyle, defaultItemColor, containerHeight, dividerHeight);
    }

    /**
     * Each set bit in mask discards that argument and keeps the current field instead: 1
     * backgroundColor, 2 dividerColor, 4 indicatorStyle, 8 defaultItemColor, 16 containerHeight,
     * 32 dividerHeight. For example, mask 36 (32+4) keeps this style's indicatorStyle and
     * dividerHeight and takes the other four from the arguments.
     */
    public static /* synthetic */ IndicatorTabStyle copy$default(IndicatorTabStyle indicatorTabStyle, long backgroundColor, long dividerColor, IndicatorStyle indicatorStyle, long defaultItemColor, float containerHeight, float dividerHeight, int mask, Object obj) {
        return indicatorTabStyle.copy((mask & 1) != 0 ? indicatorTabStyle.backgroundColor : backgroundColor, (mask & 2) != 0 ? indicatorTabStyle.dividerColor : dividerColor, (mask & 4) != 0 ? indicatorTabStyle.indicatorStyle : indicatorStyle, (mask & 8) != 0 ? indicatorTabStyle.defaultItemColor : defaultItemColor, (mask & 16) != 0 ? indicatorTabStyle.containerHeight : containerHeight, (mask & 32) != 0 ? indicatorTabStyle.dividerHeight : dividerHeight);
    }

    /**
     * component1 to component6 return the fields in constructor order, from backgroundColor to
     * dividerHeight, so the style can be unpacked by position.
     */
    public final long component1() {
        return this.backgroundColor;
    }

    public final long component2() {
        return this.dividerColor;
    }

    @NotNull
    public final IndicatorStyle component3() {
        return this.indicatorStyle;
    }

    public final long component4() {
        return this.defaultItemColor;
    }

    public final float component5() {
        return this.containerHeight;
    }

    public final float component6() {
        return this.dividerHeight;
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    public final long getDividerColor() {
        return this.dividerColor;
    }

    @NotNull
    public final IndicatorStyle getIndicatorStyle() {
        return this.indicatorStyle;
    }

    public final long getDefaultItemColor() {
        return this.defaultItemColor;
    }

    public final float getContainerHeight() {
        return this.containerHeight;
    }

    public final float getDividerHeight() {
        return this.dividerHeight;
    }

    @NotNull
    public final IndicatorTabStyle copy(long backgroundColor, long dividerColor, @NotNull IndicatorStyle indicatorStyle, long defaultItemColor, float containerHeight, float dividerHeight) {
        Intrinsics.checkNotNullParameter(indicatorStyle, "indicatorStyle");
        return new IndicatorTabStyle(backgroundColor, dividerColor, indicatorStyle, defaultItemColor, containerHeight, dividerHeight);
    }

    /**
     * Checks identity first, then rejects null and any other class with instanceof. It then
     * compares the six fields in order and stops at the first mismatch; the nested indicatorStyle
     * is compared through its own equals.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndicatorTabStyle)) {
            return false;
        }
        IndicatorTabStyle indicatorTabStyle = (IndicatorTabStyle) other;
        return bridge.GraphicsBridge.colorEquals(this.backgroundColor, indicatorTabStyle.backgroundColor) && bridge.KotlinBridge.ulongEquals(this.dividerColor, indicatorTabStyle.dividerColor) && Intrinsics.areEqual(this.indicatorStyle, indicatorTabStyle.indicatorStyle) && bridge.KotlinBridge.ulongEquals(this.defaultItemColor, indicatorTabStyle.defaultItemColor) && bridge.UnitBridge.dpEquals(this.containerHeight, indicatorTabStyle.containerHeight) && bridge.UnitBridge.dpEquals(this.dividerHeight, indicatorTabStyle.dividerHeight);
    }

    /**
     * Fields are folded in the same order in which equals compares them, starting from the
     * background color.
     */
    public int hashCode() {
        // each helper folds one field into the running hash and multiplies by 31
        int result = bridge.GraphicsBridge.colorHashCode(this.backgroundColor) * 31;
        result = k1.f1_2.a(this.dividerColor, result, 31);
        result = (this.indicatorStyle.hashCode() + result) * 31;
        result = k1.f1_2.a(this.defaultItemColor, result, 31);
        result = t1_2.a(this.containerHeight, result, 31);
        // dividerHeight is added last with no trailing multiply by 31.
        return Float.hashCode(this.dividerHeight) + result;
    }

    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder("IndicatorTabStyle(backgroundColor=");
        h2_2.a(this.backgroundColor, builder, ", dividerColor=");
        h2_2.a(this.dividerColor, builder, ", indicatorStyle=");
        builder.append(this.indicatorStyle);
        builder.append(", defaultItemColor=");
        h2_2.a(this.defaultItemColor, builder, ", containerHeight=");
        androidx.compose.foundation.c0_2.a(this.containerHeight, builder, ", dividerHeight=");
        // dividerHeight has no label after it, so it is formatted with dpToString and the closing
        // parenthesis is appended directly.
        return builder.append((Object) bridge.UnitBridge.dpToString(this.dividerHeight)).append(')').toString();
    }

    @StabilityInferred(parameters = 1)
    public static final class IndicatorStyle extends BaseStyle {
        public static final int $stable = 0;

        @NotNull
        public final androidx.compose.ui.graphics.Brush color;

        @NotNull
        public final Extent width;

        @NotNull
        public final Dimension height;

        @NotNull
        public final Shape shape;

        public IndicatorStyle(@NotNull androidx.compose.ui.graphics.Brush color, @NotNull Extent width, @NotNull Dimension height, @NotNull Shape shape) {
            // As in the outer class, only 0 goes to BaseStyle. All four arguments are checked for
            // null before any is stored.
            super(0);
            Intrinsics.checkNotNullParameter(color, "color");
            Intrinsics.checkNotNullParameter(width, "width");
            Intrinsics.checkNotNullParameter(height, "height");
            Intrinsics.checkNotNullParameter(shape, "shape");
            this.color = color;
            this.width = width;
            this.height = height;
            this.shape = shape;
        }

        /**
         * Bits 1, 2, 4 and 8 keep the current color, width, height and shape. Mask 0 takes every
         * argument, and mask 15 returns a copy equal to this style.
         */
        public static /* synthetic */ IndicatorStyle copy$default(IndicatorStyle indicatorStyle, androidx.compose.ui.graphics.Brush color, Extent extent, Dimension dimension, Shape shape, int mask, Object obj) {
            if ((mask & 1) != 0) {
                color = indicatorStyle.color;
            }
            if ((mask & 2) != 0) {
                extent = indicatorStyle.width;
            }
            if ((mask & 4) != 0) {
                dimension = indicatorStyle.height;
            }
            if ((mask & 8) != 0) {
                shape = indicatorStyle.shape;
            }
            return indicatorStyle.copy(color, extent, dimension, shape);
        }

        @NotNull
        public final androidx.compose.ui.graphics.Brush component1() {
            return this.color;
        }

        @NotNull
        public final Extent component2() {
            return this.width;
        }

        @NotNull
        public final Dimension component3() {
            return this.height;
        }

        @NotNull
        public final Shape component4() {
            return this.shape;
        }

        @NotNull
        public final androidx.compose.ui.graphics.Brush getColor() {
            return this.color;
        }

        @NotNull
        public final Extent getWidth() {
            return this.width;
        }

        @NotNull
        public final Dimension getHeight() {
            return this.height;
        }

        @NotNull
        public final Shape getShape() {
            return this.shape;
        }

        @NotNull
        public final IndicatorStyle copy(@NotNull androidx.compose.ui.graphics.Brush color, @NotNull Extent width, @NotNull Dimension height, @NotNull Shape shape) {
            Intrinsics.checkNotNullParameter(color, "color");
            Intrinsics.checkNotNullParameter(width, "width");
            Intrinsics.checkNotNullParameter(height, "height");
            Intrinsics.checkNotNullParameter(shape, "shape");
            return new IndicatorStyle(color, width, height, shape);
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof IndicatorStyle)) {
                return false;
            }
            IndicatorStyle indicatorStyle = (IndicatorStyle) other;
            // All four fields are objects compared with Intrinsics.areEqual, so equality rests on
            // each field type's own equals.
            return Intrinsics.areEqual(this.color, indicatorStyle.color) && Intrinsics.areEqual(this.width, indicatorStyle.width) && Intrinsics.areEqual(this.height, indicatorStyle.height) && Intrinsics.areEqual(this.shape, indicatorStyle.shape);
        }

        public int hashCode() {
            // Mixes color, width, height and shape with multiplier 31. The height step goes
            // through HashUtils.combineHash, which is given the running result and 31 like the
            // inline steps around it, and shape is added last without a multiply.
            int result = this.color.hashCode() * 31;
            result = (this.width.hashCode() + result) * 31;
            result = HashUtils.combineHash(this.height, result, 31);
            return this.shape.hashCode() + result;
        }

        @NotNull
        public String toString() {
            return "IndicatorStyle(color=" + this.color + ", width=" + this.width + ", height=" + this.height + ", shape=" + this.shape + ")";
        }
    }

}
