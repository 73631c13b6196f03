/*
 * Holds the styling for a live page as an immutable value: an alert dialog style, a top bar color
 * held as a long, top bar text and icon styles, and styles for live channel items, the epg and the
 * channel title row. Every reference field is checked for null on construction and in copy; the
 * color is a primitive and needs no check. copy$default takes each of the seven arguments from
 * either the caller or this instance according to a bit mask, then hands them to copy, which calls
 * the seven-argument constructor. equals, hashCode and toString cover all seven fields in the same
 * order.
 */
package app.ui.design;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class LivePageDesign extends app.ui.design.PageDesign {

    @org.jetbrains.annotations.NotNull
    public final ui.style.AlertDialogStyle alertDialogStyle;

    /**
     * Color held as a long; equals compares it through GraphicsBridge.colorEquals rather than with
     * ==.
     */
    public final long topBarColor;

    @org.jetbrains.annotations.NotNull
    public final ui.style.TextStyle topBarTextStyle;

    @org.jetbrains.annotations.NotNull
    public final ui.style.IconStyle topBarIconStyle;

    @org.jetbrains.annotations.NotNull
    public final ui.style.LiveChannelItemStyle liveChannelItemStyle;

    @org.jetbrains.annotations.NotNull
    public final ui.style.EpgStyle epgStyle;

    @org.jetbrains.annotations.NotNull
    public final ui.style.LiveChannelTitleRowStyle titleRowStyle;
    public static final int stability3 = 8;

    // Constructor used by Kotlin's default-argument handling.
    public LivePageDesign(ui.style.AlertDialogStyle alertDialogStyle, long j, ui.style.TextStyle textStyle, ui.style.IconStyle iconStyle, ui.style.LiveChannelItemStyle liveChannelItemStyle, ui.style.EpgStyle epgStyle, ui.style.LiveChannelTitleRowStyle liveChannelTitleRowStyle, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        this(alertDialogStyle, j, textStyle, iconStyle, liveChannelItemStyle, epgStyle, liveChannelTitleRowStyle);
    }

    // Each set bit of i keeps this instance's value for the matching argument.
    public static LivePageDesign copy$default(LivePageDesign livePageDesign, ui.style.AlertDialogStyle alertDialogStyle, long j, ui.style.TextStyle textStyle, ui.style.IconStyle iconStyle, ui.style.LiveChannelItemStyle liveChannelItemStyle, ui.style.EpgStyle epgStyle, ui.style.LiveChannelTitleRowStyle liveChannelTitleRowStyle, int i, Object obj) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 map to the seven arguments in order. For example, i = 34
        // (2 + 32) keeps topBarColor and epgStyle from the instance and takes every other value
        // from the caller.
        if ((i & 1) != 0) {
            alertDialogStyle = livePageDesign.alertDialogStyle;
        }
        if ((i & 2) != 0) {
            // When bit 2 is clear the caller's j is used as is, including 0, because a primitive
            // long has no null to fall back on.
            j = livePageDesign.topBarColor;
        }
        if ((i & 4) != 0) {
            textStyle = livePageDesign.topBarTextStyle;
        }
        if ((i & 8) != 0) {
            iconStyle = livePageDesign.topBarIconStyle;
        }
        if ((i & 16) != 0) {
            liveChannelItemStyle = livePageDesign.liveChannelItemStyle;
        }
        if ((i & 32) != 0) {
            epgStyle = livePageDesign.epgStyle;
        }
        if ((i & 64) != 0) {
            liveChannelTitleRowStyle = livePageDesign.titleRowStyle;
        }
        // The chosen values go through copy, so a reference argument whose bit is clear and that
        // was passed as null is rejected there.
        return livePageDesign.copy(alertDialogStyle, j, textStyle, iconStyle, liveChannelItemStyle, epgStyle, liveChannelTitleRowStyle);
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

    @org.jetbrains.annotations.NotNull
    public final ui.style.TextStyle component3() {
        return this.topBarTextStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final ui.style.IconStyle component4() {
        return this.topBarIconStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final ui.style.LiveChannelItemStyle component5() {
        return this.liveChannelItemStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final ui.style.EpgStyle component6() {
        return this.epgStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final ui.style.LiveChannelTitleRowStyle component7() {
        return this.titleRowStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final LivePageDesign copy(@org.jetbrains.annotations.NotNull ui.style.AlertDialogStyle alertDialogStyle, long topBarColor, @org.jetbrains.annotations.NotNull ui.style.TextStyle topBarTextStyle, @org.jetbrains.annotations.NotNull ui.style.IconStyle topBarIconStyle, @org.jetbrains.annotations.NotNull ui.style.LiveChannelItemStyle liveChannelItemStyle, @org.jetbrains.annotations.NotNull ui.style.EpgStyle epgStyle, @org.jetbrains.annotations.NotNull ui.style.LiveChannelTitleRowStyle titleRowStyle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alertDialogStyle, "alertDialogStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topBarTextStyle, "topBarTextStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topBarIconStyle, "topBarIconStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(liveChannelItemStyle, "liveChannelItemStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(epgStyle, "epgStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titleRowStyle, "titleRowStyle");
        return new LivePageDesign(alertDialogStyle, topBarColor, topBarTextStyle, topBarIconStyle, liveChannelItemStyle, epgStyle, titleRowStyle);
    }

    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LivePageDesign)) {
            return false;
        }
        LivePageDesign livePageDesign = (LivePageDesign) other;
        // Fields are compared in declaration order and the first difference returns false.
        // topBarColor goes through GraphicsBridge.colorEquals, while the six style objects use
        // areEqual.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.alertDialogStyle, livePageDesign.alertDialogStyle) || !bridge.GraphicsBridge.colorEquals(this.topBarColor, livePageDesign.topBarColor) || !kotlin.jvm.internal.Intrinsics.areEqual(this.topBarTextStyle, livePageDesign.topBarTextStyle) || !kotlin.jvm.internal.Intrinsics.areEqual(this.topBarIconStyle, livePageDesign.topBarIconStyle) || !kotlin.jvm.internal.Intrinsics.areEqual(this.liveChannelItemStyle, livePageDesign.liveChannelItemStyle) || !kotlin.jvm.internal.Intrinsics.areEqual(this.epgStyle, livePageDesign.epgStyle) || !kotlin.jvm.internal.Intrinsics.areEqual(this.titleRowStyle, livePageDesign.titleRowStyle)) {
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
    public final ui.style.EpgStyle getEpgStyle() {
        return this.epgStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final ui.style.LiveChannelItemStyle getLiveChannelItemStyle() {
        return this.liveChannelItemStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final ui.style.LiveChannelTitleRowStyle getTitleRowStyle() {
        return this.titleRowStyle;
    }

    public final long getTopBarColor() {
        return this.topBarColor;
    }

    @org.jetbrains.annotations.NotNull
    public final ui.style.IconStyle getTopBarIconStyle() {
        return this.topBarIconStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final ui.style.TextStyle getTopBarTextStyle() {
        return this.topBarTextStyle;
    }

    public int hashCode() {
        // The hash folds the seven fields in the same order that equals compares them, so equal
        // instances hash alike.
        int hashCode = this.alertDialogStyle.hashCode() * 31;
        // The color step and the text-style step each receive the running hash and the multiplier
        // 31, and their results are used as the running hash. The lines after them continue the
        // add-then-multiply pattern written out by hand.
        int colorHash = androidx.compose.ui.graphics.p4_2.a(this.topBarColor, hashCode, 31);
        int textStyleHash = app.ui.components.HashUtils3.combineHash(this.topBarTextStyle, colorHash, 31);
        int hashCode2 = (this.topBarIconStyle.hashCode() + textStyleHash) * 31;
        int hashCode3 = (this.liveChannelItemStyle.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.epgStyle.hashCode() + hashCode3) * 31;
        // The last field is added without a further multiply. For example, a running value of 31
        // and a titleRowStyle hash of 5 give 36; overflow wraps silently.
        return this.titleRowStyle.hashCode() + hashCode4;
    }

    @org.jetbrains.annotations.NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder("LivePageDesign(alertDialogStyle=");
        builder.append(this.alertDialogStyle);
        builder.append(", topBarColor=");
        // The label that follows the color, ", topBarTextStyle=", is passed into this call
        // together with the builder. Renaming or reordering fields therefore means changing this
        // argument as well as the append chain below.
        androidx.compose.foundation.h2_2.a(this.topBarColor, builder, ", topBarTextStyle=");
        return builder.append(this.topBarTextStyle).append(", topBarIconStyle=").append(this.topBarIconStyle).append(", liveChannelItemStyle=").append(this.liveChannelItemStyle).append(", epgStyle=").append(this.epgStyle).append(", titleRowStyle=").append(this.titleRowStyle).append(')').toString();
    }

    /**
     * Main constructor. super receives alertDialogStyle before the null checks run, so a null is
     * handed to PageDesign and then rejected here with an exception naming the parameter. The long
     * topBarColor is stored without any check.
     */
    public LivePageDesign(ui.style.AlertDialogStyle alertDialogStyle, long j, ui.style.TextStyle textStyle, ui.style.IconStyle iconStyle, ui.style.LiveChannelItemStyle liveChannelItemStyle, ui.style.EpgStyle epgStyle, ui.style.LiveChannelTitleRowStyle liveChannelTitleRowStyle) {
        super(alertDialogStyle);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alertDialogStyle, "alertDialogStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textStyle, "topBarTextStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconStyle, "topBarIconStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(liveChannelItemStyle, "liveChannelItemStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(epgStyle, "epgStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(liveChannelTitleRowStyle, "titleRowStyle");
        this.alertDialogStyle = alertDialogStyle;
        this.topBarColor = j;
        this.topBarTextStyle = textStyle;
        this.topBarIconStyle = iconStyle;
        this.liveChannelItemStyle = liveChannelItemStyle;
        this.epgStyle = epgStyle;
        this.titleRowStyle = liveChannelTitleRowStyle;
    }
}
