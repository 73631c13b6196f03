/*
 * Holds the styling for a list page as an immutable value: an alert dialog style, top bar and
 * divider colors held as longs, an icon URL string, an app icon image style and two tab styles.
 * Reference fields are checked for null on construction and in copy, while the two longs need no
 * check. Two marker constructors delegate to the main one, and the one that takes a bit mask can
 * replace the image style with a freshly built default. copy$default merges caller and instance
 * values by bit mask before calling copy. equals, hashCode and toString walk the seven fields in
 * declaration order.
 */
package app.ui.design;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class MyListPageDesign extends app.ui.design.PageDesign {

    @org.jetbrains.annotations.NotNull
    public final ui.style.AlertDialogStyle alertDialogStyle;

    /**
     * Color held as a long; equals compares it through GraphicsBridge.colorEquals.
     */
    public final long topBarColor;

    /**
     * Also held as a long, but equals compares it through KotlinBridge.ulongEquals instead.
     */
    public final long dividerColor;

    /**
     * Only null is rejected; the text itself is never checked or parsed here.
     */
    @org.jetbrains.annotations.NotNull
    public final String iconUrl;

    @org.jetbrains.annotations.NotNull
    public final ui.style.ImageStyle appIconStyle;

    @org.jetbrains.annotations.NotNull
    public final ui.style.IndicatorTabStyle tabStyle;

    @org.jetbrains.annotations.NotNull
    public final ui.style.TabItemStyle tabItemStyle;
    public static final int stability4 = 8;

    // Constructor used by Kotlin's default-argument handling; bit 16 of i requests the default app icon style.
    public MyListPageDesign(ui.style.AlertDialogStyle alertDialogStyle, long j, long j2, String str, ui.style.ImageStyle imageStyle, ui.style.IndicatorTabStyle indicatorTabStyle, ui.style.TabItemStyle tabItemStyle, int i, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        // 2047 marks every argument of the image style as defaulted
        this(alertDialogStyle, j, j2, str, (i & 16) != 0 ? new ui.style.ImageStyle(null, null, null, null, null, null, 0.0F, null, null, null, null, 2047, null) : imageStyle, indicatorTabStyle, tabItemStyle);
    }

    // Constructor used by Kotlin's default-argument handling.
    public MyListPageDesign(ui.style.AlertDialogStyle alertDialogStyle, long j, long j2, String str, ui.style.ImageStyle imageStyle, ui.style.IndicatorTabStyle indicatorTabStyle, ui.style.TabItemStyle tabItemStyle, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        // The overload above tests only bit 16: with i = 17, for example, it discards the passed
        // image style and builds a new one, and bit 1 has no effect. This overload ignores its
        // marker and passes every argument on unchanged, so no default is substituted.
        this(alertDialogStyle, j, j2, str, imageStyle, indicatorTabStyle, tabItemStyle);
    }

    // Each set bit of i keeps this instance's value for the matching argument.
    public static MyListPageDesign copy$default(MyListPageDesign myListPageDesign, ui.style.AlertDialogStyle alertDialogStyle, long j, long j2, String str, ui.style.ImageStyle imageStyle, ui.style.IndicatorTabStyle indicatorTabStyle, ui.style.TabItemStyle tabItemStyle, int i, Object obj) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 map to the seven arguments in order. For example, i = 12
        // (4 + 8) keeps dividerColor and iconUrl from the instance and uses the caller's values
        // for the rest.
        if ((i & 1) != 0) {
            alertDialogStyle = myListPageDesign.alertDialogStyle;
        }
        if ((i & 2) != 0) {
            j = myListPageDesign.topBarColor;
        }
        // j3, j4 and the other locals only hold the chosen value for the final call; nothing else
        // reads them.
        long j3 = j;
        if ((i & 4) != 0) {
            j2 = myListPageDesign.dividerColor;
        }
        long j4 = j2;
        if ((i & 8) != 0) {
            str = myListPageDesign.iconUrl;
        }
        String str2 = str;
        if ((i & 16) != 0) {
            imageStyle = myListPageDesign.appIconStyle;
        }
        ui.style.ImageStyle imageStyle2 = imageStyle;
        if ((i & 32) != 0) {
            indicatorTabStyle = myListPageDesign.tabStyle;
        }
        ui.style.IndicatorTabStyle indicatorTabStyle2 = indicatorTabStyle;
        if ((i & 64) != 0) {
            tabItemStyle = myListPageDesign.tabItemStyle;
        }
        // copy runs the null checks again, so a reference argument whose bit is clear and that was
        // passed as null still fails.
        return myListPageDesign.copy(alertDialogStyle, j3, j4, str2, imageStyle2, indicatorTabStyle2, tabItemStyle);
    }

    /**
     * component1 to component7 follow constructor order, which destructuring relies on; reordering
     * the constructor parameters shifts what each one returns.
     */
    @org.jetbrains.annotations.NotNull
    public final ui.style.AlertDialogStyle component1() {
        return this.alertDialogStyle;
    }

    public final long component2() {
        return this.topBarColor;
    }

    public final long component3() {
        return this.dividerColor;
    }

    @org.jetbrains.annotations.NotNull
    public final String component4() {
        return this.iconUrl;
    }

    @org.jetbrains.annotations.NotNull
    public final ui.style.ImageStyle component5() {
        return this.appIconStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final ui.style.IndicatorTabStyle component6() {
        return this.tabStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final ui.style.TabItemStyle component7() {
        return this.tabItemStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final MyListPageDesign copy(@org.jetbrains.annotations.NotNull ui.style.AlertDialogStyle alertDialogStyle, long topBarColor, long dividerColor, @org.jetbrains.annotations.NotNull String iconUrl, @org.jetbrains.annotations.NotNull ui.style.ImageStyle appIconStyle, @org.jetbrains.annotations.NotNull ui.style.IndicatorTabStyle tabStyle, @org.jetbrains.annotations.NotNull ui.style.TabItemStyle tabItemStyle) {
        // Only the five reference parameters are checked; topBarColor and dividerColor are
        // primitives and pass through as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alertDialogStyle, "alertDialogStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appIconStyle, "appIconStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabStyle, "tabStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabItemStyle, "tabItemStyle");
        return new MyListPageDesign(alertDialogStyle, topBarColor, dividerColor, iconUrl, appIconStyle, tabStyle, tabItemStyle);
    }

    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyListPageDesign)) {
            return false;
        }
        MyListPageDesign myListPageDesign = (MyListPageDesign) other;
        // The first mismatch returns false. The two colors use their own comparison helpers, while
        // the other five fields use areEqual. The field order matches hashCode and toString.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.alertDialogStyle, myListPageDesign.alertDialogStyle) || !bridge.GraphicsBridge.colorEquals(this.topBarColor, myListPageDesign.topBarColor) || !bridge.KotlinBridge.ulongEquals(this.dividerColor, myListPageDesign.dividerColor) || !kotlin.jvm.internal.Intrinsics.areEqual(this.iconUrl, myListPageDesign.iconUrl) || !kotlin.jvm.internal.Intrinsics.areEqual(this.appIconStyle, myListPageDesign.appIconStyle) || !kotlin.jvm.internal.Intrinsics.areEqual(this.tabStyle, myListPageDesign.tabStyle) || !kotlin.jvm.internal.Intrinsics.areEqual(this.tabItemStyle, myListPageDesign.tabItemStyle)) {
            return false;
        }
        return true;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public ui.style.AlertDialogStyle getAlertDialogStyle() {
        return this.alertDialogStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final ui.style.ImageStyle getAppIconStyle() {
        return this.appIconStyle;
    }

    public final long getDividerColor() {
        return this.dividerColor;
    }

    @org.jetbrains.annotations.NotNull
    public final String getIconUrl() {
        return this.iconUrl;
    }

    @org.jetbrains.annotations.NotNull
    public final ui.style.TabItemStyle getTabItemStyle() {
        return this.tabItemStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final ui.style.IndicatorTabStyle getTabStyle() {
        return this.tabStyle;
    }

    public final long getTopBarColor() {
        return this.topBarColor;
    }

    public int hashCode() {
        // The hash folds all seven fields in the order that equals checks them. alertDialogStyle
        // starts the chain, multiplied by 31. Each color and iconUrl is then passed to a helper
        // along with the running hash and 31, and that result becomes the running hash.
        int hashCode = this.alertDialogStyle.hashCode() * 31;
        int topBarColorHash = androidx.compose.ui.graphics.p4_2.a(this.topBarColor, hashCode, 31);
        int dividerColorHash = k1.f1_2.a(this.dividerColor, topBarColorHash, 31);
        int iconUrlHash = e1.n_2.a(this.iconUrl, dividerColorHash, 31);
        // From here the fold is written out: add the field's hash, then multiply by 31. For
        // example, a running 10 and an appIconStyle hash of 2 give (2 + 10) * 31 = 372.
        int hashCode2 = (this.appIconStyle.hashCode() + iconUrlHash) * 31;
        int hashCode3 = (this.tabStyle.hashCode() + hashCode2) * 31;
        // The last field is added with no trailing multiply; overflow wraps silently.
        return this.tabItemStyle.hashCode() + hashCode3;
    }

    @org.jetbrains.annotations.NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder("MyListPageDesign(alertDialogStyle=");
        builder.append(this.alertDialogStyle);
        builder.append(", topBarColor=");
        // Each call gets a color, the builder and the label of the field that follows. The next
        // label therefore travels with the color before it instead of being appended on its own
        // line.
        androidx.compose.foundation.h2_2.a(this.topBarColor, builder, ", dividerColor=");
        androidx.compose.foundation.h2_2.a(this.dividerColor, builder, ", iconUrl=");
        return builder.append(this.iconUrl).append(", appIconStyle=").append(this.appIconStyle).append(", tabStyle=").append(this.tabStyle).append(", tabItemStyle=").append(this.tabItemStyle).append(')').toString();
    }

    /**
     * Main constructor. alertDialogStyle reaches super before its null check, and the two long
     * colors are stored without any check.
     */
    public MyListPageDesign(ui.style.AlertDialogStyle alertDialogStyle, long j, long j2, String str, ui.style.ImageStyle imageStyle, ui.style.IndicatorTabStyle indicatorTabStyle, ui.style.TabItemStyle tabItemStyle) {
        super(alertDialogStyle);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alertDialogStyle, "alertDialogStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "iconUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageStyle, "appIconStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(indicatorTabStyle, "tabStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabItemStyle, "tabItemStyle");
        this.alertDialogStyle = alertDialogStyle;
        this.topBarColor = j;
        this.dividerColor = j2;
        this.iconUrl = str;
        this.appIconStyle = imageStyle;
        this.tabStyle = indicatorTabStyle;
        this.tabItemStyle = tabItemStyle;
    }
}
