/*
 * Describes a row of tabs: container height, background and divider colors, divider and indicator
 * heights, an indicator Brush, and two nested TabStyle values, one default and one selected. Both
 * classes are immutable value holders whose copy, equals, hashCode and toString follow constructor
 * order. That order puts indicatorColor before dividerHeight, unlike the field declarations, so
 * component numbers and copy$default mask bits follow the constructor. The row's equals and
 * hashCode reach into both TabStyle instances through their own equals and hashCode.
 */
package ui.style;

import androidx.compose.foundation.h2_2;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.p4_2;
import androidx.compose.ui.graphics.Brush;

import kotlin.ULong;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class TabRowStyle extends BaseStyle {
    public static final int $stable = 0;

    /**
     * Heights are floats treated as dp values: equals uses dpEquals, and hashCode starts from
     * dpHashCode of this value.
     */
    public final float containerHeight;

    /**
     * Colors are held as packed longs. backgroundColor is compared with colorEquals and
     * dividerColor with ulongEquals.
     */
    public final long backgroundColor;

    public final long dividerColor;
    public final float dividerHeight;

    public final float indicatorHeight;

    /**
     * A Brush, so the indicator can be painted with a gradient or a solid color; equals compares
     * it through its own equals.
     */
    @NotNull
    public final Brush indicatorColor;

    @NotNull
    public final TabStyle defaultTabStyle;

    /**
     * Two independent TabStyle instances. Nothing here requires them to differ, and equals and
     * hashCode take both into account.
     */
    @NotNull
    public final TabStyle selectedTabStyle;

    public TabRowStyle(float containerHeight, long backgroundColor, long dividerColor, @NotNull Brush indicatorColor, float dividerHeight, float indicatorHeight, @NotNull TabStyle defaultTabStyle, @NotNull TabStyle selectedTabStyle) {
        // Only 0 is passed to BaseStyle; the eight row values are stored here.
        super(0);
        // Only the three object parameters are checked; the float and long values are primitives
        // and cannot be null.
        Intrinsics.checkNotNullParameter(indicatorColor, "indicatorColor");
        Intrinsics.checkNotNullParameter(defaultTabStyle, "defaultTabStyle");
        Intrinsics.checkNotNullParameter(selectedTabStyle, "selectedTabStyle");
        this.containerHeight = containerHeight;
        this.backgroundColor = backgroundColor;
        this.dividerColor = dividerColor;
        this.indicatorColor = indicatorColor;
        this.dividerHeight = dividerHeight;
        this.indicatorHeight = indicatorHeight;
        this.defaultTabStyle = defaultTabStyle;
        this.selectedTabStyle = selectedTabStyle;
    }

    public /* synthetic */ TabRowStyle(float containerHeight, long backgroundColor, long dividerColor, Brush indicatorColor, float dividerHeight, float indicatorHeight, TabStyle defaultTabStyle, TabStyle selectedTabStyle, DefaultConstructorMarker marker) {
        // The marker is ignored; the eight values are passed on in the same order.
        this(containerHeight, backgroundColor, dividerColor, indicatorColor, dividerHeight, indicatorHeight, defaultTabStyle, selectedTabStyle);
    }

    public static /* synthetic */ TabRowStyle copy$default(TabRowStyle tabRowStyle, float containerHeight, long backgroundColor, long dividerColor, Brush indicatorColor, float dividerHeight, float indicatorHeight, TabStyle defaultTabStyle, TabStyle selectedTabStyle, int mask, Object obj) {
        // Bits follow the constructor: 1 containerHeight, 2 backgroundColor, 4 dividerColor, 8
        // indicatorColor, 16 dividerHeight, 32 indicatorHeight, 64 defaultTabStyle, 128
        // selectedTabStyle. For instance, mask 127 keeps everything except selectedTabStyle,
        // giving a row that differs only in the selected tab's look.
        return tabRowStyle.copy((mask & 1) != 0 ? tabRowStyle.containerHeight : containerHeight, (mask & 2) != 0 ? tabRowStyle.backgroundColor : backgroundColor, (mask & 4) != 0 ? tabRowStyle.dividerColor : dividerColor, (mask & 8) != 0 ? tabRowStyle.indicatorColor : indicatorColor, (mask & 16) != 0 ? tabRowStyle.dividerHeight : dividerHeight, (mask & 32) != 0 ? tabRowStyle.indicatorHeight : indicatorHeight, (mask & 64) != 0 ? tabRowStyle.defaultTabStyle : defaultTabStyle, (mask & 128) != 0 ? tabRowStyle.selectedTabStyle : selectedTabStyle);
    }

    /**
     * component4 is indicatorColor and component5 is dividerHeight, following the constructor
     * rather than the field order.
     */
    public final float component1() {
        return this.containerHeight;
    }

    public final long component2() {
        return this.backgroundColor;
    }

    public final long component3() {
        return this.dividerColor;
    }

    @NotNull
    public final Brush component4() {
        return this.indicatorColor;
    }

    public final float component5() {
        return this.dividerHeight;
    }

    public final float component6() {
        return this.indicatorHeight;
    }

    @NotNull
    public final TabStyle component7() {
        return this.defaultTabStyle;
    }

    @NotNull
    public final TabStyle component8() {
        return this.selectedTabStyle;
    }

    public final float getContainerHeight() {
        return this.containerHeight;
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    public final long getDividerColor() {
        return this.dividerColor;
    }

    @NotNull
    public final Brush getIndicatorColor() {
        return this.indicatorColor;
    }

    public final float getDividerHeight() {
        return this.dividerHeight;
    }

    public final float getIndicatorHeight() {
        return this.indicatorHeight;
    }

    @NotNull
    public final TabStyle getDefaultTabStyle() {
        return this.defaultTabStyle;
    }

    @NotNull
    public final TabStyle getSelectedTabStyle() {
        return this.selectedTabStyle;
    }

    @NotNull
    public final TabRowStyle copy(float containerHeight, long backgroundColor, long dividerColor, @NotNull Brush indicatorColor, float dividerHeight, float indicatorHeight, @NotNull TabStyle defaultTabStyle, @NotNull TabStyle selectedTabStyle) {
        Intrinsics.checkNotNullParameter(indicatorColor, "indicatorColor");
        Intrinsics.checkNotNullParameter(defaultTabStyle, "defaultTabStyle");
        Intrinsics.checkNotNullParameter(selectedTabStyle, "selectedTabStyle");
        return new TabRowStyle(containerHeight, backgroundColor, dividerColor, indicatorColor, dividerHeight, indicatorHeight, defaultTabStyle, selectedTabStyle);
    }

    /**
     * Checks identity first, then rejects null and anything that is not a TabRowStyle. It then
     * compares the eight fields in constructor order and stops at the first difference.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabRowStyle)) {
            return false;
        }
        TabRowStyle tabRowStyle = (TabRowStyle) other;
        return bridge.UnitBridge.dpEquals(this.containerHeight, tabRowStyle.containerHeight) && bridge.GraphicsBridge.colorEquals(this.backgroundColor, tabRowStyle.backgroundColor) && bridge.KotlinBridge.ulongEquals(this.dividerColor, tabRowStyle.dividerColor) && Intrinsics.areEqual(this.indicatorColor, tabRowStyle.indicatorColor) && bridge.UnitBridge.dpEquals(this.dividerHeight, tabRowStyle.dividerHeight) && bridge.UnitBridge.dpEquals(this.indicatorHeight, tabRowStyle.indicatorHeight) && Intrinsics.areEqual(this.defaultTabStyle, tabRowStyle.defaultTabStyle) && Intrinsics.areEqual(this.selectedTabStyle, tabRowStyle.selectedTabStyle);
    }

    public int hashCode() {
        // each helper folds one field into the running hash and multiplies by 31
        int result = bridge.UnitBridge.dpHashCode(this.containerHeight) * 31;
        result = p4_2.a(this.backgroundColor, result, 31);
        result = k1.f1_2.a(this.dividerColor, result, 31);
        result = androidx.compose.foundation.b0_2.a(this.indicatorColor, result, 31);
        result = androidx.compose.animation.j0_2.a(this.dividerHeight, result, 31);
        result = androidx.compose.animation.j0_2.a(this.indicatorHeight, result, 31);
        result = (this.defaultTabStyle.hashCode() + result) * 31;
        // selectedTabStyle is added last with no trailing multiply by 31.
        return this.selectedTabStyle.hashCode() + result;
    }

    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder("TabRowStyle(containerHeight=");
        androidx.compose.foundation.c0_2.a(this.containerHeight, builder, ", backgroundColor=");
        h2_2.a(this.backgroundColor, builder, ", dividerColor=");
        h2_2.a(this.dividerColor, builder, ", indicatorColor=");
        builder.append(this.indicatorColor);
        builder.append(", dividerHeight=");
        androidx.compose.foundation.c0_2.a(this.dividerHeight, builder, ", indicatorHeight=");
        androidx.compose.foundation.c0_2.a(this.indicatorHeight, builder, ", defaultTabStyle=");
        return builder.append(this.defaultTabStyle).append(", selectedTabStyle=").append(this.selectedTabStyle).append(')').toString();
    }

    @StabilityInferred(parameters = 1)
    public static final class TabStyle extends BaseStyle {
        public static final int $stable = 0;

        @NotNull
        public final TextStyle titleStyle;
        public final long backgroundColor;

        public TabStyle(@NotNull TextStyle titleStyle, long backgroundColor) {
            // Only 0 goes to BaseStyle; titleStyle is checked for null before either field is set.
            super(0);
            Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
            this.titleStyle = titleStyle;
            this.backgroundColor = backgroundColor;
        }

        public /* synthetic */ TabStyle(TextStyle textStyle, long backgroundColor, DefaultConstructorMarker marker) {
            // The marker is ignored; both values are passed on unchanged.
            this(textStyle, backgroundColor);
        }

        /**
         * Bit 1 keeps the current titleStyle and bit 2 the current backgroundColor. Mask 3 returns
         * a copy equal to this tab style, and mask 0 takes both arguments.
         */
        public static /* synthetic */ TabStyle copy$default(TabStyle tabStyle, TextStyle textStyle, long backgroundColor, int mask, Object obj) {
            if ((mask & 1) != 0) {
                textStyle = tabStyle.titleStyle;
            }
            if ((mask & 2) != 0) {
                backgroundColor = tabStyle.backgroundColor;
            }
            return tabStyle.copy(textStyle, backgroundColor);
        }

        @NotNull
        public final TextStyle component1() {
            return this.titleStyle;
        }

        public final long component2() {
            return this.backgroundColor;
        }

        @NotNull
        public final TextStyle getTitleStyle() {
            return this.titleStyle;
        }

        public final long getBackgroundColor() {
            return this.backgroundColor;
        }

        @NotNull
        public final TabStyle copy(@NotNull TextStyle titleStyle, long backgroundColor) {
            Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
            return new TabStyle(titleStyle, backgroundColor);
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TabStyle)) {
                return false;
            }
            TabStyle tabStyle = (TabStyle) other;
            // Compares the title style through its own equals first; the color is compared with
            // colorEquals only if the titles match.
            return Intrinsics.areEqual(this.titleStyle, tabStyle.titleStyle) && bridge.GraphicsBridge.colorEquals(this.backgroundColor, tabStyle.backgroundColor);
        }

        public int hashCode() {
            // Two-field hash: the titleStyle hash times 31 plus the color hash. For example,
            // hashes 2 and 5 give 2*31+5 = 67.
            return (this.titleStyle.hashCode() * 31) + bridge.GraphicsBridge.colorHashCode(this.backgroundColor);
        }

        @NotNull
        public String toString() {
            // The color is printed with colorToString rather than as the raw long.
            return "TabStyle(titleStyle=" + this.titleStyle + ", backgroundColor=" + bridge.GraphicsBridge.colorToString(this.backgroundColor) + ")";
        }
    }

}
