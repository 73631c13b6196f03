/*
 * An immutable on/off choice for the auto-start-next-episode list, holding encodedName, two
 * independent flags (active and isDefault) and titleKey. Its parameter order differs from the
 * other option records: encodedName comes first and titleKey last, so positional calls must follow
 * this order. copy and copy$default go through the constructor, which rejects a null string.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProfileToggleOption {

    @NotNull
    public final String encodedName;

    /**
     * No lookup in ProfileConfigKt reads this flag. getDefaultAutoStartNextEpisode tests isDefault
     * only, so an entry can be the default while active is false.
     */
    public final boolean active;

    public final boolean isDefault;

    @NotNull
    public final String titleKey;

    /**
     * The componentN order (encodedName, active, isDefault, titleKey) matches the constructor's
     * order.
     */
    @NotNull
    public final String component1() {
        return this.encodedName;
    }

    public final boolean component2() {
        return this.active;
    }

    public final boolean component3() {
        return this.isDefault;
    }

    @NotNull
    public final String component4() {
        return this.titleKey;
    }

    @NotNull
    public final ProfileToggleOption copy(
            @NotNull String encodedName,
            boolean active,
            boolean isDefault,
            @NotNull String titleKey) {
        Intrinsics.checkNotNullParameter(encodedName, "encodedName");
        Intrinsics.checkNotNullParameter(titleKey, "titleKey");
        return new ProfileToggleOption(encodedName, active, isDefault, titleKey);
    }

    // Arguments whose bit is set in mask are taken from the given instance.
    public static ProfileToggleOption copy$default(
            ProfileToggleOption $this_copy,
            String encodedName,
            boolean active,
            boolean isDefault,
            String titleKey,
            int mask,
            Object obj) {
        // The bits are 1 for encodedName, 2 for active, 4 for isDefault and 8 for titleKey. Mask 9
        // keeps both strings from $this_copy and takes both passed flags.
        if ((mask & 1) != 0) {
            encodedName = $this_copy.encodedName;
        }
        if ((mask & 2) != 0) {
            active = $this_copy.active;
        }
        if ((mask & 4) != 0) {
            isDefault = $this_copy.isDefault;
        }
        if ((mask & 8) != 0) {
            titleKey = $this_copy.titleKey;
        }
        return $this_copy.copy(encodedName, active, isDefault, titleKey);
    }

    public boolean isActiveValue() {
        return this.active;
    }

    @NotNull
    public String getEncodedNameValue() {
        return this.encodedName;
    }

    @NotNull
    public String getTitleKeyValue() {
        return this.titleKey;
    }

    public boolean isDefaultValue() {
        return this.isDefault;
    }

    @Override // java.lang.Object
    @NotNull
    public String toString() {
        return "ProfileToggleOption(encodedName=" + this.encodedName + ", active=" + this.active + ", isDefault=" + this.isDefault + ", titleKey=" + this.titleKey + ')';
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The two flags are hashed separately (1231 for true, 1237 for false) and enter at
        // different 31-power positions. A pair with active true and isDefault false therefore
        // usually hashes differently from the reverse pair.
        return (((((this.encodedName.hashCode() * 31) + Boolean.hashCode(this.active)) * 31) + Boolean.hashCode(this.isDefault)) * 31) + this.titleKey.hashCode();
    }

    @Override // java.lang.Object
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileToggleOption)) {
            return false;
        }
        ProfileToggleOption profileToggleOption = (ProfileToggleOption) other;
        // Both flags must match, so swapping active and isDefault makes two options unequal.
        return Intrinsics.areEqual(this.encodedName, profileToggleOption.encodedName) && this.active == profileToggleOption.active && this.isDefault == profileToggleOption.isDefault && Intrinsics.areEqual(this.titleKey, profileToggleOption.titleKey);
    }

    public ProfileToggleOption(
            @NotNull String encodedName,
            boolean active,
            boolean isDefault,
            @NotNull String titleKey) {
        // A null string throws before any field is set.
        Intrinsics.checkNotNullParameter(encodedName, "encodedName");
        Intrinsics.checkNotNullParameter(titleKey, "titleKey");
        this.encodedName = encodedName;
        this.active = active;
        this.isDefault = isDefault;
        this.titleKey = titleKey;
    }
}
