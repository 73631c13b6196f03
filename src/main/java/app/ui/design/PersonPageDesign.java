/*
 * Holds a fixed set of styles and layout values for a person page: a dialog style that is also
 * handed to PageDesign, image, title and description text styles, two tab styles, content padding,
 * a horizontal alignment and a grid item count. Every value is set once in the constructor. copy
 * and copy$default return a new instance and leave this one unchanged. equals, hashCode and
 * toString each cover all nine constructor values, so a new field has to be added to each of them
 * and to the copy methods.
 */
package app.ui.design;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.components.HashUtils2;
import app.ui.components.HashUtils3;

import androidx.compose.ui.Alignment;

import ui.style.AlertDialogStyle;
import ui.style.ImageStyle;
import ui.style.IndicatorTabStyle;
import ui.style.TabItemStyle;
import ui.style.TextStyle;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import compose.runtime.s2_2;

@StabilityInferred(parameters = 0)
public final class PersonPageDesign extends PageDesign {
    public static final int $stable = 8;

    @NotNull
    public final AlertDialogStyle alertDialogStyle;

    @NotNull
    public final PaddingValues contentPadding;

    @NotNull
    public final Alignment.Horizontal contentAlignment;

    @NotNull
    public final TextStyle descriptionStyle;
    /**
     * Stored as given with no range check, so zero or negative counts are accepted. It is compared
     * with == in equals and hashed with Integer.hashCode.
     */
    public final int itemCountInGrid;

    @NotNull
    public final ImageStyle imageStyle;

    @NotNull
    public final TabItemStyle tabIemStyle;

    @NotNull
    public final IndicatorTabStyle tabStyle;

    @NotNull
    public final TextStyle titleStyle;

    /**
     * The order of these parameters sets the order of component1 to component9, of the copy
     * parameters and of the copy$default mask bits. Reordering them changes all of those.
     */
    public PersonPageDesign(@NotNull AlertDialogStyle alertDialogStyle, @NotNull ImageStyle imageStyle, @NotNull TextStyle titleStyle, @NotNull TextStyle descriptionStyle, @NotNull IndicatorTabStyle tabStyle, @NotNull TabItemStyle tabIemStyle, @NotNull PaddingValues contentPadding, @NotNull Alignment.Horizontal contentAlignment, int itemCountInGrid) {
        // Java requires the super call first, so PageDesign receives alertDialogStyle before the
        // null check below runs. A null argument therefore reaches that constructor before
        // checkNotNullParameter throws.
        super(alertDialogStyle);
        // Each check throws on a null argument and names the parameter. itemCountInGrid is a
        // primitive int and needs no check.
        Intrinsics.checkNotNullParameter(alertDialogStyle, "alertDialogStyle");
        Intrinsics.checkNotNullParameter(imageStyle, "imageStyle");
        Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
        Intrinsics.checkNotNullParameter(descriptionStyle, "descriptionStyle");
        Intrinsics.checkNotNullParameter(tabStyle, "tabStyle");
        Intrinsics.checkNotNullParameter(tabIemStyle, "tabIemStyle");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(contentAlignment, "contentAlignment");
        // The dialog style is also kept in this class's own field, and getAlertDialogStyle
        // overrides the PageDesign accessor to return it.
        this.alertDialogStyle = alertDialogStyle;
        this.imageStyle = imageStyle;
        this.titleStyle = titleStyle;
        this.descriptionStyle = descriptionStyle;
        this.tabStyle = tabStyle;
        this.tabIemStyle = tabIemStyle;
        this.contentPadding = contentPadding;
        this.contentAlignment = contentAlignment;
        this.itemCountInGrid = itemCountInGrid;
    }

    // Each set bit of mask keeps the value of design for the matching parameter.
    public static PersonPageDesign copy$default(PersonPageDesign design, AlertDialogStyle alertDialogStyle, ImageStyle imageStyle, TextStyle titleStyle, TextStyle descriptionStyle, IndicatorTabStyle tabStyle, TabItemStyle tabIemStyle, PaddingValues contentPadding, Alignment.Horizontal contentAlignment, int itemCountInGrid, int mask, Object marker) {
        // Bits follow constructor order, from 1 for alertDialogStyle up to 256 for
        // itemCountInGrid. Example: mask 6 (2 | 4) keeps imageStyle and titleStyle from design and
        // takes the other seven from the arguments. Mask 511 sets all nine bits, so the result
        // equals design.
        if ((mask & 1) != 0) {
            alertDialogStyle = design.alertDialogStyle;
        }
        if ((mask & 2) != 0) {
            imageStyle = design.imageStyle;
        }
        if ((mask & 4) != 0) {
            titleStyle = design.titleStyle;
        }
        if ((mask & 8) != 0) {
            descriptionStyle = design.descriptionStyle;
        }
        if ((mask & 16) != 0) {
            tabStyle = design.tabStyle;
        }
        if ((mask & 32) != 0) {
            tabIemStyle = design.tabIemStyle;
        }
        if ((mask & 64) != 0) {
            contentPadding = design.contentPadding;
        }
        if ((mask & 128) != 0) {
            contentAlignment = design.contentAlignment;
        }
        if ((mask & 256) != 0) {
            itemCountInGrid = design.itemCountInGrid;
        }
        // Delegating to copy keeps its null checks. When a reference parameter's bit is clear, the
        // argument passed for it must be non-null or copy throws.
        return design.copy(alertDialogStyle, imageStyle, titleStyle, descriptionStyle, tabStyle, tabIemStyle, contentPadding, contentAlignment, itemCountInGrid);
    }

    @Override
    @NotNull
    public AlertDialogStyle getAlertDialogStyle() {
        return this.alertDialogStyle;
    }

    @NotNull
    public final ImageStyle getImageStyle() {
        return this.imageStyle;
    }

    @NotNull
    public final TextStyle getTitleStyle() {
        return this.titleStyle;
    }

    @NotNull
    public final TextStyle getDescriptionStyle() {
        return this.descriptionStyle;
    }

    @NotNull
    public final IndicatorTabStyle getTabStyle() {
        return this.tabStyle;
    }

    @NotNull
    public final TabItemStyle getTabIemStyle() {
        return this.tabIemStyle;
    }

    @NotNull
    public final PaddingValues getContentPadding() {
        return this.contentPadding;
    }

    @NotNull
    public final Alignment.Horizontal getContentAlignment() {
        return this.contentAlignment;
    }

    public final int getItemCountInGrid() {
        return this.itemCountInGrid;
    }

    /**
     * component1 to component9 return the constructor values in constructor order, not field
     * declaration order. For example, component6 is tabIemStyle and component9 is itemCountInGrid.
     */
    @NotNull
    public final AlertDialogStyle component1() {
        return this.alertDialogStyle;
    }

    @NotNull
    public final ImageStyle component2() {
        return this.imageStyle;
    }

    @NotNull
    public final TextStyle component3() {
        return this.titleStyle;
    }

    @NotNull
    public final TextStyle component4() {
        return this.descriptionStyle;
    }

    @NotNull
    public final IndicatorTabStyle component5() {
        return this.tabStyle;
    }

    @NotNull
    public final TabItemStyle component6() {
        return this.tabIemStyle;
    }

    @NotNull
    public final PaddingValues component7() {
        return this.contentPadding;
    }

    @NotNull
    public final Alignment.Horizontal component8() {
        return this.contentAlignment;
    }

    public final int component9() {
        return this.itemCountInGrid;
    }

    /**
     * Builds a new instance through the constructor, so the same checks apply. The style objects
     * are passed by reference into the new instance.
     */
    @NotNull
    public final PersonPageDesign copy(@NotNull AlertDialogStyle alertDialogStyle, @NotNull ImageStyle imageStyle, @NotNull TextStyle titleStyle, @NotNull TextStyle descriptionStyle, @NotNull IndicatorTabStyle tabStyle, @NotNull TabItemStyle tabIemStyle, @NotNull PaddingValues contentPadding, @NotNull Alignment.Horizontal contentAlignment, int itemCountInGrid) {
        Intrinsics.checkNotNullParameter(alertDialogStyle, "alertDialogStyle");
        Intrinsics.checkNotNullParameter(imageStyle, "imageStyle");
        Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
        Intrinsics.checkNotNullParameter(descriptionStyle, "descriptionStyle");
        Intrinsics.checkNotNullParameter(tabStyle, "tabStyle");
        Intrinsics.checkNotNullParameter(tabIemStyle, "tabIemStyle");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(contentAlignment, "contentAlignment");
        return new PersonPageDesign(alertDialogStyle, imageStyle, titleStyle, descriptionStyle, tabStyle, tabIemStyle, contentPadding, contentAlignment, itemCountInGrid);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity short-circuits all nine field comparisons.
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for null. Because the class is final, no subclass
        // instance can pass this test.
        if (!(other instanceof PersonPageDesign)) {
            return false;
        }
        PersonPageDesign personPageDesign = (PersonPageDesign) other;
        // Intrinsics.areEqual tolerates null on either side. The chain stops at the first
        // differing field: style objects are compared by their own equals and itemCountInGrid with
        // ==.
        return Intrinsics.areEqual(this.alertDialogStyle, personPageDesign.alertDialogStyle) && Intrinsics.areEqual(this.imageStyle, personPageDesign.imageStyle) && Intrinsics.areEqual(this.titleStyle, personPageDesign.titleStyle) && Intrinsics.areEqual(this.descriptionStyle, personPageDesign.descriptionStyle) && Intrinsics.areEqual(this.tabStyle, personPageDesign.tabStyle) && Intrinsics.areEqual(this.tabIemStyle, personPageDesign.tabIemStyle) && Intrinsics.areEqual(this.contentPadding, personPageDesign.contentPadding) && Intrinsics.areEqual(this.contentAlignment, personPageDesign.contentAlignment) && this.itemCountInGrid == personPageDesign.itemCountInGrid;
    }

    @Override
    public int hashCode() {
        // Folds from the inside out, starting with alertDialogStyle's hash times 31 plus
        // imageStyle's hash. Each later step multiplies the running value by 31 before the next
        // field joins: titleStyle, descriptionStyle, tabStyle, tabIemStyle, contentPadding, then
        // contentAlignment. titleStyle, descriptionStyle and contentPadding go through the
        // HashUtils helpers with a factor of 31, and itemCountInGrid's hash is added last. Int
        // overflow wraps, and every field equals compares is included, so equal designs hash
        // alike.
        return Integer.hashCode(this.itemCountInGrid) + ((this.contentAlignment.hashCode() + HashUtils3.combineHash(this.contentPadding, (this.tabIemStyle.hashCode() + ((this.tabStyle.hashCode() + HashUtils2.combineHash(this.descriptionStyle, HashUtils2.combineHash(this.titleStyle, (this.imageStyle.hashCode() + (this.alertDialogStyle.hashCode() * 31)) * 31, 31), 31)) * 31)) * 31, 31)) * 31);
    }

    @Override
    @NotNull
    public String toString() {
        // Fields appear in constructor order, matching the componentN order.
        StringBuilder builder = new StringBuilder("PersonPageDesign(alertDialogStyle=");
        builder.append(this.alertDialogStyle);
        builder.append(", imageStyle=");
        builder.append(this.imageStyle);
        builder.append(", titleStyle=");
        builder.append(this.titleStyle);
        builder.append(", descriptionStyle=");
        builder.append(this.descriptionStyle);
        builder.append(", tabStyle=");
        builder.append(this.tabStyle);
        builder.append(", tabIemStyle=");
        builder.append(this.tabIemStyle);
        builder.append(", contentPadding=");
        builder.append(this.contentPadding);
        builder.append(", contentAlignment=");
        builder.append(this.contentAlignment);
        builder.append(", itemCountInGrid=");
        // The builder, the grid count and the closing parenthesis are passed together to s2_2.a,
        // and its return value is the method's result.
        return s2_2.a(builder, this.itemCountInGrid, ')');
    }
}
