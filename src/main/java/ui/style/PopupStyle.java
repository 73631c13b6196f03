/*
 * Immutable value types describe a popup. PopupStyle pairs a dropdown button style with a
 * MenuStyle; MenuStyle holds the menu's size bounds, padding, spacing, border, shape, background
 * brush, divider, item state styles and an optional CloseButton, which pairs a component with an
 * alignment. Each constructor checks its non-null parameters, and because all fields are final a
 * change means calling copy, which builds a new instance. The copy$default methods and the mask
 * constructors read an int whose bits, one per parameter in declaration order, choose which
 * arguments are replaced by the current field or a default. Equality, hashing and toString cover
 * every field, and Dp-valued floats are compared through UnitBridge.dpEquals.
 */
package ui.style;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.ui.components.DimensionHash;
import app.ui.components.PaddingHash;
import app.ui.components.UiComponent;
import app.ui.picker.SizeSpec;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Both parts are required, so a built PopupStyle never holds a null button or menu style.
 */
@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class PopupStyle extends BaseStyle {

    public static final int stabilityFlag = 8;

    @org.jetbrains.annotations.NotNull
    public final DropdownButtonStyle getButtonStyle() {
        return this.buttonStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final MenuStyle getMenuStyle() {
        return this.menuStyle;
    }

    /**
     * Mask-driven copy. Bit 1 keeps the current buttonStyle and bit 2 keeps the current menuStyle,
     * and in each case the passed argument is ignored. For example, mask 2 with a new button style
     * gives a PopupStyle with that button and this instance's menu, and mask 3 gives an equal
     * copy.
     */
    public static PopupStyle copy$default(PopupStyle popupStyle, DropdownButtonStyle dropdownButtonStyle, MenuStyle menuStyle, int i, Object obj) {
        if ((i & 1) != 0) {
            dropdownButtonStyle = popupStyle.buttonStyle;
        }
        if ((i & 2) != 0) {
            menuStyle = popupStyle.menuStyle;
        }
        return popupStyle.copy(dropdownButtonStyle, menuStyle);
    }

    /**
     * Builds a fresh instance instead of mutating, so code still holding this style sees no
     * change. A null argument is rejected with an exception before anything is built.
     */
    @org.jetbrains.annotations.NotNull
    public final PopupStyle copy(@org.jetbrains.annotations.NotNull DropdownButtonStyle buttonStyle, @org.jetbrains.annotations.NotNull MenuStyle menuStyle) {
        Intrinsics.checkNotNullParameter(buttonStyle, "buttonStyle");
        Intrinsics.checkNotNullParameter(menuStyle, "menuStyle");
        return new PopupStyle(buttonStyle, menuStyle);
    }

    /**
     * Returns the same field as getButtonStyle, so the two accessors are interchangeable.
     */
    @org.jetbrains.annotations.NotNull
    public final DropdownButtonStyle getButtonStyleRef() {
        return this.buttonStyle;
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a PopupStyle, including null, fails this test and yields false.
        if (!(other instanceof PopupStyle)) {
            return false;
        }
        PopupStyle popupStyle = (PopupStyle) other;
        // Both parts are compared by their own equals through the null-safe areEqual, so two
        // popups built separately from equal parts are equal.
        return Intrinsics.areEqual(this.buttonStyle, popupStyle.buttonStyle) && Intrinsics.areEqual(this.menuStyle, popupStyle.menuStyle);
    }

    /**
     * Returns the same field as getMenuStyle.
     */
    @org.jetbrains.annotations.NotNull
    public final MenuStyle getMenuStyleRef() {
        return this.menuStyle;
    }

    @Override
    public int hashCode() {
        // Fields are combined in the order equals checks them: the button hash times 31, plus the
        // menu hash. For example, part hashes 2 and 5 give 2*31+5 = 67.
        return (this.buttonStyle.hashCode() * 31) + this.menuStyle.hashCode();
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        return "PopupStyle(buttonStyle=" + this.buttonStyle + ", menuStyle=" + this.menuStyle + ")";
    }

    /**
     * Assigned once in the constructor after a null check, and never reassigned.
     */
    @org.jetbrains.annotations.NotNull
    public final DropdownButtonStyle buttonStyle;

    @org.jetbrains.annotations.NotNull
    public final MenuStyle menuStyle;

    /**
     * Throws before any field is assigned if either argument is null.
     */
    public PopupStyle(@org.jetbrains.annotations.NotNull DropdownButtonStyle buttonStyle, @org.jetbrains.annotations.NotNull MenuStyle menuStyle) {
        super(0);
        Intrinsics.checkNotNullParameter(buttonStyle, "buttonStyle");
        Intrinsics.checkNotNullParameter(menuStyle, "menuStyle");
        this.buttonStyle = buttonStyle;
        this.menuStyle = menuStyle;
    }

    /**
     * Describes the open menu's layout and look. Seven references must be non-null, border,
     * divider and closeButton may be null, and the six float sizes hold Dp values built through
     * UnitBridge.
     */
    @androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
    public static final class MenuStyle extends BaseStyle {
        public static final int stabilityFlag = 8;

        /**
         * Pairs an alignment with the component to show there. Both are required, and the
         * alignment gets a top-end default only through the mask constructor.
         */
        @androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
        public static final class CloseButton {
            public static final int stabilityFlag = 0;

            @org.jetbrains.annotations.NotNull
            public final androidx.compose.ui.Alignment position;

            @org.jetbrains.annotations.NotNull
            public final UiComponent component;

            public CloseButton(@org.jetbrains.annotations.NotNull androidx.compose.ui.Alignment position, @org.jetbrains.annotations.NotNull UiComponent component) {
                Intrinsics.checkNotNullParameter(position, "position");
                Intrinsics.checkNotNullParameter(component, "component");
                this.position = position;
                this.component = component;
            }

            // Uses the default position when bit 0 of the mask is set.
            public CloseButton(androidx.compose.ui.Alignment position, UiComponent component, int i, DefaultConstructorMarker marker) {
                // TopEnd comes from Alignment.Companion. The mask has no bit for the component, so
                // it is always taken from the argument.
                this((i & 1) != 0 ? androidx.compose.ui.Alignment.Companion.getTopEnd() : position, component);
            }

            /**
             * Bit 1 keeps the current position and bit 2 keeps the current component. For example,
             * mask 1 with a new component keeps the alignment and swaps only the component.
             */
            public static CloseButton copy$default(CloseButton closeButton, androidx.compose.ui.Alignment alignment, UiComponent uiComponent, int i, Object obj) {
                if ((i & 1) != 0) {
                    alignment = closeButton.position;
                }
                if ((i & 2) != 0) {
                    uiComponent = closeButton.component;
                }
                return closeButton.copy(alignment, uiComponent);
            }

            @org.jetbrains.annotations.NotNull
            public final androidx.compose.ui.Alignment getPosition() {
                return this.position;
            }

            @org.jetbrains.annotations.NotNull
            public final UiComponent getComponent() {
                return this.component;
            }

            /**
             * Returns the same field as getComponent.
             */
            @org.jetbrains.annotations.NotNull
            public final UiComponent getComponentRef() {
                return this.component;
            }

            /**
             * Returns the same field as getPosition.
             */
            @org.jetbrains.annotations.NotNull
            public final androidx.compose.ui.Alignment getPositionRef() {
                return this.position;
            }

            /**
             * Checks both references, then builds a new CloseButton and leaves this one unchanged.
             */
            @org.jetbrains.annotations.NotNull
            public final CloseButton copy(@org.jetbrains.annotations.NotNull androidx.compose.ui.Alignment position, @org.jetbrains.annotations.NotNull UiComponent component) {
                Intrinsics.checkNotNullParameter(position, "position");
                Intrinsics.checkNotNullParameter(component, "component");
                return new CloseButton(position, component);
            }

            @Override
            public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CloseButton)) {
                    return false;
                }
                CloseButton closeButton = (CloseButton) other;
                // Both the alignment and the component must match under their own equals for two
                // close buttons to be equal.
                return Intrinsics.areEqual(this.position, closeButton.position) && Intrinsics.areEqual(this.component, closeButton.component);
            }

            @Override
            public int hashCode() {
                // The position hash times 31 plus the component hash, in the same field order as
                // equals.
                return (this.position.hashCode() * 31) + this.component.hashCode();
            }

            @Override
            @org.jetbrains.annotations.NotNull
            public String toString() {
                return "CloseButton(position=" + this.position + ", component=" + this.component + ")";
            }
        }

        /**
         * Set to ExtentAuto when built through the mask constructor with bit 1 set.
         */
        @org.jetbrains.annotations.NotNull
        public final SizeSpec.Extent width;

        /**
         * Set to DimensionAuto under mask bit 2.
         */
        @org.jetbrains.annotations.NotNull
        public final SizeSpec.Dimension height;

        /**
         * Lower width bound as a Dp float. Mask bit 4 sets it to UnitBridge's unspecified Dp, and
         * equality goes through dpEquals rather than ==.
         */
        public final float minWidth;

        /**
         * Lower height bound under the same rules, with mask bit 8.
         */
        public final float minHeight;

        /**
         * Upper width bound, defaulting to the unspecified Dp under mask bit 16.
         */
        public final float maxWidth;

        /**
         * Upper height bound, defaulting to the unspecified Dp under mask bit 32.
         */
        public final float maxHeight;

        /**
         * Set to zero on all four sides under mask bit 64.
         */
        @org.jetbrains.annotations.NotNull
        public final PaddingValues padding;

        /**
         * Set to dp(0) under mask bit 128.
         */
        public final float spacing;

        /**
         * Set to dp(0) under mask bit 256.
         */
        public final float spacingTop;

        /**
         * Nullable. Null is the mask default under bit 512 and adds 0 to the hash.
         */
        @org.jetbrains.annotations.Nullable
        public final BorderStroke border;

        /**
         * Set to the rectangle shape from RectangleShapeKt under mask bit 1024.
         */
        @org.jetbrains.annotations.NotNull
        public final Shape shape;

        /**
         * Required, and the mask constructor offers no default for it, so a caller must always
         * pass a brush.
         */
        @org.jetbrains.annotations.NotNull
        public final Brush backgroundColor;

        /**
         * Nullable. Null is the mask default under bit 4096 and adds 0 to the hash.
         */
        @org.jetbrains.annotations.Nullable
        public final DividerStyle divider;

        /**
         * Both item state styles are required. Like backgroundColor, neither has a mask default,
         * so the passed states are always used.
         */
        @org.jetbrains.annotations.NotNull
        public final ButtonStyle.State defaultItemStyle;

        @org.jetbrains.annotations.NotNull
        public final ButtonStyle.State selectedItemStyle;

        /**
         * Optional. Null is a valid value, the mask default under bit 32768, and adds 0 to the
         * hash.
         */
        @org.jetbrains.annotations.Nullable
        public final CloseButton closeButton;

        // Fills in the default for every parameter whose bit is set in the mask.
        public MenuStyle(SizeSpec.Extent extent, SizeSpec.Dimension dimension, float f, float f2, float f3, float f4, PaddingValues paddingValues, float f5, float f6, BorderStroke borderStroke, Shape shape, Brush brush, DividerStyle dividerStyle, ButtonStyle.State state, ButtonStyle.State state2, CloseButton closeButton, int i, DefaultConstructorMarker marker) {
            // Bits 2048, 8192 and 16384 are not tested here, so backgroundColor and the two item
            // states always come from the arguments. For example, mask 5 (bits 1 and 4) sets width
            // to ExtentAuto and minWidth to the unspecified Dp, and every other argument is used
            // as given.
            this((i & 1) != 0 ? SizeSpec.Extent.ExtentAuto.INSTANCE : extent, (i & 2) != 0 ? SizeSpec.Dimension.DimensionAuto.INSTANCE : dimension, (i & 4) != 0 ? bridge.UnitBridge.getUnspecifiedDp() : f, (i & 8) != 0 ? bridge.UnitBridge.getUnspecifiedDp() : f2, (i & 16) != 0 ? bridge.UnitBridge.getUnspecifiedDp() : f3, (i & 32) != 0 ? bridge.UnitBridge.getUnspecifiedDp() : f4, (i & 64) != 0 ? bridge.FoundationLayoutBridge.PaddingValues(bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0)) : paddingValues, (i & 128) != 0 ? bridge.UnitBridge.dp(0) : f5, (i & 256) != 0 ? bridge.UnitBridge.dp(0) : f6, (i & 512) != 0 ? null : borderStroke, (i & 1024) != 0 ? RectangleShapeKt.getRectangleShape() : shape, brush, (i & 4096) != 0 ? null : dividerStyle, state, state2, (i & 32768) != 0 ? null : closeButton);
        }

        public static MenuStyle copy$default(MenuStyle menuStyle, SizeSpec.Extent extent, SizeSpec.Dimension dimension, float f, float f2, float f3, float f4, PaddingValues paddingValues, float f5, float f6, BorderStroke borderStroke, Shape shape, Brush brush, DividerStyle dividerStyle, ButtonStyle.State state, ButtonStyle.State state2, CloseButton closeButton, int i, Object obj) {
            // Every bit from 1 to 32768 selects this instance's current field in place of the
            // argument. For example, mask 63487 (all sixteen bits except 2048) returns a copy that
            // differs only in backgroundColor, and mask 65535 returns an equal copy. The result
            // still passes through copy's null checks.
            return menuStyle.copy((i & 1) != 0 ? menuStyle.width : extent, (i & 2) != 0 ? menuStyle.height : dimension, (i & 4) != 0 ? menuStyle.minWidth : f, (i & 8) != 0 ? menuStyle.minHeight : f2, (i & 16) != 0 ? menuStyle.maxWidth : f3, (i & 32) != 0 ? menuStyle.maxHeight : f4, (i & 64) != 0 ? menuStyle.padding : paddingValues, (i & 128) != 0 ? menuStyle.spacing : f5, (i & 256) != 0 ? menuStyle.spacingTop : f6, (i & 512) != 0 ? menuStyle.border : borderStroke, (i & 1024) != 0 ? menuStyle.shape : shape, (i & 2048) != 0 ? menuStyle.backgroundColor : brush, (i & 4096) != 0 ? menuStyle.divider : dividerStyle, (i & 8192) != 0 ? menuStyle.defaultItemStyle : state, (i & 16384) != 0 ? menuStyle.selectedItemStyle : state2, (i & 32768) != 0 ? menuStyle.closeButton : closeButton);
        }

        /**
         * The plain getters and the ...Ref getters below return the same fields.
         */
        @org.jetbrains.annotations.NotNull
        public final SizeSpec.Extent getWidth() {
            return this.width;
        }

        @org.jetbrains.annotations.Nullable
        public final BorderStroke getBorder() {
            return this.border;
        }

        @org.jetbrains.annotations.NotNull
        public final Shape getShape() {
            return this.shape;
        }

        @org.jetbrains.annotations.NotNull
        public final Brush getBackgroundColor() {
            return this.backgroundColor;
        }

        @org.jetbrains.annotations.Nullable
        public final DividerStyle getDivider() {
            return this.divider;
        }

        @org.jetbrains.annotations.NotNull
        public final ButtonStyle.State getDefaultItemStyle() {
            return this.defaultItemStyle;
        }

        @org.jetbrains.annotations.NotNull
        public final ButtonStyle.State getSelectedItemStyle() {
            return this.selectedItemStyle;
        }

        @org.jetbrains.annotations.Nullable
        public final CloseButton getCloseButton() {
            return this.closeButton;
        }

        @org.jetbrains.annotations.NotNull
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

        @org.jetbrains.annotations.NotNull
        public final PaddingValues getPadding() {
            return this.padding;
        }

        public final float getSpacing() {
            return this.spacing;
        }

        public final float getSpacingTop() {
            return this.spacingTop;
        }

        /**
         * Each ...Ref accessor, including getMaxHeightRef2, getMaxWidthRef2 and getShapeRef2,
         * returns the same field as its plain getter.
         */
        @org.jetbrains.annotations.NotNull
        public final Brush getBackgroundColorRef() {
            return this.backgroundColor;
        }

        @org.jetbrains.annotations.Nullable
        public final BorderStroke getBorderRef() {
            return this.border;
        }

        @org.jetbrains.annotations.Nullable
        public final CloseButton getCloseButtonRef() {
            return this.closeButton;
        }

        @org.jetbrains.annotations.NotNull
        public final ButtonStyle.State getDefaultItemStyleRef() {
            return this.defaultItemStyle;
        }

        @org.jetbrains.annotations.Nullable
        public final DividerStyle getDividerRef() {
            return this.divider;
        }

        @org.jetbrains.annotations.NotNull
        public final SizeSpec.Dimension getHeightRef() {
            return this.height;
        }

        public final float getMaxHeightRef2() {
            return this.maxHeight;
        }

        public final float getMaxWidthRef2() {
            return this.maxWidth;
        }

        public final float getMinHeightRef() {
            return this.minHeight;
        }

        public final float getMinWidthRef() {
            return this.minWidth;
        }

        @org.jetbrains.annotations.NotNull
        public final PaddingValues getPaddingRef() {
            return this.padding;
        }

        @org.jetbrains.annotations.NotNull
        public final ButtonStyle.State getSelectedItemStyleRef() {
            return this.selectedItemStyle;
        }

        @org.jetbrains.annotations.NotNull
        public final Shape getShapeRef2() {
            return this.shape;
        }

        public final float getSpacingRef() {
            return this.spacing;
        }

        public final float getSpacingTopRef() {
            return this.spacingTop;
        }

        @org.jetbrains.annotations.NotNull
        public final SizeSpec.Extent getWidthRef() {
            return this.width;
        }

        /**
         * Checks the seven required references, then builds a new MenuStyle. border, divider and
         * closeButton are passed through as given, so a null there is kept.
         */
        @org.jetbrains.annotations.NotNull
        public final MenuStyle copy(@org.jetbrains.annotations.NotNull SizeSpec.Extent width, @org.jetbrains.annotations.NotNull SizeSpec.Dimension height, float minWidth, float minHeight, float maxWidth, float maxHeight, @org.jetbrains.annotations.NotNull PaddingValues padding, float spacing, float spacingTop, @org.jetbrains.annotations.Nullable BorderStroke border, @org.jetbrains.annotations.NotNull Shape shape, @org.jetbrains.annotations.NotNull Brush backgroundColor, @org.jetbrains.annotations.Nullable DividerStyle divider, @org.jetbrains.annotations.NotNull ButtonStyle.State defaultItemStyle, @org.jetbrains.annotations.NotNull ButtonStyle.State selectedItemStyle, @org.jetbrains.annotations.Nullable CloseButton closeButton) {
            Intrinsics.checkNotNullParameter(width, "width");
            Intrinsics.checkNotNullParameter(height, "height");
            Intrinsics.checkNotNullParameter(padding, "padding");
            Intrinsics.checkNotNullParameter(shape, "shape");
            Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
            Intrinsics.checkNotNullParameter(defaultItemStyle, "defaultItemStyle");
            Intrinsics.checkNotNullParameter(selectedItemStyle, "selectedItemStyle");
            return new MenuStyle(width, height, minWidth, minHeight, maxWidth, maxHeight, padding, spacing, spacingTop, border, shape, backgroundColor, divider, defaultItemStyle, selectedItemStyle, closeButton);
        }

        @Override
        public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MenuStyle)) {
                return false;
            }
            MenuStyle menuStyle = (MenuStyle) other;
            // Float sizes go through UnitBridge.dpEquals and references through the null-safe
            // areEqual. A new field must be added both here and in hashCode so that equal menus
            // keep equal hashes.
            return Intrinsics.areEqual(this.width, menuStyle.width) && Intrinsics.areEqual(this.height, menuStyle.height) && bridge.UnitBridge.dpEquals(this.minWidth, menuStyle.minWidth) && bridge.UnitBridge.dpEquals(this.minHeight, menuStyle.minHeight) && bridge.UnitBridge.dpEquals(this.maxWidth, menuStyle.maxWidth) && bridge.UnitBridge.dpEquals(this.maxHeight, menuStyle.maxHeight) && Intrinsics.areEqual(this.padding, menuStyle.padding) && bridge.UnitBridge.dpEquals(this.spacing, menuStyle.spacing) && bridge.UnitBridge.dpEquals(this.spacingTop, menuStyle.spacingTop) && Intrinsics.areEqual(this.border, menuStyle.border) && Intrinsics.areEqual(this.shape, menuStyle.shape) && Intrinsics.areEqual(this.backgroundColor, menuStyle.backgroundColor) && Intrinsics.areEqual(this.divider, menuStyle.divider) && Intrinsics.areEqual(this.defaultItemStyle, menuStyle.defaultItemStyle) && Intrinsics.areEqual(this.selectedItemStyle, menuStyle.selectedItemStyle) && Intrinsics.areEqual(this.closeButton, menuStyle.closeButton);
        }

        @Override
        public int hashCode() {
            // Each step folds one field into the running hash.
            int hash = this.width.hashCode() * 31;
            hash = DimensionHash.combine(this.height, hash, 31);
            hash = androidx.compose.foundation.t1_2.a(this.minWidth, hash, 31);
            hash = androidx.compose.animation.j0_2.a(this.minHeight, hash, 31);
            hash = androidx.compose.animation.j0_2.a(this.maxWidth, hash, 31);
            hash = androidx.compose.animation.j0_2.a(this.maxHeight, hash, 31);
            hash = PaddingHash.combine(this.padding, hash, 31);
            hash = androidx.compose.animation.j0_2.a(this.spacing, hash, 31);
            hash = androidx.compose.animation.j0_2.a(this.spacingTop, hash, 31);
            // The nullable fields add 0 when null, so a menu with no border, divider or close
            // button is hashed without a null dereference.
            hash = (hash + (this.border == null ? 0 : this.border.hashCode())) * 31;
            hash = androidx.compose.ui.graphics.q4_2.a(this.shape, hash, 31);
            hash = androidx.compose.foundation.b0_2.a(this.backgroundColor, hash, 31);
            hash = (hash + (this.divider == null ? 0 : this.divider.hashCode())) * 31;
            hash = (this.defaultItemStyle.hashCode() + hash) * 31;
            hash = (this.selectedItemStyle.hashCode() + hash) * 31;
            // The last field is added without a final multiply by 31, as in the other hashCode
            // methods in this file.
            return hash + (this.closeButton != null ? this.closeButton.hashCode() : 0);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public String toString() {
            // Lists all sixteen fields in declaration order inside MenuStyle(...). Each Dp float
            // is passed to a helper together with the label of the field that follows it.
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
            // Null border, divider or closeButton values print as null through
            // StringBuilder.append.
            return builder.append(this.border).append(", shape=").append(this.shape).append(", backgroundColor=").append(this.backgroundColor).append(", divider=").append(this.divider).append(", defaultItemStyle=").append(this.defaultItemStyle).append(", selectedItemStyle=").append(this.selectedItemStyle).append(", closeButton=").append(this.closeButton).append(')').toString();
        }

        /**
         * Primary constructor, where the mask constructor, the marker constructor and copy all
         * end. It checks the seven required references before storing any field.
         */
        public MenuStyle(SizeSpec.Extent width, SizeSpec.Dimension height, float minWidth, float minHeight, float maxWidth, float maxHeight, PaddingValues padding, float spacing, float spacingTop, BorderStroke border, Shape shape, Brush backgroundColor, DividerStyle divider, ButtonStyle.State defaultItemStyle, ButtonStyle.State selectedItemStyle, CloseButton closeButton) {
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
            this.closeButton = closeButton;
        }

        /**
         * The marker only keeps this signature distinct. It is ignored, and all arguments are
         * forwarded unchanged.
         */
        public MenuStyle(SizeSpec.Extent width, SizeSpec.Dimension height, float minWidth, float minHeight, float maxWidth, float maxHeight, PaddingValues padding, float spacing, float spacingTop, BorderStroke border, Shape shape, Brush backgroundColor, DividerStyle divider, ButtonStyle.State defaultItemStyle, ButtonStyle.State selectedItemStyle, CloseButton closeButton, DefaultConstructorMarker marker) {
            this(width, height, minWidth, minHeight, maxWidth, maxHeight, padding, spacing, spacingTop, border, shape, backgroundColor, divider, defaultItemStyle, selectedItemStyle, closeButton);
        }
    }
}
