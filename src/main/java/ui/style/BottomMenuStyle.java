/*
 * Holds the appearance of a bottom menu as one immutable value: a background color, and matching
 * selected and unselected colors, icon styles and title styles for its items. Every instance
 * passes through the seven-argument constructor, which rejects null nested styles before any field
 * is assigned. copy and copy$default derive new instances instead of changing fields. equals,
 * hashCode and toString each walk the seven fields in declaration order, so two styles are equal
 * only when every field matches.
 */
package ui.style;

import androidx.compose.foundation.h2_2;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Color;

import kotlin.ULong;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class BottomMenuStyle extends BaseStyle {
    public static final int STABLE;
    /**
     * The three colors are stored as raw long values, so they need no null check and are compared
     * and hashed through bridge helpers rather than through equals and hashCode.
     */
    public final long backgroundColor;
    public final long selectedItemColor;
    public final long unselectedItemColor;
    @NotNull
    public final ImageStyle selectedItemIconStyle;
    @NotNull
    public final ImageStyle unselectedItemIconStyle;
    @NotNull
    public final TextStyle selectedItemTitleStyle;
    @NotNull
    public final TextStyle unselectedItemTitleStyle;

    static {
        STABLE = 0;
    }

    public BottomMenuStyle(
        long backgroundColor,
        long selectedItemColor,
        long unselectedItemColor,
        @NotNull ImageStyle selectedItemIconStyle,
        @NotNull ImageStyle unselectedItemIconStyle,
        @NotNull TextStyle selectedItemTitleStyle,
        @NotNull TextStyle unselectedItemTitleStyle
    ) {
        super(0);
        // These checks throw before any field is set, so a null nested style never produces a
        // partly filled instance; only the four object parameters are checked because the colors
        // are primitives.
        Intrinsics.checkNotNullParameter(selectedItemIconStyle, "selectedItemIconStyle");
        Intrinsics.checkNotNullParameter(unselectedItemIconStyle, "unselectedItemIconStyle");
        Intrinsics.checkNotNullParameter(selectedItemTitleStyle, "selectedItemTitleStyle");
        Intrinsics.checkNotNullParameter(unselectedItemTitleStyle, "unselectedItemTitleStyle");
        this.backgroundColor = backgroundColor;
        this.selectedItemColor = selectedItemColor;
        this.unselectedItemColor = unselectedItemColor;
        this.selectedItemIconStyle = selectedItemIconStyle;
        this.unselectedItemIconStyle = unselectedItemIconStyle;
        this.selectedItemTitleStyle = selectedItemTitleStyle;
        this.unselectedItemTitleStyle = unselectedItemTitleStyle;
    }

    // Constructor variant called from Kotlin; the marker is never used.
    public BottomMenuStyle(long backgroundColor, long selectedItemColor, long unselectedItemColor, ImageStyle selectedItemIconStyle, ImageStyle unselectedItemIconStyle, TextStyle selectedItemTitleStyle, TextStyle unselectedItemTitleStyle, DefaultConstructorMarker marker) {
        this(backgroundColor, selectedItemColor, unselectedItemColor, selectedItemIconStyle, unselectedItemIconStyle, selectedItemTitleStyle, unselectedItemTitleStyle);
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    public final long getSelectedItemColor() {
        return this.selectedItemColor;
    }

    public final long getUnselectedItemColor() {
        return this.unselectedItemColor;
    }

    @NotNull
    public final ImageStyle getSelectedItemIconStyle() {
        return this.selectedItemIconStyle;
    }

    @NotNull
    public final ImageStyle getUnselectedItemIconStyle() {
        return this.unselectedItemIconStyle;
    }

    @NotNull
    public final TextStyle getSelectedItemTitleStyle() {
        return this.selectedItemTitleStyle;
    }

    @NotNull
    public final TextStyle getUnselectedItemTitleStyle() {
        return this.unselectedItemTitleStyle;
    }

    /**
     * The componentN accessors follow constructor parameter order, from component1 as
     * backgroundColor to component7 as unselectedItemTitleStyle; reordering parameters means
     * renumbering these and the mask bits in copy$default together.
     */
    public final long component1() {
        return this.backgroundColor;
    }

    public final long component2() {
        return this.selectedItemColor;
    }

    public final long component3() {
        return this.unselectedItemColor;
    }

    @NotNull
    public final ImageStyle component4() {
        return this.selectedItemIconStyle;
    }

    @NotNull
    public final ImageStyle component5() {
        return this.unselectedItemIconStyle;
    }

    @NotNull
    public final TextStyle component6() {
        return this.selectedItemTitleStyle;
    }

    @NotNull
    public final TextStyle component7() {
        return this.unselectedItemTitleStyle;
    }

    /**
     * The checks are repeated here so a null argument fails with its own parameter name. A new
     * instance is returned even when every argument equals the current field.
     */
    @NotNull
    public final BottomMenuStyle copy(long backgroundColor, long selectedItemColor, long unselectedItemColor, @NotNull ImageStyle selectedItemIconStyle, @NotNull ImageStyle unselectedItemIconStyle, @NotNull TextStyle selectedItemTitleStyle, @NotNull TextStyle unselectedItemTitleStyle) {
        Intrinsics.checkNotNullParameter(selectedItemIconStyle, "selectedItemIconStyle");
        Intrinsics.checkNotNullParameter(unselectedItemIconStyle, "unselectedItemIconStyle");
        Intrinsics.checkNotNullParameter(selectedItemTitleStyle, "selectedItemTitleStyle");
        Intrinsics.checkNotNullParameter(unselectedItemTitleStyle, "unselectedItemTitleStyle");
        return new BottomMenuStyle(backgroundColor, selectedItemColor, unselectedItemColor, selectedItemIconStyle, unselectedItemIconStyle, selectedItemTitleStyle, unselectedItemTitleStyle);
    }

    // Fills every argument whose bit is set in the mask from the source instance.
    public static BottomMenuStyle copy$default(BottomMenuStyle source, long backgroundColor, long selectedItemColor, long unselectedItemColor, ImageStyle selectedItemIconStyle, ImageStyle unselectedItemIconStyle, TextStyle selectedItemTitleStyle, TextStyle unselectedItemTitleStyle, int mask, Object marker) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 map to parameters one through seven. For example, mask 65
        // (64 + 1) takes backgroundColor and unselectedItemTitleStyle from source and the other
        // five values from the arguments; mask 0 uses the arguments as passed. The marker is never
        // read.
        if ((mask & 1) != 0) {
            backgroundColor = source.backgroundColor;
        }

        if ((mask & 2) != 0) {
            selectedItemColor = source.selectedItemColor;
        }

        if ((mask & 4) != 0) {
            unselectedItemColor = source.unselectedItemColor;
        }

        if ((mask & 8) != 0) {
            selectedItemIconStyle = source.selectedItemIconStyle;
        }

        if ((mask & 16) != 0) {
            unselectedItemIconStyle = source.unselectedItemIconStyle;
        }

        if ((mask & 32) != 0) {
            selectedItemTitleStyle = source.selectedItemTitleStyle;
        }

        if ((mask & 64) != 0) {
            unselectedItemTitleStyle = source.unselectedItemTitleStyle;
        }

        // Routing through copy means any argument whose bit was clear is still null-checked for
        // the object fields.
        return source.copy(backgroundColor, selectedItemColor, unselectedItemColor, selectedItemIconStyle, unselectedItemIconStyle, selectedItemTitleStyle, unselectedItemTitleStyle);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity short-cuts the field walk, so a style is equal to itself without any
        // comparison.
        if (this == other) {
            return true;
        } else if (!(other instanceof BottomMenuStyle)) {
            return false;
        } else {
            BottomMenuStyle that = (BottomMenuStyle)other;
            // Fields are compared in declaration order and the first mismatch returns false.
            // backgroundColor goes through GraphicsBridge.colorEquals, the two item colors through
            // KotlinBridge.ulongEquals, and the nested styles through Intrinsics.areEqual. Any
            // change to this split must be matched in hashCode so that equal styles keep equal
            // hashes.
            if (!bridge.GraphicsBridge.colorEquals(this.backgroundColor, that.backgroundColor)) {
                return false;
            } else if (!bridge.KotlinBridge.ulongEquals(this.selectedItemColor, that.selectedItemColor)) {
                return false;
            } else if (!bridge.KotlinBridge.ulongEquals(this.unselectedItemColor, that.unselectedItemColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedItemIconStyle, that.selectedItemIconStyle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unselectedItemIconStyle, that.unselectedItemIconStyle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedItemTitleStyle, that.selectedItemTitleStyle)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.unselectedItemTitleStyle, that.unselectedItemTitleStyle);
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is built with multiplier 31. Each object field's hash is added to the running
        // result, which is then multiplied by 31; the last field is added without a final
        // multiply. The two item colors are folded in by k1.f1_2.a, which receives the running
        // result and 31.
        int result = bridge.GraphicsBridge.colorHashCode(this.backgroundColor) * 31;
        result = k1.f1_2.a(this.selectedItemColor, result, 31);
        result = k1.f1_2.a(this.unselectedItemColor, result, 31);
        result = (this.selectedItemIconStyle.hashCode() + result) * 31;
        result = (this.unselectedItemIconStyle.hashCode() + result) * 31;
        result = (this.selectedItemTitleStyle.hashCode() + result) * 31;
        return this.unselectedItemTitleStyle.hashCode() + result;
    }

    @Override
    @NotNull
    public String toString() {
        // Each color is written by h2_2.a together with the label of the field that follows it.
        // Renaming a field therefore means editing the string in the call before it, not in a
        // separate append.
        StringBuilder builder = new StringBuilder();
        builder.append("BottomMenuStyle(backgroundColor=");
        h2_2.a(this.backgroundColor, builder, ", selectedItemColor=");
        h2_2.a(this.selectedItemColor, builder, ", unselectedItemColor=");
        h2_2.a(this.unselectedItemColor, builder, ", selectedItemIconStyle=");
        builder.append(this.selectedItemIconStyle);
        builder.append(", unselectedItemIconStyle=");
        builder.append(this.unselectedItemIconStyle);
        builder.append(", selectedItemTitleStyle=");
        builder.append(this.selectedItemTitleStyle);
        builder.append(", unselectedItemTitleStyle=");
        builder.append(this.unselectedItemTitleStyle);
        builder.append(')');
        return builder.toString();
    }
}
