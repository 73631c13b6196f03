/*
 * Groups the styles for a related-seasons section: a background color, the tab indicator, tab item
 * and list item styles, and how many items fit on screen. The constructor null-checks the three
 * object styles and stores all five values without any other validation. copy$default picks each
 * value from either the receiver or the arguments, and copy builds the new instance. equals,
 * hashCode and toString all use the five values.
 */
package ui.style;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class RelatedSeasonsStyle extends BaseStyle {

    /**
     * Set to 8 in the static block below; this class never reads it.
     */
    public static final int STABLE;
    public final long backgroundColor;
    @NotNull
    public final IndicatorTabStyle tabStyle;
    @NotNull
    public final TabItemStyle tabItemStyle;
    @NotNull
    public final ListItemStyle listItemStyle;
    /**
     * Stored exactly as given, with no range check, so zero or a negative count is accepted and
     * left to the code that reads it.
     */
    public final int itemCountInScreen;

    static {
        STABLE = 8;
    }

    /**
     * Only the three object styles are null-checked; the color and the count are primitives and
     * cannot be null.
     */
    public RelatedSeasonsStyle(long backgroundColor, IndicatorTabStyle tabStyle, TabItemStyle tabItemStyle, ListItemStyle listItemStyle, int itemCountInScreen) {
        super(0);
        Intrinsics.checkNotNullParameter(tabStyle, "tabStyle");
        Intrinsics.checkNotNullParameter(tabItemStyle, "tabItemStyle");
        Intrinsics.checkNotNullParameter(listItemStyle, "listItemStyle");
        this.backgroundColor = backgroundColor;
        this.tabStyle = tabStyle;
        this.tabItemStyle = tabItemStyle;
        this.listItemStyle = listItemStyle;
        this.itemCountInScreen = itemCountInScreen;
    }

    /**
     * Mask bits: 1 backgroundColor, 2 tabStyle, 4 tabItemStyle, 8 listItemStyle, 16
     * itemCountInScreen; a set bit keeps the receiver's value. For example, mask 16 with a count
     * argument of 4 keeps the receiver's count, ignores the 4, and takes the other four values
     * from the arguments.
     */
    public static RelatedSeasonsStyle copy$default(RelatedSeasonsStyle relatedSeasonsStyle, long backgroundColor, IndicatorTabStyle tabStyle, TabItemStyle tabItemStyle, ListItemStyle listItemStyle, int itemCountInScreen, int mask, Object obj) {
        return relatedSeasonsStyle.copy((mask & 1) != 0 ? relatedSeasonsStyle.backgroundColor : backgroundColor, (mask & 2) != 0 ? relatedSeasonsStyle.tabStyle : tabStyle, (mask & 4) != 0 ? relatedSeasonsStyle.tabItemStyle : tabItemStyle, (mask & 8) != 0 ? relatedSeasonsStyle.listItemStyle : listItemStyle, (mask & 16) != 0 ? relatedSeasonsStyle.itemCountInScreen : itemCountInScreen);
    }

    public final long component1() {
        return this.backgroundColor;
    }

    @NotNull
    public final IndicatorTabStyle component2() {
        return this.tabStyle;
    }

    @NotNull
    public final TabItemStyle component3() {
        return this.tabItemStyle;
    }

    @NotNull
    public final ListItemStyle component4() {
        return this.listItemStyle;
    }

    public final int component5() {
        return this.itemCountInScreen;
    }

    /**
     * itemCountInScreen is compared with == as a plain int, the color through
     * GraphicsBridge.colorEquals, and the three styles through Intrinsics.areEqual.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelatedSeasonsStyle)) {
            return false;
        }
        RelatedSeasonsStyle relatedSeasonsStyle = (RelatedSeasonsStyle) obj;
        return bridge.GraphicsBridge.colorEquals(this.backgroundColor, relatedSeasonsStyle.backgroundColor) && kotlin.jvm.internal.Intrinsics.areEqual(this.tabStyle, relatedSeasonsStyle.tabStyle) && kotlin.jvm.internal.Intrinsics.areEqual(this.tabItemStyle, relatedSeasonsStyle.tabItemStyle) && kotlin.jvm.internal.Intrinsics.areEqual(this.listItemStyle, relatedSeasonsStyle.listItemStyle) && this.itemCountInScreen == relatedSeasonsStyle.itemCountInScreen;
    }

    @NotNull
    public final RelatedSeasonsStyle copy(long backgroundColor, @NotNull IndicatorTabStyle tabStyle, @NotNull TabItemStyle tabItemStyle, @NotNull ListItemStyle listItemStyle, int itemCountInScreen) {
        Intrinsics.checkNotNullParameter(tabStyle, "tabStyle");
        Intrinsics.checkNotNullParameter(tabItemStyle, "tabItemStyle");
        Intrinsics.checkNotNullParameter(listItemStyle, "listItemStyle");
        return new RelatedSeasonsStyle(backgroundColor, tabStyle, tabItemStyle, listItemStyle, itemCountInScreen);
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    public final int getItemCountInScreen() {
        return this.itemCountInScreen;
    }

    @NotNull
    public final ListItemStyle getListItemStyle() {
        return this.listItemStyle;
    }

    @NotNull
    public final TabItemStyle getTabItemStyle() {
        return this.tabItemStyle;
    }

    @NotNull
    public final IndicatorTabStyle getTabStyle() {
        return this.tabStyle;
    }

    /**
     * Integer.hashCode returns the int itself, so a count of 3 adds exactly 3 at the end of the
     * 31-multiplier chain.
     */
    @Override
    public int hashCode() {
        return (((((((bridge.GraphicsBridge.colorHashCode(this.backgroundColor) * 31) + this.tabStyle.hashCode()) * 31) + this.tabItemStyle.hashCode()) * 31) + this.listItemStyle.hashCode()) * 31) + Integer.hashCode(this.itemCountInScreen);
    }

    @Override
    @NotNull
    public String toString() {
        return "RelatedSeasonsStyle(backgroundColor=" + bridge.GraphicsBridge.colorToString(this.backgroundColor) + ", tabStyle=" + this.tabStyle + ", tabItemStyle=" + this.tabItemStyle + ", listItemStyle=" + this.listItemStyle + ", itemCountInScreen=" + this.itemCountInScreen + ')';
    }

    /**
     * Forwards to the main constructor; the marker is unused.
     */
    public RelatedSeasonsStyle(long backgroundColor, IndicatorTabStyle tabStyle, TabItemStyle tabItemStyle, ListItemStyle listItemStyle, int itemCountInScreen, DefaultConstructorMarker marker) {
        this(backgroundColor, tabStyle, tabItemStyle, listItemStyle, itemCountInScreen);
    }
}
