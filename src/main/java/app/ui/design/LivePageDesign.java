package app.ui.design;

/**
 * Style set for the live page; a value type whose equals, hashCode, toString and copy cover all
 * seven fields in declaration order.
 */
@o2.u_2(parameters = 0)
public final class LivePageDesign extends app.ui.design.PageDesign {

    /**
     * Hides PageDesign's field of the same name; both constructors end in the primary one, which
     * passes the same reference to super, so the two never differ.
     */
    @ng0.l_2
    public final ui.style.AlertDialogStyle alertDialogStyle;

    /**
     * A primitive long, so it is the one field with no name check, and it is compared and hashed
     * through helper calls rather than equals.
     */
    public final long topBarColor;

    @ng0.l_2
    public final app.ui.style.TextStyle topBarTextStyle;

    @ng0.l_2
    public final app.ui.style.IconStyle topBarIconStyle;

    @ng0.l_2
    public final ui.style.LiveChannelItemStyle liveChannelItemStyle;

    @ng0.l_2
    public final ui.style.EpgStyle epgStyle;

    @ng0.l_2
    public final ui.style.LiveChannelTitleRowStyle titleRowStyle;
    public static final int stability3 = 8;

    // Constructor used by Kotlin's default-argument handling.
    public LivePageDesign(ui.style.AlertDialogStyle alertDialogStyle, long j, app.ui.style.TextStyle textStyle, app.ui.style.IconStyle iconStyle, ui.style.LiveChannelItemStyle liveChannelItemStyle, ui.style.EpgStyle epgStyle, ui.style.LiveChannelTitleRowStyle liveChannelTitleRowStyle, ia0.w_2 defaultConstructorMarker) {
        this(alertDialogStyle, j, textStyle, iconStyle, liveChannelItemStyle, epgStyle, liveChannelTitleRowStyle);
    }

    // Each set bit of i keeps this instance's value for the matching argument.
    public static LivePageDesign copy$default(LivePageDesign livePageDesign, ui.style.AlertDialogStyle alertDialogStyle, long j, app.ui.style.TextStyle textStyle, app.ui.style.IconStyle iconStyle, ui.style.LiveChannelItemStyle liveChannelItemStyle, ui.style.EpgStyle epgStyle, ui.style.LiveChannelTitleRowStyle liveChannelTitleRowStyle, int i, Object obj) {
        // Bits follow argument order: 1 alertDialogStyle, 2 topBarColor, 4 topBarTextStyle, 8
        // topBarIconStyle, 16 liveChannelItemStyle, 32 epgStyle, 64 titleRowStyle; i = 127 returns
        // an equal copy.
        if ((i & 1) != 0) {
            alertDialogStyle = livePageDesign.alertDialogStyle;
        }
        if ((i & 2) != 0) {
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
        return livePageDesign.copy(alertDialogStyle, j, textStyle, iconStyle, liveChannelItemStyle, epgStyle, liveChannelTitleRowStyle);
    }

    @ng0.l_2
    public final ui.style.AlertDialogStyle component1() {
        return this.alertDialogStyle;
    }

    public final long component2() {
        return this.topBarColor;
    }

    @ng0.l_2
    public final app.ui.style.TextStyle component3() {
        return this.topBarTextStyle;
    }

    @ng0.l_2
    public final app.ui.style.IconStyle component4() {
        return this.topBarIconStyle;
    }

    @ng0.l_2
    public final ui.style.LiveChannelItemStyle component5() {
        return this.liveChannelItemStyle;
    }

    @ng0.l_2
    public final ui.style.EpgStyle component6() {
        return this.epgStyle;
    }

    @ng0.l_2
    public final ui.style.LiveChannelTitleRowStyle component7() {
        return this.titleRowStyle;
    }

    @ng0.l_2
    public final LivePageDesign copy(@ng0.l_2 ui.style.AlertDialogStyle alertDialogStyle, long topBarColor, @ng0.l_2 app.ui.style.TextStyle topBarTextStyle, @ng0.l_2 app.ui.style.IconStyle topBarIconStyle, @ng0.l_2 ui.style.LiveChannelItemStyle liveChannelItemStyle, @ng0.l_2 ui.style.EpgStyle epgStyle, @ng0.l_2 ui.style.LiveChannelTitleRowStyle titleRowStyle) {
        // topBarColor is a primitive and cannot be null, so only the six object arguments are
        // checked.
        ia0.l0_2.p(alertDialogStyle, "alertDialogStyle");
        ia0.l0_2.p(topBarTextStyle, "topBarTextStyle");
        ia0.l0_2.p(topBarIconStyle, "topBarIconStyle");
        ia0.l0_2.p(liveChannelItemStyle, "liveChannelItemStyle");
        ia0.l0_2.p(epgStyle, "epgStyle");
        ia0.l0_2.p(titleRowStyle, "titleRowStyle");
        return new LivePageDesign(alertDialogStyle, topBarColor, topBarTextStyle, topBarIconStyle, liveChannelItemStyle, epgStyle, titleRowStyle);
    }

    public boolean equals(@ng0.m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LivePageDesign)) {
            return false;
        }
        LivePageDesign livePageDesign = (LivePageDesign) other;
        // Every field must match; the chain stops at the first difference, and the colour goes
        // through its own comparison helper.
        if (!ia0.l0_2.g(this.alertDialogStyle, livePageDesign.alertDialogStyle) || !androidx.compose.ui.graphics.d2_2.y(this.topBarColor, livePageDesign.topBarColor) || !ia0.l0_2.g(this.topBarTextStyle, livePageDesign.topBarTextStyle) || !ia0.l0_2.g(this.topBarIconStyle, livePageDesign.topBarIconStyle) || !ia0.l0_2.g(this.liveChannelItemStyle, livePageDesign.liveChannelItemStyle) || !ia0.l0_2.g(this.epgStyle, livePageDesign.epgStyle) || !ia0.l0_2.g(this.titleRowStyle, livePageDesign.titleRowStyle)) {
            return false;
        }
        return true;
    }

    @Override
    @ng0.l_2
    public ui.style.AlertDialogStyle getAlertDialogStyle() {
        return this.alertDialogStyle;
    }

    @ng0.l_2
    public final ui.style.EpgStyle getEpgStyle() {
        return this.epgStyle;
    }

    @ng0.l_2
    public final ui.style.LiveChannelItemStyle getLiveChannelItemStyle() {
        return this.liveChannelItemStyle;
    }

    @ng0.l_2
    public final ui.style.LiveChannelTitleRowStyle getTitleRowStyle() {
        return this.titleRowStyle;
    }

    public final long getTopBarColor() {
        return this.topBarColor;
    }

    @ng0.l_2
    public final app.ui.style.IconStyle getTopBarIconStyle() {
        return this.topBarIconStyle;
    }

    @ng0.l_2
    public final app.ui.style.TextStyle getTopBarTextStyle() {
        return this.topBarTextStyle;
    }

    public int hashCode() {
        int hashCode = this.alertDialogStyle.hashCode() * 31;
        // The running hash and the multiplier 31 are passed in, so the colour and text style steps
        // keep the same fold order as the plain lines below.
        int colorHash = androidx.compose.ui.graphics.p4_2.a(this.topBarColor, hashCode, 31);
        int textStyleHash = app.ui.components.HashUtils3.combineHash(this.topBarTextStyle, colorHash, 31);
        // There is no null guard here, so all style fields must be set; int overflow simply wraps.
        int hashCode2 = (this.topBarIconStyle.hashCode() + textStyleHash) * 31;
        int hashCode3 = (this.liveChannelItemStyle.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.epgStyle.hashCode() + hashCode3) * 31;
        return this.titleRowStyle.hashCode() + hashCode4;
    }

    @ng0.l_2
    public String toString() {
        StringBuilder builder = new StringBuilder("LivePageDesign(alertDialogStyle=");
        builder.append(this.alertDialogStyle);
        builder.append(", topBarColor=");
        // The helper is given the colour, the builder and the next label, so the chain below
        // starts with the topBarTextStyle value, not its label.
        androidx.compose.foundation.h2_2.a(this.topBarColor, builder, ", topBarTextStyle=");
        return builder.append(this.topBarTextStyle).append(", topBarIconStyle=").append(this.topBarIconStyle).append(", liveChannelItemStyle=").append(this.liveChannelItemStyle).append(", epgStyle=").append(this.epgStyle).append(", titleRowStyle=").append(this.titleRowStyle).append(')').toString();
    }

    /**
     * Primary constructor; the name checks follow super(...) because Java permits no statement
     * ahead of the super call.
     */
    public LivePageDesign(ui.style.AlertDialogStyle alertDialogStyle, long j, app.ui.style.TextStyle textStyle, app.ui.style.IconStyle iconStyle, ui.style.LiveChannelItemStyle liveChannelItemStyle, ui.style.EpgStyle epgStyle, ui.style.LiveChannelTitleRowStyle liveChannelTitleRowStyle) {
        super(alertDialogStyle);
        ia0.l0_2.p(alertDialogStyle, "alertDialogStyle");
        ia0.l0_2.p(textStyle, "topBarTextStyle");
        ia0.l0_2.p(iconStyle, "topBarIconStyle");
        ia0.l0_2.p(liveChannelItemStyle, "liveChannelItemStyle");
        ia0.l0_2.p(epgStyle, "epgStyle");
        ia0.l0_2.p(liveChannelTitleRowStyle, "titleRowStyle");
        this.alertDialogStyle = alertDialogStyle;
        this.topBarColor = j;
        this.topBarTextStyle = textStyle;
        this.topBarIconStyle = iconStyle;
        this.liveChannelItemStyle = liveChannelItemStyle;
        this.epgStyle = epgStyle;
        this.titleRowStyle = liveChannelTitleRowStyle;
    }
}
