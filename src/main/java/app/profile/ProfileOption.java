/*
 * An immutable choice within one of the two quality lists: a title key, an encodedName string and
 * a default flag. Equality, hashing and toString all use the three values. copy and copy$default
 * go through the constructor, which rejects a null title key or encodedName.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProfileOption {

    @NotNull
    public final String titleKey;

    /**
     * Compared and hashed as an exact string; this class never parses it.
     */
    @NotNull
    public final String encodedName;

    /**
     * Read by getDefaultWifiQualityOption and getDefaultMobileQualityOption, where the first true
     * entry in list order wins.
     */
    public final boolean isDefault;

    @NotNull
    public final String component1() {
        return this.titleKey;
    }

    @NotNull
    public final String component2() {
        return this.encodedName;
    }

    public final boolean component3() {
        return this.isDefault;
    }

    @NotNull
    public final ProfileOption copy(
            @NotNull String titleKey,
            @NotNull String encodedName,
            boolean isDefault) {
        Intrinsics.checkNotNullParameter(titleKey, "titleKey");
        Intrinsics.checkNotNullParameter(encodedName, "encodedName");
        return new ProfileOption(titleKey, encodedName, isDefault);
    }

    // Arguments whose bit is set in mask are taken from the given instance.
    public static ProfileOption copy$default(
            ProfileOption $this_copy,
            String titleKey,
            String encodedName,
            boolean isDefault,
            int mask,
            Object obj) {
        // The bits are 1 for titleKey, 2 for encodedName and 4 for isDefault. Mask 5 keeps
        // titleKey and isDefault from $this_copy and uses the passed encodedName.
        if ((mask & 1) != 0) {
            titleKey = $this_copy.titleKey;
        }
        if ((mask & 2) != 0) {
            encodedName = $this_copy.encodedName;
        }
        if ((mask & 4) != 0) {
            isDefault = $this_copy.isDefault;
        }
        return $this_copy.copy(titleKey, encodedName, isDefault);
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
        return "ProfileOption(titleKey=" + this.titleKey + ", encodedName=" + this.encodedName + ", isDefault=" + this.isDefault + ')';
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Worked example: titleKey "a" (hash 97), encodedName "b" (98) and isDefault true (1231)
        // give (97 * 31 + 98) * 31 + 1231 = 3105 * 31 + 1231 = 97486.
        return (((this.titleKey.hashCode() * 31) + this.encodedName.hashCode()) * 31) + Boolean.hashCode(this.isDefault);
    }

    @Override // java.lang.Object
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileOption)) {
            return false;
        }
        ProfileOption profileOption = (ProfileOption) other;
        // All three values must match; options that differ only in isDefault are unequal.
        return Intrinsics.areEqual(this.titleKey, profileOption.titleKey) && Intrinsics.areEqual(this.encodedName, profileOption.encodedName) && this.isDefault == profileOption.isDefault;
    }

    public ProfileOption(
            @NotNull String titleKey,
            @NotNull String encodedName,
            boolean isDefault) {
        Intrinsics.checkNotNullParameter(titleKey, "titleKey");
        Intrinsics.checkNotNullParameter(encodedName, "encodedName");
        this.titleKey = titleKey;
        this.encodedName = encodedName;
        this.isDefault = isDefault;
    }
}
