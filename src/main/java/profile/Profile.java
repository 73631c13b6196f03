/*
 * Immutable value that pairs a ProfileData with the ProfileItemStyle used for it. Equality and
 * hashing use both parts, and copy or copy$default make a new instance with either part swapped.
 */
package profile;

import kotlin.jvm.internal.Intrinsics;

import ui.style.ProfileItemStyle;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class Profile {

    @NotNull
    public final ProfileData data;

    @NotNull
    public final ProfileItemStyle style;

    /**
     * Takes its stability value from the style class instead of a fixed number.
     */
    public static final int stabilityFlags = ProfileItemStyle.stabilityFlag;

    public Profile(@NotNull ProfileData data, @NotNull ProfileItemStyle style) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(style, "style");
        this.data = data;
        this.style = style;
    }

    @NotNull
    public final ProfileData getData() {
        return this.data;
    }

    @NotNull
    public final ProfileItemStyle getStyle() {
        return this.style;
    }

    @NotNull
    public final Profile copy(@NotNull ProfileData data, @NotNull ProfileItemStyle style) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(style, "style");
        return new Profile(data, style);
    }

    /**
     * Each set mask bit keeps the old value in place of the argument: bit 1 keeps data, bit 2
     * keeps style, so mask 2 gives new data with the old style.
     */
    public static Profile copy$default(Profile profile, ProfileData data, ProfileItemStyle style, int mask, Object marker) {
        if((mask & 1) != 0) {
            data = profile.data;
        }

        if((mask & 2) != 0) {
            style = profile.style;
        }

        return profile.copy(data, style);
    }

    /**
     * Returns the same field as getData.
     */
    @NotNull
    public final ProfileData getDataAlias() {
        return this.data;
    }

    @NotNull
    public final ProfileItemStyle getStyleAlias() {
        return this.style;
    }

    @Override
    @NotNull
    public String toString() {
        return "Profile(data=" + this.data + ", style=" + this.style + ')';
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Two profiles are equal when both data and style are equal; the same instance takes the
        // shortcut.
        if(this == other) {
            return true;
        }
        if(!(other instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile)other;
        if(!Intrinsics.areEqual(this.data, profile.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.style, profile.style);
    }

    @Override
    public int hashCode() {
        // Gives data.hashCode() * 31 + style.hashCode(), so equal profiles hash alike.
        return this.style.hashCode() + (this.data.hashCode() * 0x1F);
    }
}
