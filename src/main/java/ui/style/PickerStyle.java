/*
 * Holds the styling for a picker in two parts: the style of the dropdown button, and, in the
 * nested MenuStyle, the size limits and look of the menu. Both classes follow one value pattern:
 * constructors reject null for non-nullable parts, getters and componentN methods return fields
 * unchanged, and equals, hashCode and toString are built from every field in constructor order.
 * Every field is final, so a changed style is made by copying rather than by mutation. Copying
 * uses either copy with all values, or copy$default with a bitmask that chooses which fields keep
 * their current value.
 */
package ui.style;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.q4_2;
import androidx.compose.ui.graphics.Brush;
import app.ui.components.HashUtils;
import app.ui.components.HashUtils2;
import app.ui.picker.SizeSpec;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A picker style equals another only when its button style and menu style are both equal, since
 * those are its only fields; equals, hashCode and toString all read exactly these two.
 */
@StabilityInferred(parameters = 0)
public final class PickerStyle extends BaseStyle {
    public static final int STABILITY = 8;

    /**
     * Never null after construction because the constructor and copy both check it; being public
     * and final, it can be read directly as well as through getButtonStyle or component1.
     */
    @NotNull
    public final DropdownButtonStyle buttonStyle;

    /**
     * Stored as the same reference that was passed in; the menu's sizes, spacing, border, shape,
     * background, divider and item states all live in this one object.
     */
    @NotNull
    public final MenuStyle menuStyle;

    /**
     * Checks both parts before storing either, so a null passed from Java throws at once with the
     * parameter's name instead of at first use.
     */
    public PickerStyle(@NotNull DropdownButtonStyle buttonStyle, @NotNull MenuStyle menuStyle) {
        super(0);
        Intrinsics.checkNotNullParameter(buttonStyle, "buttonStyle");
        Intrinsics.checkNotNullParameter(menuStyle, "menuStyle");
        this.buttonStyle = buttonStyle;
        this.menuStyle = menuStyle;
    }

    // Arguments whose bit is set in mask are replaced by this instance's values.
    public static PickerStyle copy$default(PickerStyle pickerStyle, DropdownButtonStyle buttonStyle, MenuStyle menuStyle, int mask, Object obj) {
        // Bit 1 keeps the current button style and bit 2 the current menu style. Example: mask 3
        // ignores both arguments and yields a style equal to this one, mask 2 takes only the
        // button style from the argument, and mask 0 uses both arguments. The trailing obj
        // parameter is never read.
        if ((mask & 1) != 0) {
            buttonStyle = pickerStyle.buttonStyle;
        }
        if ((mask & 2) != 0) {
            menuStyle = pickerStyle.menuStyle;
        }
        // Goes through copy, so the null checks there still apply to any argument whose bit was
        // clear.
        return pickerStyle.copy(buttonStyle, menuStyle);
    }

    /**
     * component1 and component2 follow constructor order, which Kotlin destructuring relies on;
     * they return the same objects as the getters.
     */
    @NotNull
    public final DropdownButtonStyle component1() {
        return this.buttonStyle;
    }

    @NotNull
    public final MenuStyle component2() {
        return this.menuStyle;
    }

    /**
     * Always returns a new instance, even when both arguments are this instance's own parts; the
     * result is then equal to this one but not identical.
     */
    @NotNull
    public final PickerStyle copy(@NotNull DropdownButtonStyle buttonStyle, @NotNull MenuStyle menuStyle) {
        Intrinsics.checkNotNullParameter(buttonStyle, "buttonStyle");
        Intrinsics.checkNotNullParameter(menuStyle, "menuStyle");
        return new PickerStyle(buttonStyle, menuStyle);
    }

    @NotNull
    public final DropdownButtonStyle getButtonStyle() {
        return this.buttonStyle;
    }

    @NotNull
    public final MenuStyle getMenuStyle() {
        return this.menuStyle;
    }

    /**
     * Example: with a button hash of 2 and a menu hash of 5 the result is 2 * 31 + 5 = 67, while
     * swapping the two gives 5 * 31 + 2 = 157, so the order of the parts matters. Overflow wraps
     * as plain int arithmetic does.
     */
    @Override
    public int hashCode() {
        return (this.buttonStyle.hashCode() * 31) + this.menuStyle.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        // Each part contributes its own toString, so the menu's full field list appears nested
        // inside this text.
        return "PickerStyle(buttonStyle=" + this.buttonStyle + ", menuStyle=" + this.menuStyle + ")";
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also fails for null, so equals(null) returns false rather than
        // throwing.
        if (!(obj instanceof PickerStyle)) {
            return false;
        }
        PickerStyle pickerStyle = (PickerStyle) obj;
        if (!Intrinsics.areEqual(this.buttonStyle, pickerStyle.buttonStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menuStyle, pickerStyle.menuStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Describes the menu: size bounds through width, height and four min and max floats, inner
     * padding, two spacing values, an optional border and divider, its shape and Brush background,
     * and the states for ordinary and selected items. Seven reference fields must be non-null;
     * border and divider may be null, and the six floats are stored without any range check.
     */
    @StabilityInferred(parameters = 0)
    public static final class MenuStyle extends BaseStyle {
        public static final int STABILITY = 8;

        @Nullable
        public final BorderStroke border;

        /**
         * Typed as a Compose Brush, so it may hold a gradient as well as a solid color despite the
         * field name.
         */
        @NotNull
        public final Brush backgroundColor;

        /**
         * Paired with selectedItemStyle; both are ButtonStyle.State values, both are required, and
         * both are stored as given.
         */
        @NotNull
        public final ButtonStyle.State defaultItemStyle;

        @Nullable
        public final DividerStyle divider;
        /**
         * The four bounds are declared here in alphabetical order, but the constructor, the
         * componentN methods, equals, hashCode and both mask layouts use minWidth, minHeight,
         * maxWidth, maxHeight; follow that order when mapping a bit or component number to a
         * field.
         */
        public final float maxHeight;
        public final float maxWidth;
        public final float minHeight;
        public final float minWidth;

        /**
         * Compared with Intrinsics.areEqual, so two distinct padding objects are equal only when
         * their own equals says so.
         */
        @NotNull
        public final PaddingValues padding;

        /**
         * Height and width use different SizeSpec types, Dimension and Extent; the masked
         * constructor falls back to each type's own Default instance.
         */
        @NotNull
        public final SizeSpec.Dimension height;

        @NotNull
        public final ButtonStyle.State selectedItemStyle;
        /**
         * These are parameters seven and eight counted from zero, so their default bits are 128
         * and 256; both default to bridge.UnitBridge.dp(0).
         */
        public final float spacing;
        public final float spacingTop;

        /**
         * Parameter ten counted from zero, so bit 1024; when that bit is set in the masked
         * constructor the shape becomes the Compose rectangle shape from RectangleShapeKt.
         */
        @NotNull
        public final Shape shape;

        @NotNull
        public final SizeSpec.Extent width;

        /**
         * Only the seven non-nullable references are checked; NaN or negative floats and a null
         * border or divider are stored unchanged, and every path through the other constructors
         * and copy ends here.
         */
        public MenuStyle(@NotNull SizeSpec.Extent width, @NotNull SizeSpec.Dimension height, float minWidth, float minHeight, float maxWidth, float maxHeight, @NotNull PaddingValues padding, float spacing, float spacingTop, @Nullable BorderStroke border, @NotNull Shape shape, @NotNull Brush backgroundColor, @Nullable DividerStyle divider, @NotNull ButtonStyle.State defaultItemStyle, @NotNull ButtonStyle.State selectedItemStyle) {
            super(0);
            Intrinsics.checkNotNullParameter(width, "width");
            Intrinsics.checkNotNullParameter(height, "height");
            Intrinsics.checkNotNullParameter(padding, "padding");
            Intrinsics.checkNotNullParameter(shape, "shape");
            Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
            Intrinsics.checkNotNullParameter(defaultItemStyle, "defaultItemStyle");
            Intrinsics.checkNotNullParameter(selectedItemStyle, "selectedItemStyle");
            this.width = width;
            this.height = height;
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            this.padding = padding;
            this.spacing = spacing;
            this.spacingTop = spacingTop;
            this.border = border;
            this.shape = shape;
            this.backgroundColor = backgroundColor;
            this.divider = divider;
            this.defaultItemStyle = defaultItemStyle;
            this.selectedItemStyle = selectedItemStyle;
        }

        // Arguments whose bit is set in mask are replaced by their default values.
        public MenuStyle(SizeSpec.Extent width, SizeSpec.Dimension height, float minWidth, float minHeight, float maxWidth, float maxHeight, PaddingValues padding, float spacing, float spacingTop, BorderStroke border, Shape shape, Brush backgroundColor, DividerStyle divider, ButtonStyle.State defaultItemStyle, ButtonStyle.State selectedItemStyle, int mask, DefaultConstructorMarker marker) {
            // Bit 1 << n stands for the n-th parameter counted from zero, the same layout
            // copy$default uses. Bits 2048, 8192 and 16384 have no default here, so
            // backgroundColor and both item states always come from the arguments. The default
            // padding is a new PaddingValuesImpl with bridge.UnitBridge.dp(0) on all four sides. With mask
            // 4608 (512 | 4096), border and divider become null whatever was passed.
            this((mask & 1) != 0 ? SizeSpec.Extent.Default.INSTANCE : width,
                    (mask & 2) != 0 ? SizeSpec.Dimension.Default.INSTANCE : height,
                    (mask & 4) != 0 ? bridge.UnitBridge.getUnspecifiedDp() : minWidth,
                    (mask & 8) != 0 ? bridge.UnitBridge.getUnspecifiedDp() : minHeight,
                    (mask & 16) != 0 ? bridge.UnitBridge.getUnspecifiedDp() : maxWidth,
                    (mask & 32) != 0 ? bridge.UnitBridge.getUnspecifiedDp() : maxHeight,
                    (mask & 64) != 0 ? bridge.FoundationLayoutBridge.PaddingValues(bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0)) : padding,
                    (mask & 128) != 0 ? bridge.UnitBridge.dp(0) : spacing,
                    (mask & 256) != 0 ? bridge.UnitBridge.dp(0) : spacingTop,
                    (mask & 512) != 0 ? null : border,
                    (mask & 1024) != 0 ? RectangleShapeKt.getRectangleShape() : shape,
                    backgroundColor,
                    (mask & 4096) != 0 ? null : divider,
                    defaultItemStyle,
                    selectedItemStyle);
        }

        /**
         * Takes a DefaultConstructorMarker but no mask and forwards every argument unchanged, so
         * no defaults are applied; the marker itself is never read.
         */
        public MenuStyle(SizeSpec.Extent width, SizeSpec.Dimension height, float minWidth, float minHeight, float maxWidth, float maxHeight, PaddingValues padding, float spacing, float spacingTop, BorderStroke border, Shape shape, Brush backgroundColor, DividerStyle divider, ButtonStyle.State defaultItemStyle, ButtonStyle.State selectedItemStyle, DefaultConstructorMarker marker) {
            this(width, height, minWidth, minHeight, maxWidth, maxHeight, padding, spacing, spacingTop, border, shape, backgroundColor, divider, defaultItemStyle, selectedItemStyle);
        }

        /**
         * Getters are plain field reads: the PaddingValues, Shape, Brush, SizeSpec and state
         * objects returned are the references passed to the constructor.
         */
        public final float getSpacingTop() {
            return this.spacingTop;
        }

        public final float getMinWidth() {
            return this.minWidth;
        }

        @NotNull
        public final PaddingValues getPadding() {
            return this.padding;
        }

        public final float getMinHeight() {
            return this.minHeight;
        }

        public final float getSpacing() {
            return this.spacing;
        }

        @Nullable
        public final BorderStroke getBorder() {
            return this.border;
        }

        @NotNull
        public final Shape getShape() {
            return this.shape;
        }

        @NotNull
        public final Brush getBackgroundColor() {
            return this.backgroundColor;
        }

        @Nullable
        public final DividerStyle getDivider() {
            return this.divider;
        }

        @NotNull
        public final ButtonStyle.State getDefaultItemStyle() {
            return this.defaultItemStyle;
        }

        @NotNull
        public final ButtonStyle.State getSelectedItemStyle() {
            return this.selectedItemStyle;
        }

        public final float getMaxHeight() {
            return this.maxHeight;
        }

        public final float getMaxWidth() {
            return this.maxWidth;
        }

        @NotNull
        public final SizeSpec.Dimension getHeight() {
            return this.height;
        }

        @NotNull
        public final SizeSpec.Extent getWidth() {
            return this.width;
        }

        /**
         * component1 to component15 map one to one onto the constructor parameters, from width to
         * selectedItemStyle, so component n + 1 and mask bit 1 << n name the same field; for
         * example component10 and bit 512 are both the border.
         */
        @NotNull
        public final SizeSpec.Extent component1() {
            return this.width;
        }

        @NotNull
        public final SizeSpec.Dimension component2() {
            return this.height;
        }

        public final float component3() {
            return this.minWidth;
        }

        public final float component4() {
            return this.minHeight;
        }

        public final float component5() {
            return this.maxWidth;
        }

        public final float component6() {
            return this.maxHeight;
        }

        @NotNull
        public final PaddingValues component7() {
            return this.padding;
        }

        public final float component8() {
            return this.spacing;
        }

        public final float component9() {
            return this.spacingTop;
        }

        @Nullable
        public final BorderStroke component10() {
            return this.border;
        }

        @NotNull
        public final Shape component11() {
            return this.shape;
        }

        @NotNull
        public final Brush component12() {
            return this.backgroundColor;
        }

        @Nullable
        public final DividerStyle component13() {
            return this.divider;
        }

        @NotNull
        public final ButtonStyle.State component14() {
            return this.defaultItemStyle;
        }

        @NotNull
        public final ButtonStyle.State component15() {
            return this.selectedItemStyle;
        }

        /**
         * Builds through the primary constructor, so no field keeps its old value or falls back to
         * a default unless passed; copy$default is the way to change only a few fields.
         */
        @NotNull
        public final MenuStyle copy(@NotNull SizeSpec.Extent width, @NotNull SizeSpec.Dimension height, float minWidth, float minHeight, float maxWidth, float maxHeight, @NotNull PaddingValues padding, float spacing, float spacingTop, @Nullable BorderStroke border, @NotNull Shape shape, @NotNull Brush backgroundColor, @Nullable DividerStyle divider, @NotNull ButtonStyle.State defaultItemStyle, @NotNull ButtonStyle.State selectedItemStyle) {
            Intrinsics.checkNotNullParameter(width, "width");
            Intrinsics.checkNotNullParameter(height, "height");
            Intrinsics.checkNotNullParameter(padding, "padding");
            Intrinsics.checkNotNullParameter(shape, "shape");
            Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
            Intrinsics.checkNotNullParameter(defaultItemStyle, "defaultItemStyle");
            Intrinsics.checkNotNullParameter(selectedItemStyle, "selectedItemStyle");
            return new MenuStyle(width, height, minWidth, minHeight, maxWidth, maxHeight, padding, spacing, spacingTop, border, shape, backgroundColor, divider, defaultItemStyle, selectedItemStyle);
        }

        /**
         * Fields are folded in constructor order, each step multiplying by 31, and the last field
         * is added without a multiplier. A null border or divider adds 0. Each float goes through
         * its own helper, while equals compares floats with bridge.UnitBridge.dpEquals. Changing either side needs a
         * matching change to the other so that equal instances still hash alike.
         */
        @Override
        public int hashCode() {
            // Each helper call below receives the current running value and 31, and its result
            // becomes the new running value, so the fields are folded strictly in the order
            // written.
            int hashCode = this.width.hashCode() * 31;
            hashCode = HashUtils.combineHash(this.height, hashCode, 31);
            hashCode = androidx.compose.foundation.t1_2.a(this.minWidth, hashCode, 31);
            hashCode = androidx.compose.animation.j0_2.a(this.minHeight, hashCode, 31);
            hashCode = androidx.compose.animation.j0_2.a(this.maxWidth, hashCode, 31);
            hashCode = androidx.compose.animation.j0_2.a(this.maxHeight, hashCode, 31);
            hashCode = HashUtils2.combineHash(this.padding, hashCode, 31);
            hashCode = androidx.compose.animation.j0_2.a(this.spacing, hashCode, 31);
            hashCode = androidx.compose.animation.j0_2.a(this.spacingTop, hashCode, 31);
            BorderStroke border = this.border;
            hashCode = (hashCode + (border == null ? 0 : border.hashCode())) * 31;
            hashCode = q4_2.a(this.shape, hashCode, 31);
            hashCode = androidx.compose.foundation.b0_2.a(this.backgroundColor, hashCode, 31);
            DividerStyle dividerStyle = this.divider;
            hashCode = (hashCode + (dividerStyle != null ? dividerStyle.hashCode() : 0)) * 31;
            hashCode = (this.defaultItemStyle.hashCode() + hashCode) * 31;
            // A field added to the class belongs both here, after a multiply of the running value
            // by 31, and in equals, keeping the two in step.
            return this.selectedItemStyle.hashCode() + hashCode;
        }

        @Override
        @NotNull
        public String toString() {
            // Labels and values alternate in constructor order; in each c0_2.a call the string
            // passed is the label of the next field, for example the minWidth call carries ",
            // minHeight=", and the last one carries ", border=", which the chained appends
            // continue from.
            StringBuilder builder = new StringBuilder("MenuStyle(width=");
            builder.append(this.width);
            builder.append(", height=");
            builder.append(this.height);
            builder.append(", minWidth=");
            androidx.compose.foundation.c0_2.a(this.minWidth, builder, ", minHeight=");
            androidx.compose.foundation.c0_2.a(this.minHeight, builder, ", maxWidth=");
            androidx.compose.foundation.c0_2.a(this.maxWidth, builder, ", maxHeight=");
            androidx.compose.foundation.c0_2.a(this.maxHeight, builder, ", padding=");
            builder.append(this.padding);
            builder.append(", spacing=");
            androidx.compose.foundation.c0_2.a(this.spacing, builder, ", spacingTop=");
            androidx.compose.foundation.c0_2.a(this.spacingTop, builder, ", border=");
            // A null border or divider prints as null, since StringBuilder.append(Object) writes
            // that text for a null reference.
            return builder.append(this.border).append(", shape=").append(this.shape).append(", backgroundColor=").append(this.backgroundColor)
                    .append(", divider=").append(this.divider).append(", defaultItemStyle=").append(this.defaultItemStyle)
                    .append(", selectedItemStyle=").append(this.selectedItemStyle).append(')').toString();
        }

        /**
         * Float fields are compared with bridge.UnitBridge.dpEquals rather than ==, and the others with
         * Intrinsics.areEqual, which counts two null borders or two null dividers as equal.
         */
        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MenuStyle)) {
                return false;
            }
            // Checks run in constructor order and the first mismatch returns false, so later
            // fields are not read once one differs.
            MenuStyle menuStyle = (MenuStyle) obj;
            if (!Intrinsics.areEqual(this.width, menuStyle.width)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.height, menuStyle.height)) {
                return false;
            }
            if (!bridge.UnitBridge.dpEquals(this.minWidth, menuStyle.minWidth)) {
                return false;
            }
            if (!bridge.UnitBridge.dpEquals(this.minHeight, menuStyle.minHeight)) {
                return false;
            }
            if (!bridge.UnitBridge.dpEquals(this.maxWidth, menuStyle.maxWidth)) {
                return false;
            }
            if (!bridge.UnitBridge.dpEquals(this.maxHeight, menuStyle.maxHeight)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.padding, menuStyle.padding)) {
                return false;
            }
            if (!bridge.UnitBridge.dpEquals(this.spacing, menuStyle.spacing)) {
                return false;
            }
            if (!bridge.UnitBridge.dpEquals(this.spacingTop, menuStyle.spacingTop)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.border, menuStyle.border)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.shape, menuStyle.shape)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.backgroundColor, menuStyle.backgroundColor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.divider, menuStyle.divider)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.defaultItemStyle, menuStyle.defaultItemStyle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedItemStyle, menuStyle.selectedItemStyle)) {
                return false;
            }
            return true;
        }

        // Arguments whose bit is set in mask are replaced by this instance's values.
        public static MenuStyle copy$default(MenuStyle menuStyle, SizeSpec.Extent width, SizeSpec.Dimension height, float minWidth, float minHeight, float maxWidth, float maxHeight, PaddingValues padding, float spacing, float spacingTop, BorderStroke border, Shape shape, Brush backgroundColor, DividerStyle divider, ButtonStyle.State defaultItemStyle, ButtonStyle.State selectedItemStyle, int mask, Object obj) {
            // Unlike the masked constructor, every one of the fifteen fields has a bit here,
            // backgroundColor and both item states included. Example: mask 2048 keeps this
            // instance's backgroundColor and takes the other fourteen from the arguments, and mask
            // 32767, all fifteen bits, yields a style equal to this one. The trailing obj is never
            // read.
            if ((mask & 1) != 0) {
                width = menuStyle.width;
            }
            if ((mask & 2) != 0) {
                height = menuStyle.height;
            }
            if ((mask & 4) != 0) {
                minWidth = menuStyle.minWidth;
            }
            if ((mask & 8) != 0) {
                minHeight = menuStyle.minHeight;
            }
            if ((mask & 16) != 0) {
                maxWidth = menuStyle.maxWidth;
            }
            if ((mask & 32) != 0) {
                maxHeight = menuStyle.maxHeight;
            }
            if ((mask & 64) != 0) {
                padding = menuStyle.padding;
            }
            if ((mask & 128) != 0) {
                spacing = menuStyle.spacing;
            }
            if ((mask & 256) != 0) {
                spacingTop = menuStyle.spacingTop;
            }
            if ((mask & 512) != 0) {
                border = menuStyle.border;
            }
            if ((mask & 1024) != 0) {
                shape = menuStyle.shape;
            }
            if ((mask & 2048) != 0) {
                backgroundColor = menuStyle.backgroundColor;
            }
            if ((mask & 4096) != 0) {
                divider = menuStyle.divider;
            }
            if ((mask & 8192) != 0) {
                defaultItemStyle = menuStyle.defaultItemStyle;
            }
            if ((mask & 16384) != 0) {
                selectedItemStyle = menuStyle.selectedItemStyle;
            }
            // Goes through copy, so a null non-nullable argument whose bit was clear still throws
            // there.
            return menuStyle.copy(width, height, minWidth, minHeight, maxWidth, maxHeight, padding, spacing, spacingTop, border, shape, backgroundColor, divider, defaultItemStyle, selectedItemStyle);
        }
    }
}
