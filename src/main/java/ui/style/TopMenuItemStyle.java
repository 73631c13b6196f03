/*
 * Holds the style of a top menu as two ItemStyle values, one for root items and one for sub items.
 * Each ItemStyle describes how an item's text, background brush, shape and optional border differ
 * between the default and the selected state. Both classes expose their fields through getters and
 * componentN methods, build changed versions with copy or copy$default instead of mutating, and
 * base equals, hashCode and toString on every field. Nothing here tracks which item is selected;
 * callers read the Default or Selected member themselves.
 */
package ui.style;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.q4_2;
import androidx.compose.ui.graphics.Brush;
import app.ui.components.HashUtils3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Root and sub items are styled independently; passing the same ItemStyle for both gives the two
 * levels one look, and equality then depends only on that one value.
 */
@StabilityInferred(parameters = 1)
public final class TopMenuItemStyle extends BaseStyle {
    public static final int STABILITY = 0;

    @NotNull
    public final ItemStyle rootItemStyle;

    @NotNull
    public final ItemStyle subItemStyle;

    /**
     * Both styles are checked before either field is set, so a null from Java throws at once with
     * the parameter's name.
     */
    public TopMenuItemStyle(@NotNull ItemStyle rootItemStyle, @NotNull ItemStyle subItemStyle) {
        super(0);
        Intrinsics.checkNotNullParameter(rootItemStyle, "rootItemStyle");
        Intrinsics.checkNotNullParameter(subItemStyle, "subItemStyle");
        this.rootItemStyle = rootItemStyle;
        this.subItemStyle = subItemStyle;
    }

    // Arguments whose bit is set in mask are replaced by this instance's values.
    public static TopMenuItemStyle copy$default(TopMenuItemStyle topMenuItemStyle, ItemStyle rootItemStyle, ItemStyle subItemStyle, int mask, Object obj) {
        // Example: mask 1 keeps the current root style and takes subItemStyle from the argument,
        // which restyles only sub items; mask 3 returns a style equal to this one. The trailing
        // obj is never read.
        if ((mask & 1) != 0) {
            rootItemStyle = topMenuItemStyle.rootItemStyle;
        }
        if ((mask & 2) != 0) {
            subItemStyle = topMenuItemStyle.subItemStyle;
        }
        return topMenuItemStyle.copy(rootItemStyle, subItemStyle);
    }

    @NotNull
    public final ItemStyle component1() {
        return this.rootItemStyle;
    }

    @NotNull
    public final ItemStyle component2() {
        return this.subItemStyle;
    }

    /**
     * Always a new instance; the two ItemStyle references are stored as given, not cloned.
     */
    @NotNull
    public final TopMenuItemStyle copy(@NotNull ItemStyle rootItemStyle, @NotNull ItemStyle subItemStyle) {
        Intrinsics.checkNotNullParameter(rootItemStyle, "rootItemStyle");
        Intrinsics.checkNotNullParameter(subItemStyle, "subItemStyle");
        return new TopMenuItemStyle(rootItemStyle, subItemStyle);
    }

    @NotNull
    public final ItemStyle getRootItemStyle() {
        return this.rootItemStyle;
    }

    @NotNull
    public final ItemStyle getSubItemStyle() {
        return this.subItemStyle;
    }

    @Override
    public int hashCode() {
        // Example: a root hash of 10 and a sub hash of 7 give 10 * 31 + 7 = 317, while swapping
        // them gives 7 * 31 + 10 = 227, so the two roles hash apart.
        return (this.rootItemStyle.hashCode() * 31) + this.subItemStyle.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "TopMenuItemStyle(rootItemStyle=" + this.rootItemStyle + ", subItemStyle=" + this.subItemStyle + ")";
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof fails for null, so equals(null) returns false.
        if (!(obj instanceof TopMenuItemStyle)) {
            return false;
        }
        TopMenuItemStyle topMenuItemStyle = (TopMenuItemStyle) obj;
        if (!Intrinsics.areEqual(this.rootItemStyle, topMenuItemStyle.rootItemStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subItemStyle, topMenuItemStyle.subItemStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Text style and background brush each come as a default and a selected value, while the shape
     * serves both states and the border belongs to the selected state only and may be null.
     */
    @StabilityInferred(parameters = 1)
    public static final class ItemStyle extends BaseStyle {
        public static final int STABILITY = 0;

        /**
         * The only nullable field: it is the one parameter the constructor and copy leave
         * unchecked.
         */
        @Nullable
        public final BorderStroke backgroundBorderSelected;

        @NotNull
        public final Brush backgroundColorDefault;

        @NotNull
        public final Brush backgroundColorSelected;

        @NotNull
        public final Shape backgroundShape;

        @NotNull
        public final TextStyle itemTextStyleDefault;

        @NotNull
        public final TextStyle itemTextStyleSelected;

        /**
         * The parameter order puts backgroundShape before backgroundBorderSelected, although the
         * assignments set the border first; only the parameter order matters to copy, copy$default
         * and the componentN numbering.
         */
        public ItemStyle(@NotNull TextStyle itemTextStyleDefault, @NotNull TextStyle itemTextStyleSelected, @NotNull Brush backgroundColorDefault, @NotNull Brush backgroundColorSelected, @NotNull Shape backgroundShape, @Nullable BorderStroke backgroundBorderSelected) {
            super(0);
            Intrinsics.checkNotNullParameter(itemTextStyleDefault, "itemTextStyleDefault");
            Intrinsics.checkNotNullParameter(itemTextStyleSelected, "itemTextStyleSelected");
            Intrinsics.checkNotNullParameter(backgroundColorDefault, "backgroundColorDefault");
            Intrinsics.checkNotNullParameter(backgroundColorSelected, "backgroundColorSelected");
            Intrinsics.checkNotNullParameter(backgroundShape, "backgroundShape");
            this.itemTextStyleDefault = itemTextStyleDefault;
            this.itemTextStyleSelected = itemTextStyleSelected;
            this.backgroundColorDefault = backgroundColorDefault;
            this.backgroundColorSelected = backgroundColorSelected;
            this.backgroundBorderSelected = backgroundBorderSelected;
            this.backgroundShape = backgroundShape;
        }

        /**
         * Getters return the stored references unchanged; getBackgroundColorDefault is declared
         * further down but works the same way.
         */
        @NotNull
        public final TextStyle getItemTextStyleDefault() {
            return this.itemTextStyleDefault;
        }

        @NotNull
        public final TextStyle getItemTextStyleSelected() {
            return this.itemTextStyleSelected;
        }

        @NotNull
        public final Brush getBackgroundColorSelected() {
            return this.backgroundColorSelected;
        }

        @Nullable
        public final BorderStroke getBackgroundBorderSelected() {
            return this.backgroundBorderSelected;
        }

        @NotNull
        public final Shape getBackgroundShape() {
            return this.backgroundShape;
        }

        @NotNull
        public final TextStyle component1() {
            return this.itemTextStyleDefault;
        }

        @NotNull
        public final TextStyle component2() {
            return this.itemTextStyleSelected;
        }

        @NotNull
        public final Brush component3() {
            return this.backgroundColorDefault;
        }

        @NotNull
        public final Brush component4() {
            return this.backgroundColorSelected;
        }

        /**
         * Declared before component5, but numbering follows the constructor: component5 is
         * backgroundShape and component6 is this border, matching copy$default bits 16 and 32.
         */
        @Nullable
        public final BorderStroke component6() {
            return this.backgroundBorderSelected;
        }

        @NotNull
        public final Shape component5() {
            return this.backgroundShape;
        }

        /**
         * Builds through the primary constructor, so every field must be passed; copy$default is
         * the way to change a single one, such as only the selected brush.
         */
        @NotNull
        public final ItemStyle copy(@NotNull TextStyle itemTextStyleDefault, @NotNull TextStyle itemTextStyleSelected, @NotNull Brush backgroundColorDefault, @NotNull Brush backgroundColorSelected, @NotNull Shape backgroundShape, @Nullable BorderStroke backgroundBorderSelected) {
            Intrinsics.checkNotNullParameter(itemTextStyleDefault, "itemTextStyleDefault");
            Intrinsics.checkNotNullParameter(itemTextStyleSelected, "itemTextStyleSelected");
            Intrinsics.checkNotNullParameter(backgroundColorDefault, "backgroundColorDefault");
            Intrinsics.checkNotNullParameter(backgroundColorSelected, "backgroundColorSelected");
            Intrinsics.checkNotNullParameter(backgroundShape, "backgroundShape");
            return new ItemStyle(itemTextStyleDefault, itemTextStyleSelected, backgroundColorDefault, backgroundColorSelected, backgroundShape, backgroundBorderSelected);
        }

        @NotNull
        public final Brush getBackgroundColorDefault() {
            return this.backgroundColorDefault;
        }

        @Override
        public int hashCode() {
            // Each helper call takes the running value and 31, and its result becomes the next
            // running value, so the fields are folded in constructor order.
            int hashCode = this.itemTextStyleDefault.hashCode() * 31;
            hashCode = HashUtils3.hash(this.itemTextStyleSelected, hashCode, 31);
            hashCode = androidx.compose.foundation.b0_2.a(this.backgroundColorDefault, hashCode, 31);
            hashCode = androidx.compose.foundation.b0_2.a(this.backgroundColorSelected, hashCode, 31);
            hashCode = q4_2.a(this.backgroundShape, hashCode, 31);
            BorderStroke border = this.backgroundBorderSelected;
            // The border is the last field, so it is added without a further multiply by 31, and a
            // null border adds 0.
            return hashCode + (border == null ? 0 : border.hashCode());
        }

        @Override
        @NotNull
        public String toString() {
            // Fields print in constructor order; a null border shows as null through string
            // concatenation.
            return "ItemStyle(itemTextStyleDefault=" + this.itemTextStyleDefault + ", itemTextStyleSelected=" + this.itemTextStyleSelected + ", backgroundColorDefault=" + this.backgroundColorDefault + ", backgroundColorSelected=" + this.backgroundColorSelected + ", backgroundShape=" + this.backgroundShape + ", backgroundBorderSelected=" + this.backgroundBorderSelected + ")";
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ItemStyle)) {
                return false;
            }
            // Fields are compared in constructor order with Intrinsics.areEqual, which uses each
            // field's equals and counts two nulls as equal; the first mismatch returns false.
            ItemStyle itemStyle = (ItemStyle) obj;
            if (!Intrinsics.areEqual(this.itemTextStyleDefault, itemStyle.itemTextStyleDefault)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.itemTextStyleSelected, itemStyle.itemTextStyleSelected)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.backgroundColorDefault, itemStyle.backgroundColorDefault)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.backgroundColorSelected, itemStyle.backgroundColorSelected)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.backgroundShape, itemStyle.backgroundShape)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.backgroundBorderSelected, itemStyle.backgroundBorderSelected)) {
                return false;
            }
            return true;
        }

        // Arguments whose bit is set in mask are replaced by this instance's values.
        public static ItemStyle copy$default(ItemStyle itemStyle, TextStyle itemTextStyleDefault, TextStyle itemTextStyleSelected, Brush backgroundColorDefault, Brush backgroundColorSelected, Shape backgroundShape, BorderStroke backgroundBorderSelected, int mask, Object obj) {
            // Bits follow constructor order: 1 default text, 2 selected text, 4 default brush, 8
            // selected brush, 16 shape, 32 border. Example: mask 59, all bits but 4, keeps
            // everything except backgroundColorDefault, which then comes from the argument.
            if ((mask & 1) != 0) {
                itemTextStyleDefault = itemStyle.itemTextStyleDefault;
            }
            if ((mask & 2) != 0) {
                itemTextStyleSelected = itemStyle.itemTextStyleSelected;
            }
            if ((mask & 4) != 0) {
                backgroundColorDefault = itemStyle.backgroundColorDefault;
            }
            if ((mask & 8) != 0) {
                backgroundColorSelected = itemStyle.backgroundColorSelected;
            }
            if ((mask & 16) != 0) {
                backgroundShape = itemStyle.backgroundShape;
            }
            if ((mask & 32) != 0) {
                backgroundBorderSelected = itemStyle.backgroundBorderSelected;
            }
            // Goes through copy, so a null non-nullable argument whose bit was clear still throws
            // there.
            return itemStyle.copy(itemTextStyleDefault, itemTextStyleSelected, backgroundColorDefault, backgroundColorSelected, backgroundShape, backgroundBorderSelected);
        }
    }
}
