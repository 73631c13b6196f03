/*
 * Holds the search page's styling: a dialog style that is also handed to PageDesign, a search bar
 * style, a background color held in a long, and text styles for result titles and for the
 * no-results message. Every instance goes through the five-value constructor, including those made
 * by the marker constructor, copy and copy$default. That constructor also fills three alias fields
 * from the same arguments. equals, hashCode, toString and the componentN accessors cover only the
 * five constructor values.
 */
package app.ui.design;

import androidx.compose.foundation.h2_2;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.p4_2;

import app.ui.components.HashUtils2;

import ui.style.AlertDialogStyle;
import ui.style.SearchBarStyle;
import ui.style.TextStyle;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class SearchPageDesign extends PageDesign {
    public static final int $stable = 8;

    @NotNull
    public final AlertDialogStyle alertDialogStyle;
    /**
     * A primitive long, so it takes no null check and no range check, and any value is stored as
     * given.
     */
    public final long backgroundColor;

    @NotNull
    public final TextStyle noResultTextStyle;

    @NotNull
    public final SearchBarStyle searchBarStyle;

    @NotNull
    public final TextStyle resultTitleStyle;

    /** The dialog, result title and no-result text styles under the names the search screen reads them. */
    public final AlertDialogStyle dialogStyle;
    /**
     * Assigned once in the constructor to the same references as resultTitleStyle and
     * noResultTextStyle. They take no part in equals, hashCode, toString or copy.
     */
    public final TextStyle titleTextStyle;
    public final TextStyle emptyTextStyle;

    /**
     * Passes the five values on unchanged to the five-value constructor, so the same null checks
     * and alias setup apply.
     */
    public SearchPageDesign(AlertDialogStyle alertDialogStyle, SearchBarStyle searchBarStyle, long backgroundColor, TextStyle resultTitleStyle, TextStyle noResultTextStyle, DefaultConstructorMarker marker) {
        this(alertDialogStyle, searchBarStyle, backgroundColor, resultTitleStyle, noResultTextStyle);
    }

    // Each set bit of mask keeps the value of design for the matching parameter.
    public static SearchPageDesign copy$default(SearchPageDesign design, AlertDialogStyle alertDialogStyle, SearchBarStyle searchBarStyle, long backgroundColor, TextStyle resultTitleStyle, TextStyle noResultTextStyle, int mask, Object marker) {
        // Bits follow constructor order, from 1 for alertDialogStyle to 16 for noResultTextStyle.
        // Example: mask 4 keeps design's backgroundColor and takes the other four values from the
        // arguments.
        if ((mask & 1) != 0) {
            alertDialogStyle = design.alertDialogStyle;
        }
        if ((mask & 2) != 0) {
            searchBarStyle = design.searchBarStyle;
        }
        if ((mask & 4) != 0) {
            backgroundColor = design.backgroundColor;
        }
        if ((mask & 8) != 0) {
            resultTitleStyle = design.resultTitleStyle;
        }
        if ((mask & 16) != 0) {
            noResultTextStyle = design.noResultTextStyle;
        }
        // copy repeats the null checks, so any reference argument whose bit is clear must be
        // non-null.
        return design.copy(alertDialogStyle, searchBarStyle, backgroundColor, resultTitleStyle, noResultTextStyle);
    }

    @Override
    @NotNull
    public AlertDialogStyle getAlertDialogStyle() {
        return this.alertDialogStyle;
    }

    @NotNull
    public final SearchBarStyle getSearchBarStyle() {
        return this.searchBarStyle;
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    @NotNull
    public final TextStyle getResultTitleStyle() {
        return this.resultTitleStyle;
    }

    @NotNull
    public final TextStyle getNoResultTextStyle() {
        return this.noResultTextStyle;
    }

    @NotNull
    public final AlertDialogStyle component1() {
        return this.alertDialogStyle;
    }

    @NotNull
    public final SearchBarStyle component2() {
        return this.searchBarStyle;
    }

    /**
     * component3 is the primitive color, between the search bar style and the result title style,
     * following constructor order.
     */
    public final long component3() {
        return this.backgroundColor;
    }

    @NotNull
    public final TextStyle component4() {
        return this.resultTitleStyle;
    }

    @NotNull
    public final TextStyle component5() {
        return this.noResultTextStyle;
    }

    /**
     * backgroundColor is primitive, so only the four reference parameters are checked before the
     * constructor is called.
     */
    @NotNull
    public final SearchPageDesign copy(@NotNull AlertDialogStyle alertDialogStyle, @NotNull SearchBarStyle searchBarStyle, long backgroundColor, @NotNull TextStyle resultTitleStyle, @NotNull TextStyle noResultTextStyle) {
        Intrinsics.checkNotNullParameter(alertDialogStyle, "alertDialogStyle");
        Intrinsics.checkNotNullParameter(searchBarStyle, "searchBarStyle");
        Intrinsics.checkNotNullParameter(resultTitleStyle, "resultTitleStyle");
        Intrinsics.checkNotNullParameter(noResultTextStyle, "noResultTextStyle");
        return new SearchPageDesign(alertDialogStyle, searchBarStyle, backgroundColor, resultTitleStyle, noResultTextStyle);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchPageDesign)) {
            return false;
        }
        SearchPageDesign searchPageDesign = (SearchPageDesign) other;
        // backgroundColor is compared through bridge.GraphicsBridge.colorEquals rather than ==, and hashCode hashes it
        // through p4_2.a. The two must stay consistent so that equal designs hash alike.
        return Intrinsics.areEqual(this.alertDialogStyle, searchPageDesign.alertDialogStyle) && Intrinsics.areEqual(this.searchBarStyle, searchPageDesign.searchBarStyle) && bridge.GraphicsBridge.colorEquals(this.backgroundColor, searchPageDesign.backgroundColor) && Intrinsics.areEqual(this.resultTitleStyle, searchPageDesign.resultTitleStyle) && Intrinsics.areEqual(this.noResultTextStyle, searchPageDesign.noResultTextStyle);
    }

    @Override
    public int hashCode() {
        // Starts with alertDialogStyle's hash times 31 plus searchBarStyle's hash, multiplies by
        // 31 and passes that with backgroundColor to p4_2.a. The result goes with resultTitleStyle
        // to HashUtils2.combineHash, and noResultTextStyle's hash is added last. The alias fields
        // are left out, just as they are in equals.
        return this.noResultTextStyle.hashCode() + HashUtils2.combineHash(this.resultTitleStyle, p4_2.a(this.backgroundColor, (this.searchBarStyle.hashCode() + (this.alertDialogStyle.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder("SearchPageDesign(alertDialogStyle=");
        builder.append(this.alertDialogStyle);
        builder.append(", searchBarStyle=");
        builder.append(this.searchBarStyle);
        builder.append(", backgroundColor=");
        // No separate append follows for the result-title label, because it is passed into h2_2.a
        // along with the color and the builder.
        h2_2.a(this.backgroundColor, builder, ", resultTitleStyle=");
        builder.append(this.resultTitleStyle);
        builder.append(", noResultTextStyle=");
        builder.append(this.noResultTextStyle);
        builder.append(')');
        return builder.toString();
    }

    public SearchPageDesign(AlertDialogStyle alertDialogStyle, SearchBarStyle searchBarStyle, long backgroundColor, TextStyle resultTitleStyle, TextStyle noResultTextStyle) {
        super(alertDialogStyle);
        Intrinsics.checkNotNullParameter(alertDialogStyle, "alertDialogStyle");
        Intrinsics.checkNotNullParameter(searchBarStyle, "searchBarStyle");
        Intrinsics.checkNotNullParameter(resultTitleStyle, "resultTitleStyle");
        Intrinsics.checkNotNullParameter(noResultTextStyle, "noResultTextStyle");
        this.alertDialogStyle = alertDialogStyle;
        this.searchBarStyle = searchBarStyle;
        this.backgroundColor = backgroundColor;
        this.resultTitleStyle = resultTitleStyle;
        this.noResultTextStyle = noResultTextStyle;
        // The aliases are assigned from the same arguments as the primary fields. Because every
        // field is final and set only here, an alias and its primary field always hold the same
        // reference.
        this.dialogStyle = alertDialogStyle;
        this.titleTextStyle = resultTitleStyle;
        this.emptyTextStyle = noResultTextStyle;
    }
}
