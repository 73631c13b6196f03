/*
 * Carries the look of a top menu: background brushes for the resting and scrolling states, the
 * spacing between menu items, the current page text style and the app icon image style. The four
 * object fields are null-checked on construction and again in copy, while the spacing float is
 * not. copy$default selects each field from this style or from the new arguments by mask. equals,
 * hashCode and toString all walk the fields in constructor order, and equals compares the float
 * through DimensionMath.
 */
package ui.style;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Brush;
import app.ui.components.HashUtils3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import units.DimensionMath;

@StabilityInferred(parameters = 1)
public final class TopMenuStyle extends BaseStyle {
    /**
     * This is a Brush rather than a single color value. It is compared and hashed as an object,
     * like the scrolling brush.
     */
    @NotNull
    public final Brush backgroundColor;
    @NotNull
    public final Brush scrollingBackgroundColor;
    /**
     * This is a primitive float, so it is not null-checked and is compared with
     * DimensionMath.areEqual. In hashCode and toString it is passed to separate calls instead of
     * using its own hash or text.
     */
    public final float spaceBetweenItems;
    @NotNull
    public final TextStyle currentPageTextStyle;
    @NotNull
    public final ImageStyle appIconStyle;
    /**
     * It is set in the static initializer, so it is not a compile-time constant and reads as 0
     * only after the class is initialized.
     */
    public static final int stable;

    static {
        stable = 0;
    }

    public TopMenuStyle(Brush backgroundColor, Brush scrollingBackgroundColor, float spaceBetweenItems,
            TextStyle currentPageTextStyle, ImageStyle appIconStyle) {
        super(0);
        // The null checks cover the four object parameters in order. spaceBetweenItems is a
        // primitive and needs none.
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        Intrinsics.checkNotNullParameter(scrollingBackgroundColor, "scrollingBackgroundColor");
        Intrinsics.checkNotNullParameter(currentPageTextStyle, "currentPageTextStyle");
        Intrinsics.checkNotNullParameter(appIconStyle, "appIconStyle");
        this.backgroundColor = backgroundColor;
        this.scrollingBackgroundColor = scrollingBackgroundColor;
        this.spaceBetweenItems = spaceBetweenItems;
        this.currentPageTextStyle = currentPageTextStyle;
        this.appIconStyle = appIconStyle;
    }

    public TopMenuStyle(Brush backgroundColor, Brush scrollingBackgroundColor, float spaceBetweenItems,
            TextStyle currentPageTextStyle, ImageStyle appIconStyle, DefaultConstructorMarker marker) {
        // The marker is never read. Forwarding keeps the main constructor's checks in force.
        this(backgroundColor, scrollingBackgroundColor, spaceBetweenItems, currentPageTextStyle, appIconStyle);
    }

    /**
     * @return Color for the background of the top menu
     */
    @NotNull
    public final Brush getBackgroundColor() {
        return backgroundColor;
    }

    @NotNull
    public final TextStyle getCurrentPageTextStyle() {
        return currentPageTextStyle;
    }

    /**
     * @return Color for the background while scrolling
     */
    @NotNull
    public final Brush getScrollingBackgroundColor() {
        return scrollingBackgroundColor;
    }

    /**
     * @return Spacing between the top menu items
     */
    public final float getSpaceBetweenItems() {
        return spaceBetweenItems;
    }

    /**
     * @return Style used to configure the app icon
     */
    @NotNull
    public final ImageStyle getAppIconStyle() {
        return appIconStyle;
    }

    /**
     * @return Color for the background of the top menu
     */
    @NotNull
    public final Brush component1() {
        return backgroundColor;
    }

    /**
     * @return Color for the background while scrolling
     */
    @NotNull
    public final Brush component2() {
        return scrollingBackgroundColor;
    }

    /**
     * @return Spacing between the top menu items
     */
    public final float component3() {
        return spaceBetweenItems;
    }

    @NotNull
    public final TextStyle component4() {
        return currentPageTextStyle;
    }

    /**
     * @return Style used to configure the app icon
     */
    @NotNull
    public final ImageStyle component5() {
        return appIconStyle;
    }

    @NotNull
    public final TopMenuStyle copy(@NotNull Brush backgroundColor, @NotNull Brush scrollingBackgroundColor,
            float spaceBetweenItems, @NotNull TextStyle currentPageTextStyle, @NotNull ImageStyle appIconStyle) {
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        Intrinsics.checkNotNullParameter(scrollingBackgroundColor, "scrollingBackgroundColor");
        Intrinsics.checkNotNullParameter(currentPageTextStyle, "currentPageTextStyle");
        Intrinsics.checkNotNullParameter(appIconStyle, "appIconStyle");
        return new TopMenuStyle(backgroundColor, scrollingBackgroundColor, spaceBetweenItems, currentPageTextStyle,
                appIconStyle);
    }

    // Each bit set in mask keeps the style's current value for that argument
    public static TopMenuStyle copy$default(TopMenuStyle style, Brush backgroundColor, Brush scrollingBackgroundColor,
            float spaceBetweenItems, TextStyle currentPageTextStyle, ImageStyle appIconStyle, int mask,
            Object ignored) {
        // Example: mask 0x06 keeps scrollingBackgroundColor and spaceBetweenItems from style and
        // uses the arguments for the other three, which copy then null-checks. Mask 0x1F returns a
        // copy equal to style whatever the arguments hold. The trailing ignored parameter is not
        // read.
        return style.copy((mask & 1) != 0 ? style.backgroundColor : backgroundColor,
                (mask & 2) != 0 ? style.scrollingBackgroundColor : scrollingBackgroundColor,
                (mask & 4) != 0 ? style.spaceBetweenItems : spaceBetweenItems,
                (mask & 8) != 0 ? style.currentPageTextStyle : currentPageTextStyle,
                (mask & 0x10) != 0 ? style.appIconStyle : appIconStyle);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopMenuStyle)) {
            return false;
        }
        TopMenuStyle style = (TopMenuStyle) other;
        // The two brushes are compared first through Intrinsics.areEqual, then the spacing float
        // through DimensionMath.areEqual, then the two nested styles. Any mismatch returns false
        // at once.
        if (!Intrinsics.areEqual(backgroundColor, style.backgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(scrollingBackgroundColor, style.scrollingBackgroundColor)) {
            return false;
        }
        if (!DimensionMath.areEqual(spaceBetweenItems, style.spaceBetweenItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentPageTextStyle, style.currentPageTextStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(appIconStyle, style.appIconStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order equals compares them. backgroundColor's hash times 31
        // seeds the chain, each later call takes the running value and the multiplier 31, and
        // appIconStyle's hash is added last without a multiply. A new field must be added both
        // here and in equals, or equal styles could hash differently.
        int backgroundHash = backgroundColor.hashCode() * 31;
        int scrollingHash = androidx.compose.foundation.b0_2.a(scrollingBackgroundColor, backgroundHash, 31);
        int spaceHash = androidx.compose.foundation.t1_2.a(spaceBetweenItems, scrollingHash, 31);
        int textHash = HashUtils3.accumulate(currentPageTextStyle, spaceHash, 31);
        return appIconStyle.hashCode() + textHash;
    }

    @Override
    @NotNull
    public String toString() {
        // The output follows constructor order, labels each field by name and closes with ')'. A
        // new field must be appended here to show up in the text.
        StringBuilder builder = new StringBuilder("TopMenuStyle(backgroundColor=");
        builder.append(backgroundColor);
        builder.append(", scrollingBackgroundColor=");
        builder.append(scrollingBackgroundColor);
        builder.append(", spaceBetweenItems=");
        androidx.compose.foundation.c0_2.a(spaceBetweenItems, builder, ", currentPageTextStyle=");
        return builder.append(currentPageTextStyle).append(", appIconStyle=").append(appIconStyle).append(')')
                .toString();
    }
}
