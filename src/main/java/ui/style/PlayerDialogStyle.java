package ui.style;

import androidx.compose.foundation.h2_2;
import androidx.compose.ui.graphics.d2_2;

@o2.u_2(parameters = 0)
public final class PlayerDialogStyle extends BaseStyle {
    public final long backgroundColor;

    @ng0.l_2
    public final TextStyle titleStyle;

    @ng0.l_2
    public final ImageStyle imageStyle;

    @ng0.l_2
    public final TextStyle descriptionStyle;

    @ng0.l_2
    public final ButtonStyle confirmButtonStyle;

    @ng0.l_2
    public final ButtonStyle dismissButtonStyle;

    public PlayerDialogStyle(long backgroundColor, TextStyle titleStyle, ImageStyle imageStyle, TextStyle descriptionStyle, ButtonStyle confirmButtonStyle, ButtonStyle dismissButtonStyle) {
        super(0);
        // Each reference argument is handed to ia0.l0_2.p with its own name before any field is
        // assigned. backgroundColor is a primitive long and is not passed.
        ia0.l0_2.p(titleStyle, "titleStyle");
        ia0.l0_2.p(imageStyle, "imageStyle");
        ia0.l0_2.p(descriptionStyle, "descriptionStyle");
        ia0.l0_2.p(confirmButtonStyle, "confirmButtonStyle");
        ia0.l0_2.p(dismissButtonStyle, "dismissButtonStyle");
        this.backgroundColor = backgroundColor;
        this.titleStyle = titleStyle;
        this.imageStyle = imageStyle;
        this.descriptionStyle = descriptionStyle;
        this.confirmButtonStyle = confirmButtonStyle;
        this.dismissButtonStyle = dismissButtonStyle;
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    @ng0.l_2
    public final ButtonStyle getConfirmButtonStyle() {
        return this.confirmButtonStyle;
    }

    @ng0.l_2
    public final TextStyle getDescriptionStyle() {
        return this.descriptionStyle;
    }

    @ng0.l_2
    public final ButtonStyle getDismissButtonStyle() {
        return this.dismissButtonStyle;
    }

    @ng0.l_2
    public final ImageStyle getImageStyle() {
        return this.imageStyle;
    }

    @ng0.l_2
    public final TextStyle getTitleStyle() {
        return this.titleStyle;
    }

    /**
     * The getters ending in 2 return the same fields as the plain getters.
     */
    @ng0.l_2
    public final ButtonStyle getDismissButtonStyle2() {
        return this.dismissButtonStyle;
    }

    @Override
    public final boolean equals(@ng0.m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerDialogStyle)) {
            return false;
        }
        PlayerDialogStyle playerDialogStyle = (PlayerDialogStyle) other;
        // backgroundColor goes through d2_2.y rather than ==. The five styles go through
        // ia0.l0_2.g, so this result depends on each style's own equals.
        return d2_2.y(this.backgroundColor, playerDialogStyle.backgroundColor) && ia0.l0_2.g(this.titleStyle, playerDialogStyle.titleStyle) && ia0.l0_2.g(this.imageStyle, playerDialogStyle.imageStyle) && ia0.l0_2.g(this.descriptionStyle, playerDialogStyle.descriptionStyle) && ia0.l0_2.g(this.confirmButtonStyle, playerDialogStyle.confirmButtonStyle) && ia0.l0_2.g(this.dismissButtonStyle, playerDialogStyle.dismissButtonStyle);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in order with multiplier 31:
        // ((((c*31+t)*31+i)*31+d)*31+cb)*31+db, and int overflow wraps. For example, a color term
        // of 1 with every other term 0 gives 31^5 = 28629151.
        return this.dismissButtonStyle.hashCode() + ((this.confirmButtonStyle.hashCode() + ((this.descriptionStyle.hashCode() + ((this.imageStyle.hashCode() + ((this.titleStyle.hashCode() + (d2_2.K(this.backgroundColor) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final long getBackgroundColor2() {
        return this.backgroundColor;
    }

    @ng0.l_2
    public final ButtonStyle getConfirmButtonStyle2() {
        return this.confirmButtonStyle;
    }

    @ng0.l_2
    public final TextStyle getDescriptionStyle2() {
        return this.descriptionStyle;
    }

    @ng0.l_2
    public final ImageStyle getImageStyle2() {
        return this.imageStyle;
    }

    @ng0.l_2
    public final TextStyle getTitleStyle2() {
        return this.titleStyle;
    }

    @Override
    @ng0.l_2
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlayerDialogStyle(backgroundColor=");
        // h2_2.a receives the builder and the ", titleStyle=" label, so the chain below starts
        // directly with the title value.
        h2_2.a(this.backgroundColor, builder, ", titleStyle=");
        return builder.append(this.titleStyle).append(", imageStyle=").append(this.imageStyle).append(", descriptionStyle=").append(this.descriptionStyle)
                .append(", confirmButtonStyle=").append(this.confirmButtonStyle).append(", dismissButtonStyle=").append(this.dismissButtonStyle).append(')')
                .toString();
    }

    public PlayerDialogStyle(long backgroundColor, TextStyle titleStyle, ImageStyle imageStyle, TextStyle descriptionStyle, ButtonStyle confirmButtonStyle, ButtonStyle dismissButtonStyle, ia0.w_2 marker) {
        // The marker argument is never read. This constructor only forwards to the six-argument
        // one.
        this(backgroundColor, titleStyle, imageStyle, descriptionStyle, confirmButtonStyle, dismissButtonStyle);
    }

    @ng0.l_2
    public final PlayerDialogStyle copy(long backgroundColor, @ng0.l_2 TextStyle titleStyle, @ng0.l_2 ImageStyle imageStyle, @ng0.l_2 TextStyle descriptionStyle, @ng0.l_2 ButtonStyle confirmButtonStyle, @ng0.l_2 ButtonStyle dismissButtonStyle) {
        // copy repeats the reference checks, and the constructor it calls runs them again.
        ia0.l0_2.p(titleStyle, "titleStyle");
        ia0.l0_2.p(imageStyle, "imageStyle");
        ia0.l0_2.p(descriptionStyle, "descriptionStyle");
        ia0.l0_2.p(confirmButtonStyle, "confirmButtonStyle");
        ia0.l0_2.p(dismissButtonStyle, "dismissButtonStyle");
        return new PlayerDialogStyle(backgroundColor, titleStyle, imageStyle, descriptionStyle, confirmButtonStyle, dismissButtonStyle);
    }

    // Each set bit in mask keeps the current value of the matching property
    public static PlayerDialogStyle copy$default(PlayerDialogStyle playerDialogStyle, long backgroundColor, TextStyle titleStyle, ImageStyle imageStyle, TextStyle descriptionStyle, ButtonStyle confirmButtonStyle, ButtonStyle dismissButtonStyle, int mask, Object ignored) {
        // Bits map as 1 backgroundColor, 2 titleStyle, 4 imageStyle, 8 descriptionStyle, 16
        // confirmButtonStyle, 32 dismissButtonStyle. Mask 62 keeps everything except
        // backgroundColor, which comes from the argument. Mask 63 returns an equal copy. ignored
        // is never read.
        if ((mask & 1) != 0) {
            backgroundColor = playerDialogStyle.backgroundColor;
        }
        if ((mask & 2) != 0) {
            titleStyle = playerDialogStyle.titleStyle;
        }
        if ((mask & 4) != 0) {
            imageStyle = playerDialogStyle.imageStyle;
        }
        if ((mask & 8) != 0) {
            descriptionStyle = playerDialogStyle.descriptionStyle;
        }
        if ((mask & 16) != 0) {
            confirmButtonStyle = playerDialogStyle.confirmButtonStyle;
        }
        if ((mask & 32) != 0) {
            dismissButtonStyle = playerDialogStyle.dismissButtonStyle;
        }
        return playerDialogStyle.copy(backgroundColor, titleStyle, imageStyle, descriptionStyle, confirmButtonStyle, dismissButtonStyle);
    }
}
