/*
 * Bundles the item spacing and the button styles for a row of content actions (like, un-like,
 * share, info, play, add favorite and remove favorite) into one immutable value. Construction and
 * copy both null-check the seven button styles, while the float spacing needs no check.
 * copy$default merges a bitmask of kept fields into a plain copy call. equals, hashCode and
 * toString walk the fields in constructor order, with the spacing float handled through
 * DimensionMath in equals and hashCode.
 */
package ui.style;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import units.DimensionMath;

@StabilityInferred(parameters = 0)
public final class ContentActionsStyle extends BaseStyle {
    /**
     * This is a primitive float. It is the only field that is not null-checked, and the only one
     * compared and hashed through DimensionMath.
     */
    public final float spaceBetween;
    @NotNull
    public final ButtonStyle likeStyle;
    @NotNull
    public final ButtonStyle unlikeStyle;
    @NotNull
    public final ButtonStyle shareStyle;
    @NotNull
    public final ButtonStyle infoStyle;
    @NotNull
    public final ButtonStyle playStyle;
    @NotNull
    public final ButtonStyle addFavoriteStyle;
    @NotNull
    public final ButtonStyle removeFavoriteStyle;
    public static final int stable = 8;

    public ContentActionsStyle(float spaceBetween, ButtonStyle likeStyle, ButtonStyle unlikeStyle,
            ButtonStyle shareStyle, ButtonStyle infoStyle, ButtonStyle playStyle, ButtonStyle addFavoriteStyle,
            ButtonStyle removeFavoriteStyle) {
        // The checks run in parameter order before any field is assigned. If both likeStyle and
        // shareStyle are null, for example, the failure names likeStyle.
        super(0);
        Intrinsics.checkNotNullParameter(likeStyle, "likeStyle");
        Intrinsics.checkNotNullParameter(unlikeStyle, "unlikeStyle");
        Intrinsics.checkNotNullParameter(shareStyle, "shareStyle");
        Intrinsics.checkNotNullParameter(infoStyle, "infoStyle");
        Intrinsics.checkNotNullParameter(playStyle, "playStyle");
        Intrinsics.checkNotNullParameter(addFavoriteStyle, "addFavoriteStyle");
        Intrinsics.checkNotNullParameter(removeFavoriteStyle, "removeFavoriteStyle");
        this.spaceBetween = spaceBetween;
        this.likeStyle = likeStyle;
        this.unlikeStyle = unlikeStyle;
        this.shareStyle = shareStyle;
        this.infoStyle = infoStyle;
        this.playStyle = playStyle;
        this.addFavoriteStyle = addFavoriteStyle;
        this.removeFavoriteStyle = removeFavoriteStyle;
    }

    public ContentActionsStyle(float spaceBetween, ButtonStyle likeStyle, ButtonStyle unlikeStyle,
            ButtonStyle shareStyle, ButtonStyle infoStyle, ButtonStyle playStyle, ButtonStyle addFavoriteStyle,
            ButtonStyle removeFavoriteStyle, DefaultConstructorMarker marker) {
        // The marker argument is never read. This overload only forwards the eight values to the
        // main constructor, so its null checks still apply.
        this(spaceBetween, likeStyle, unlikeStyle, shareStyle, infoStyle, playStyle, addFavoriteStyle,
                removeFavoriteStyle);
    }

    /**
     * @return Space between the items
     */
    public final float getSpaceBetween() {
        return spaceBetween;
    }

    /**
     * @return Style of the like action button
     */
    @NotNull
    public final ButtonStyle getLikeStyle() {
        return likeStyle;
    }

    /**
     * @return Style of the un-like action button
     */
    @NotNull
    public final ButtonStyle getUnlikeStyle() {
        return unlikeStyle;
    }

    /**
     * @return Style of the share action button
     */
    @NotNull
    public final ButtonStyle getShareStyle() {
        return shareStyle;
    }

    /**
     * @return Style of the media items further info button
     */
    @NotNull
    public final ButtonStyle getInfoStyle() {
        return infoStyle;
    }

    /**
     * @return Style of the play button
     */
    @NotNull
    public final ButtonStyle getPlayStyle() {
        return playStyle;
    }

    /**
     * @return Style of the "add favorite" button
     */
    @NotNull
    public final ButtonStyle getAddFavoriteStyle() {
        return addFavoriteStyle;
    }

    /**
     * @return Style of the "remove favorite" button
     */
    @NotNull
    public final ButtonStyle getRemoveFavoriteStyle() {
        return removeFavoriteStyle;
    }

    /**
     * component1 through component8 return the fields in constructor order, so positional
     * destructuring depends on that order. Reordering the constructor parameters would change what
     * each componentN yields.
     */
    public final float component1() {
        return spaceBetween;
    }

    @NotNull
    public final ButtonStyle component2() {
        return likeStyle;
    }

    @NotNull
    public final ButtonStyle component3() {
        return unlikeStyle;
    }

    @NotNull
    public final ButtonStyle component4() {
        return shareStyle;
    }

    @NotNull
    public final ButtonStyle component5() {
        return infoStyle;
    }

    @NotNull
    public final ButtonStyle component6() {
        return playStyle;
    }

    @NotNull
    public final ButtonStyle component7() {
        return addFavoriteStyle;
    }

    @NotNull
    public final ButtonStyle component8() {
        return removeFavoriteStyle;
    }

    @NotNull
    public final ContentActionsStyle copy(float spaceBetween, @NotNull ButtonStyle likeStyle,
            @NotNull ButtonStyle unlikeStyle, @NotNull ButtonStyle shareStyle, @NotNull ButtonStyle infoStyle,
            @NotNull ButtonStyle playStyle, @NotNull ButtonStyle addFavoriteStyle,
            @NotNull ButtonStyle removeFavoriteStyle) {
        // copy checks for null before calling the constructor, which checks again. A null
        // therefore fails here first, with the same parameter name.
        Intrinsics.checkNotNullParameter(likeStyle, "likeStyle");
        Intrinsics.checkNotNullParameter(unlikeStyle, "unlikeStyle");
        Intrinsics.checkNotNullParameter(shareStyle, "shareStyle");
        Intrinsics.checkNotNullParameter(infoStyle, "infoStyle");
        Intrinsics.checkNotNullParameter(playStyle, "playStyle");
        Intrinsics.checkNotNullParameter(addFavoriteStyle, "addFavoriteStyle");
        Intrinsics.checkNotNullParameter(removeFavoriteStyle, "removeFavoriteStyle");
        return new ContentActionsStyle(spaceBetween, likeStyle, unlikeStyle, shareStyle, infoStyle, playStyle,
                addFavoriteStyle, removeFavoriteStyle);
    }

    // Each bit set in mask keeps the style's current value for that argument
    public static ContentActionsStyle copy$default(ContentActionsStyle style, float spaceBetween,
            ButtonStyle likeStyle, ButtonStyle unlikeStyle, ButtonStyle shareStyle, ButtonStyle infoStyle,
            ButtonStyle playStyle, ButtonStyle addFavoriteStyle, ButtonStyle removeFavoriteStyle, int mask,
            Object ignored) {
        // Example: mask 0x81 (bits 1 and 0x80) keeps spaceBetween and removeFavoriteStyle from
        // style and takes the other six values from the arguments. Because copy null-checks the
        // merged values, a null passed for a kept slot does no harm, but a null in any other slot
        // fails. The ignored parameter is never read.
        return style.copy((mask & 1) != 0 ? style.spaceBetween : spaceBetween,
                (mask & 2) != 0 ? style.likeStyle : likeStyle,
                (mask & 4) != 0 ? style.unlikeStyle : unlikeStyle,
                (mask & 8) != 0 ? style.shareStyle : shareStyle,
                (mask & 0x10) != 0 ? style.infoStyle : infoStyle,
                (mask & 0x20) != 0 ? style.playStyle : playStyle,
                (mask & 0x40) != 0 ? style.addFavoriteStyle : addFavoriteStyle,
                (mask & 0x80) != 0 ? style.removeFavoriteStyle : removeFavoriteStyle);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentActionsStyle)) {
            return false;
        }
        ContentActionsStyle style = (ContentActionsStyle) other;
        // The spacing is paired with DimensionMath.hash in hashCode. The two must stay consistent
        // so that equal styles also hash alike.
        if (!DimensionMath.areEqual(spaceBetween, style.spaceBetween)) {
            return false;
        }
        // Button styles go through Intrinsics.areEqual, which defers to the style's own equals.
        // The first mismatch returns false without checking later fields.
        if (!Intrinsics.areEqual(likeStyle, style.likeStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(unlikeStyle, style.unlikeStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(shareStyle, style.shareStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(infoStyle, style.infoStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(playStyle, style.playStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(addFavoriteStyle, style.addFavoriteStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(removeFavoriteStyle, style.removeFavoriteStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold in field order: each step adds the next field's hash to the running
        // value and multiplies by 31, and the last field is added without a final multiply. If
        // every hash were 1, the steps would give 31, 992, 30783 and so on, and int overflow
        // simply wraps.
        int spaceHash = DimensionMath.hash(spaceBetween) * 31;
        int likeHash = (likeStyle.hashCode() + spaceHash) * 31;
        int unlikeHash = (unlikeStyle.hashCode() + likeHash) * 31;
        int shareHash = (shareStyle.hashCode() + unlikeHash) * 31;
        int infoHash = (infoStyle.hashCode() + shareHash) * 31;
        int playHash = (playStyle.hashCode() + infoHash) * 31;
        int addFavoriteHash = (addFavoriteStyle.hashCode() + playHash) * 31;
        return removeFavoriteStyle.hashCode() + addFavoriteHash;
    }

    @Override
    @NotNull
    public String toString() {
        // The output mirrors the constructor order and labels each field by name, so a field added
        // to the constructor must also be appended here to appear in the text.
        StringBuilder builder = new StringBuilder("ContentActionsStyle(spaceBetween=");
        androidx.compose.foundation.c0_2.a(spaceBetween, builder, ", likeStyle=");
        return builder.append(likeStyle).append(", unlikeStyle=").append(unlikeStyle).append(", shareStyle=")
                .append(shareStyle).append(", infoStyle=").append(infoStyle).append(", playStyle=").append(playStyle)
                .append(", addFavoriteStyle=").append(addFavoriteStyle).append(", removeFavoriteStyle=")
                .append(removeFavoriteStyle).append(')').toString();
    }
}
