/*
 * Describes one picker item as an immutable value: width and height specs, padding, a background
 * color, focused-state background, icon and text colors, a text style, an icon style and the
 * icon's position. Construction checks the six object fields for null and stores all ten fields
 * unchanged. copy and copy$default produce modified instances, and equals, hashCode and toString
 * all visit the ten fields in the same order. The four colors are raw long values, and they are
 * compared and hashed through bridge and helper calls rather than their own methods.
 */
package ui.style;

import androidx.compose.foundation.h2_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.p4_2;

import app.ui.picker.IconPosition;
import app.ui.picker.SizeSpec;
import kotlin.ULong;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class PickerItemStyle extends BaseStyle {
    /**
     * Width and height have different types, SizeSpec.Extent and SizeSpec.Dimension, so one cannot
     * be passed in place of the other.
     */
    @NotNull
    public final SizeSpec.Extent width;
    @NotNull
    public final SizeSpec.Dimension height;
    @NotNull
    public final PaddingValues padding;
    /**
     * Of the four colors, only backgroundColor has no OnFocused form here; the icon and text
     * colors exist in this type only for the focused state.
     */
    public final long backgroundColor;
    public final long backgroundColorOnFocused;
    public final long iconColorOnFocused;
    public final long textColorOnFocused;
    @NotNull
    public final TextStyle textStyle;
    @NotNull
    public final IconStyle iconStyle;
    @NotNull
    public final IconPosition iconPosition;
    public static final int STABLE = 0;

    public PickerItemStyle(
            @NotNull SizeSpec.Extent width,
            @NotNull SizeSpec.Dimension height,
            @NotNull PaddingValues padding,
            long backgroundColor,
            long backgroundColorOnFocused,
            long iconColorOnFocused,
            long textColorOnFocused,
            @NotNull TextStyle textStyle,
            @NotNull IconStyle iconStyle,
            @NotNull IconPosition iconPosition
    ) {
        super(0);
        // Six object parameters are checked before any field is assigned, so a null fails the
        // whole construction. The four long colors cannot be null and are not checked.
        Intrinsics.checkNotNullParameter(width, "width");
        Intrinsics.checkNotNullParameter(height, "height");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        Intrinsics.checkNotNullParameter(iconStyle, "iconStyle");
        Intrinsics.checkNotNullParameter(iconPosition, "iconPosition");
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.backgroundColor = backgroundColor;
        this.backgroundColorOnFocused = backgroundColorOnFocused;
        this.iconColorOnFocused = iconColorOnFocused;
        this.textColorOnFocused = textColorOnFocused;
        this.textStyle = textStyle;
        this.iconStyle = iconStyle;
        this.iconPosition = iconPosition;
    }

    // Constructor variant called from Kotlin; the marker is never used.
    public PickerItemStyle(SizeSpec.Extent width, SizeSpec.Dimension height, PaddingValues padding, long backgroundColor, long backgroundColorOnFocused, long iconColorOnFocused, long textColorOnFocused, TextStyle textStyle, IconStyle iconStyle, IconPosition iconPosition, DefaultConstructorMarker marker) {
        this(width, height, padding, backgroundColor, backgroundColorOnFocused, iconColorOnFocused, textColorOnFocused, textStyle, iconStyle, iconPosition);
    }

    @NotNull
    public final SizeSpec.Extent getWidth() {
        return this.width;
    }

    @NotNull
    public final SizeSpec.Dimension getHeight() {
        return this.height;
    }

    @NotNull
    public final PaddingValues getPadding() {
        return this.padding;
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    public final long getBackgroundColorOnFocused() {
        return this.backgroundColorOnFocused;
    }

    public final long getIconColorOnFocused() {
        return this.iconColorOnFocused;
    }

    public final long getTextColorOnFocused() {
        return this.textColorOnFocused;
    }

    @NotNull
    public final TextStyle getTextStyle() {
        return this.textStyle;
    }

    @NotNull
    public final IconStyle getIconStyle() {
        return this.iconStyle;
    }

    @NotNull
    public final IconPosition getIconPosition() {
        return this.iconPosition;
    }

    @NotNull
    public final SizeSpec.Extent component1() {
        return this.width;
    }

    /**
     * component10 sits out of numeric order in the source but still returns iconPosition, the
     * tenth constructor parameter. Numbering follows parameter position, not where the method is
     * declared.
     */
    @NotNull
    public final IconPosition component10() {
        return this.iconPosition;
    }

    @NotNull
    public final SizeSpec.Dimension component2() {
        return this.height;
    }

    @NotNull
    public final PaddingValues component3() {
        return this.padding;
    }

    public final long component4() {
        return this.backgroundColor;
    }

    public final long component5() {
        return this.backgroundColorOnFocused;
    }

    public final long component6() {
        return this.iconColorOnFocused;
    }

    public final long component7() {
        return this.textColorOnFocused;
    }

    @NotNull
    public final TextStyle component8() {
        return this.textStyle;
    }

    @NotNull
    public final IconStyle component9() {
        return this.iconStyle;
    }

    /**
     * The null checks are repeated here so a null argument is reported by its own name. A new
     * instance is returned even when all arguments equal the current fields.
     */
    @NotNull
    public final PickerItemStyle copy(@NotNull SizeSpec.Extent width, @NotNull SizeSpec.Dimension height, @NotNull PaddingValues padding, long backgroundColor, long backgroundColorOnFocused, long iconColorOnFocused, long textColorOnFocused, @NotNull TextStyle textStyle, @NotNull IconStyle iconStyle, @NotNull IconPosition iconPosition) {
        Intrinsics.checkNotNullParameter(width, "width");
        Intrinsics.checkNotNullParameter(height, "height");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        Intrinsics.checkNotNullParameter(iconStyle, "iconStyle");
        Intrinsics.checkNotNullParameter(iconPosition, "iconPosition");
        return new PickerItemStyle(width, height, padding, backgroundColor, backgroundColorOnFocused, iconColorOnFocused, textColorOnFocused, textStyle, iconStyle, iconPosition);
    }

    // Fills every argument whose bit is set in the mask from the source instance.
    public static PickerItemStyle copy$default(PickerItemStyle source, SizeSpec.Extent width, SizeSpec.Dimension height, PaddingValues padding, long backgroundColor, long backgroundColorOnFocused, long iconColorOnFocused, long textColorOnFocused, TextStyle textStyle, IconStyle iconStyle, IconPosition iconPosition, int mask, Object marker) {
        // Bits 1 through 512 map to the ten parameters in order, from width to iconPosition. For
        // example, mask 1022 sets every bit except 1, so the result takes everything from source
        // except width, which comes from the argument.
        if ((mask & 1) != 0) {
            width = source.width;
        }

        if ((mask & 2) != 0) {
            height = source.height;
        }

        if ((mask & 4) != 0) {
            padding = source.padding;
        }

        if ((mask & 8) != 0) {
            backgroundColor = source.backgroundColor;
        }

        if ((mask & 16) != 0) {
            backgroundColorOnFocused = source.backgroundColorOnFocused;
        }

        if ((mask & 32) != 0) {
            iconColorOnFocused = source.iconColorOnFocused;
        }

        if ((mask & 64) != 0) {
            textColorOnFocused = source.textColorOnFocused;
        }

        if ((mask & 128) != 0) {
            textStyle = source.textStyle;
        }

        if ((mask & 256) != 0) {
            iconStyle = source.iconStyle;
        }

        if ((mask & 512) != 0) {
            iconPosition = source.iconPosition;
        }

        // Delegating to copy keeps the null checks for any object argument whose bit was clear.
        return source.copy(width, height, padding, backgroundColor, backgroundColorOnFocused, iconColorOnFocused, textColorOnFocused, textStyle, iconStyle, iconPosition);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PickerItemStyle)) {
            return false;
        } else {
            PickerItemStyle that = (PickerItemStyle)other;
            // Fields are compared in declaration order and the first mismatch returns false.
            // backgroundColor uses GraphicsBridge.colorEquals, the three focused colors use
            // KotlinBridge.ulongEquals, and iconPosition is compared with == rather than
            // Intrinsics.areEqual. hashCode follows the same split, and the two must change
            // together.
            if (!Intrinsics.areEqual(this.width, that.width)) {
                return false;
            } else if (!Intrinsics.areEqual(this.height, that.height)) {
                return false;
            } else if (!Intrinsics.areEqual(this.padding, that.padding)) {
                return false;
            } else if (!bridge.GraphicsBridge.colorEquals(this.backgroundColor, that.backgroundColor)) {
                return false;
            } else if (!bridge.KotlinBridge.ulongEquals(this.backgroundColorOnFocused, that.backgroundColorOnFocused)) {
                return false;
            } else if (!bridge.KotlinBridge.ulongEquals(this.iconColorOnFocused, that.iconColorOnFocused)) {
                return false;
            } else if (!bridge.KotlinBridge.ulongEquals(this.textColorOnFocused, that.textColorOnFocused)) {
                return false;
            } else if (!Intrinsics.areEqual(this.textStyle, that.textStyle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.iconStyle, that.iconStyle)) {
                return false;
            } else {
                // With ==, two distinct IconPosition objects count as different here even when
                // they are otherwise equal.
                return this.iconPosition == that.iconPosition;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash uses multiplier 31 over the fields in declaration order. backgroundColor is
        // folded in by p4_2.a, while the three focused colors go through k1.f1_2.a, mirroring the
        // two equality helpers. iconPosition is added last, with no trailing multiply.
        int result = this.width.hashCode() * 31;
        result = (this.height.hashCode() + result) * 31;
        result = (this.padding.hashCode() + result) * 31;
        result = p4_2.a(this.backgroundColor, result, 31);
        result = k1.f1_2.a(this.backgroundColorOnFocused, result, 31);
        result = k1.f1_2.a(this.iconColorOnFocused, result, 31);
        result = k1.f1_2.a(this.textColorOnFocused, result, 31);
        result = (this.textStyle.hashCode() + result) * 31;
        result = (this.iconStyle.hashCode() + result) * 31;
        return this.iconPosition.hashCode() + result;
    }

    @Override
    @NotNull
    public String toString() {
        // Width, height and padding are appended through their own toString.
        StringBuilder builder = new StringBuilder();
        builder.append("PickerItemStyle(width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(", padding=");
        builder.append(this.padding);
        // The backgroundColor label is appended on its own because no earlier h2_2.a call carries
        // it. Each later h2_2.a call writes one color followed by the next field's label.
        builder.append(", backgroundColor=");
        h2_2.a(this.backgroundColor, builder, ", backgroundColorOnFocused=");
        h2_2.a(this.backgroundColorOnFocused, builder, ", iconColorOnFocused=");
        h2_2.a(this.iconColorOnFocused, builder, ", textColorOnFocused=");
        h2_2.a(this.textColorOnFocused, builder, ", textStyle=");
        builder.append(this.textStyle);
        builder.append(", iconStyle=");
        builder.append(this.iconStyle);
        builder.append(", iconPosition=");
        builder.append(this.iconPosition);
        builder.append(')');
        return builder.toString();
    }
}
