/*
 * Bundles a background color with five nested style objects into one immutable value: two
 * TextStyles, an ImageStyle and two ButtonStyles. The primary constructor rejects null for each
 * reference before storing anything. copy repeats those checks and then calls the constructor.
 * copy$default first fills masked slots from an existing instance and then calls copy, so every
 * construction path passes the null checks. equals, hashCode and toString all cover the same six
 * fields in constructor order.
 */
package ui.style;

import androidx.compose.foundation.h2_2;
import androidx.compose.ui.graphics.Color;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class PlayerDialogStyle extends BaseStyle {
    /**
     * Kept as a raw long and never compared or hashed as a plain number: equals and hashCode both
     * route it through bridge.GraphicsBridge.
     */
    public final long backgroundColor;

    @org.jetbrains.annotations.NotNull
    public final TextStyle titleStyle;

    @org.jetbrains.annotations.NotNull
    public final ImageStyle imageStyle;

    @org.jetbrains.annotations.NotNull
    public final TextStyle descriptionStyle;

    @org.jetbrains.annotations.NotNull
    public final ButtonStyle confirmButtonStyle;

    @org.jetbrains.annotations.NotNull
    public final ButtonStyle dismissButtonStyle;

    /**
     * The parameter order here is the bit order copy$default follows: backgroundColor is bit 1,
     * then titleStyle 2, imageStyle 4, descriptionStyle 8, confirmButtonStyle 16 and
     * dismissButtonStyle 32.
     */
    public PlayerDialogStyle(long backgroundColor, TextStyle titleStyle, ImageStyle imageStyle, TextStyle descriptionStyle, ButtonStyle confirmButtonStyle, ButtonStyle dismissButtonStyle) {
        super(0);
        // Each reference argument is handed to kotlin.jvm.internal.Intrinsics.checkNotNullParameter with its own name before any field is
        // assigned. backgroundColor is a primitive long and is not passed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageStyle, "imageStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptionStyle, "descriptionStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(confirmButtonStyle, "confirmButtonStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dismissButtonStyle, "dismissButtonStyle");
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

    @org.jetbrains.annotations.NotNull
    public final ButtonStyle getConfirmButtonStyle() {
        return this.confirmButtonStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final TextStyle getDescriptionStyle() {
        return this.descriptionStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final ButtonStyle getDismissButtonStyle() {
        return this.dismissButtonStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final ImageStyle getImageStyle() {
        return this.imageStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final TextStyle getTitleStyle() {
        return this.titleStyle;
    }

    /**
     * Returns the same field as getDismissButtonStyle. Each getter ending in 2 in this class
     * returns the same field as its unnumbered twin.
     */
    @org.jetbrains.annotations.NotNull
    public final ButtonStyle getDismissButtonStyle2() {
        return this.dismissButtonStyle;
    }

    @Override
    public final boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerDialogStyle)) {
            return false;
        }
        PlayerDialogStyle playerDialogStyle = (PlayerDialogStyle) other;
        // backgroundColor goes through bridge.GraphicsBridge.colorEquals rather than ==. The five styles go through
        // kotlin.jvm.internal.Intrinsics.areEqual, so this result depends on each style's own equals.
        return bridge.GraphicsBridge.colorEquals(this.backgroundColor, playerDialogStyle.backgroundColor) && kotlin.jvm.internal.Intrinsics.areEqual(this.titleStyle, playerDialogStyle.titleStyle) && kotlin.jvm.internal.Intrinsics.areEqual(this.imageStyle, playerDialogStyle.imageStyle) && kotlin.jvm.internal.Intrinsics.areEqual(this.descriptionStyle, playerDialogStyle.descriptionStyle) && kotlin.jvm.internal.Intrinsics.areEqual(this.confirmButtonStyle, playerDialogStyle.confirmButtonStyle) && kotlin.jvm.internal.Intrinsics.areEqual(this.dismissButtonStyle, playerDialogStyle.dismissButtonStyle);
    }

    @Override
    public final int hashCode() {
        // Folds the six hashes left to right with multiplier 31, starting from the color hash and
        // ending with dismissButtonStyle. If every hash were 1, the result would be 31^5 + 31^4 +
        // 31^3 + 31^2 + 31 + 1 = 29583456. Calling hashCode directly on the nested styles relies
        // on the constructor having rejected nulls.
        return this.dismissButtonStyle.hashCode() + ((this.confirmButtonStyle.hashCode() + ((this.descriptionStyle.hashCode() + ((this.imageStyle.hashCode() + ((this.titleStyle.hashCode() + (bridge.GraphicsBridge.colorHashCode(this.backgroundColor) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final long getBackgroundColor2() {
        return this.backgroundColor;
    }

    @org.jetbrains.annotations.NotNull
    public final ButtonStyle getConfirmButtonStyle2() {
        return this.confirmButtonStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final TextStyle getDescriptionStyle2() {
        return this.descriptionStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final ImageStyle getImageStyle2() {
        return this.imageStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final TextStyle getTitleStyle2() {
        return this.titleStyle;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlayerDialogStyle(backgroundColor=");
        h2_2.a(this.backgroundColor, builder, ", titleStyle=");
        // The nested styles go through StringBuilder.append(Object), so each one's text comes from
        // its own toString.
        return builder.append(this.titleStyle).append(", imageStyle=").append(this.imageStyle).append(", descriptionStyle=").append(this.descriptionStyle)
                .append(", confirmButtonStyle=").append(this.confirmButtonStyle).append(", dismissButtonStyle=").append(this.dismissButtonStyle).append(')')
                .toString();
    }

    /**
     * Forwards all six values to the primary constructor, so the null checks still run; marker is
     * not read.
     */
    public PlayerDialogStyle(long backgroundColor, TextStyle titleStyle, ImageStyle imageStyle, TextStyle descriptionStyle, ButtonStyle confirmButtonStyle, ButtonStyle dismissButtonStyle, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(backgroundColor, titleStyle, imageStyle, descriptionStyle, confirmButtonStyle, dismissButtonStyle);
    }

    @org.jetbrains.annotations.NotNull
    public final PlayerDialogStyle copy(long backgroundColor, @org.jetbrains.annotations.NotNull TextStyle titleStyle, @org.jetbrains.annotations.NotNull ImageStyle imageStyle, @org.jetbrains.annotations.NotNull TextStyle descriptionStyle, @org.jetbrains.annotations.NotNull ButtonStyle confirmButtonStyle, @org.jetbrains.annotations.NotNull ButtonStyle dismissButtonStyle) {
        // A null is reported here, from copy, before the constructor repeats the same five checks
        // on the same values.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageStyle, "imageStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptionStyle, "descriptionStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(confirmButtonStyle, "confirmButtonStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dismissButtonStyle, "dismissButtonStyle");
        return new PlayerDialogStyle(backgroundColor, titleStyle, imageStyle, descriptionStyle, confirmButtonStyle, dismissButtonStyle);
    }

    // Each set bit in mask keeps the current value of the matching property
    public static PlayerDialogStyle copy$default(PlayerDialogStyle playerDialogStyle, long backgroundColor, TextStyle titleStyle, ImageStyle imageStyle, TextStyle descriptionStyle, ButtonStyle confirmButtonStyle, ButtonStyle dismissButtonStyle, int mask, Object ignored) {
        // For example, mask 33 (1 + 32) keeps backgroundColor and dismissButtonStyle from
        // playerDialogStyle and takes the other four from the arguments. Mask 63 sets every bit
        // and yields an instance equal to playerDialogStyle.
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
        // Going through copy means values taken from the arguments are still null-checked. The
        // ignored argument is never read.
        return playerDialogStyle.copy(backgroundColor, titleStyle, imageStyle, descriptionStyle, confirmButtonStyle, dismissButtonStyle);
    }
}
