/*
 * Immutable value for a profile chooser: the profiles to show and whether creating a profile is
 * allowed. A second constructor defaults the flag to true when its mask bit 2 is set, and
 * copy$default keeps old fields for the set bits of its mask. Equality and hashing cover both
 * fields.
 */
package profile;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ProfileChooserData {

    @NotNull
    public final List<Profile> profiles;
    /**
     * Whether creating a new profile is offered; true when the mask constructor defaults it.
     */
    public final boolean createProfileEnabled;
    public static final int stabilityFlags = 8;

    public ProfileChooserData(@NotNull List<Profile> profiles, boolean createProfileEnabled) {
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        this.profiles = profiles;
        this.createProfileEnabled = createProfileEnabled;
    }

    /**
     * Bit 2 of the mask sets the flag to true whatever was passed; the profiles argument is always
     * used as given.
     */
    public ProfileChooserData(List profiles, boolean createProfileEnabled, int mask, DefaultConstructorMarker marker) {
        this(profiles, (mask & 2) != 0 ? true : createProfileEnabled);
    }

    @NotNull
    public final List<Profile> getProfiles() {
        return this.profiles;
    }

    public final boolean isCreateProfileEnabled() {
        return this.createProfileEnabled;
    }

    @NotNull
    public final ProfileChooserData copy(@NotNull List<Profile> profiles, boolean createProfileEnabled) {
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        return new ProfileChooserData(profiles, createProfileEnabled);
    }

    /**
     * Bit 1 keeps the old profiles and bit 2 the old flag, so mask 3 gives a copy equal to the
     * original.
     */
    public static ProfileChooserData copy$default(ProfileChooserData profileChooserData, List profiles, boolean createProfileEnabled, int mask, Object marker) {
        if((mask & 1) != 0) {
            profiles = profileChooserData.profiles;
        }

        if((mask & 2) != 0) {
            createProfileEnabled = profileChooserData.createProfileEnabled;
        }

        return profileChooserData.copy(profiles, createProfileEnabled);
    }

    /**
     * Returns the same flag as isCreateProfileEnabled.
     */
    public final boolean isCreateProfileEnabledAlias() {
        return this.createProfileEnabled;
    }

    @NotNull
    public final List<Profile> getProfilesAlias() {
        return this.profiles;
    }

    @Override
    @NotNull
    public String toString() {
        // The builder, the flag and the closing ')' are handed to a helper for the last part of
        // the text.
        return androidx.compose.animation.l_2.a(new StringBuilder("ProfileChooserData(profiles=").append(this.profiles)
                .append(", createProfileEnabled="), this.createProfileEnabled, ')');
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ProfileChooserData)) {
            return false;
        }
        // The lists are compared with their own equals, so equal contents in different list
        // instances count as equal.
        if(!Intrinsics.areEqual(this.profiles, ((ProfileChooserData)other).profiles)) {
            return false;
        }
        return this.createProfileEnabled == ((ProfileChooserData)other).createProfileEnabled;
    }

    @Override
    public int hashCode() {
        // Mixes the list hash, times 31, with the flag's hash; an empty list (hash 1) with true
        // gives 31 + 1231 = 1262.
        return Boolean.hashCode(this.createProfileEnabled) + this.profiles.hashCode() * 0x1F;
    }
}
