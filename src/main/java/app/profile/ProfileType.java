/*
 * An immutable profile type: localrKey, a default flag, a defaultAvatarUrl string and a list of
 * availableProfileFilter strings. getDefaultType in ProfileConfigKt picks the first type whose
 * isDefault is true. Equality, hashing and toString use all four values, the list compared element
 * by element. copy and copy$default rebuild through the constructor, which rejects a null string
 * or list.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProfileType {

    @NotNull
    public final String localrKey;

    /**
     * Read by getDefaultType, where the first true entry in list order wins.
     */
    public final boolean isDefault;

    @NotNull
    public final String defaultAvatarUrl;

    /**
     * Stored as the exact list passed, with no copy made here. A copy that keeps this slot shares
     * the same list object with its source.
     */
    @NotNull
    public final List<String> availableProfileFilter;

    @NotNull
    public final String component1() {
        return this.localrKey;
    }

    public final boolean component2() {
        return this.isDefault;
    }

    @NotNull
    public final String component3() {
        return this.defaultAvatarUrl;
    }

    @NotNull
    public final List<String> component4() {
        return this.availableProfileFilter;
    }

    /**
     * The list argument is stored as is, so passing this instance's list makes both instances
     * share it.
     */
    @NotNull
    public final ProfileType copy(
            @NotNull String localrKey,
            boolean isDefault,
            @NotNull String defaultAvatarUrl,
            @NotNull List<String> availableProfileFilter) {
        Intrinsics.checkNotNullParameter(localrKey, "localrKey");
        Intrinsics.checkNotNullParameter(defaultAvatarUrl, "defaultAvatarUrl");
        Intrinsics.checkNotNullParameter(availableProfileFilter, "availableProfileFilter");
        return new ProfileType(localrKey, isDefault, defaultAvatarUrl, availableProfileFilter);
    }

    // Arguments whose bit is set in mask are taken from the given instance.
    public static ProfileType copy$default(
            ProfileType $this_copy,
            String localrKey,
            boolean isDefault,
            String defaultAvatarUrl,
            List availableProfileFilter,
            int mask,
            Object obj) {
        // The bits are 1 for localrKey, 2 for isDefault, 4 for defaultAvatarUrl and 8 for
        // availableProfileFilter. Mask 13 (1 + 4 + 8) takes everything except isDefault from
        // $this_copy. The result has a new flag and shares the filter list.
        if ((mask & 1) != 0) {
            localrKey = $this_copy.localrKey;
        }
        if ((mask & 2) != 0) {
            isDefault = $this_copy.isDefault;
        }
        if ((mask & 4) != 0) {
            defaultAvatarUrl = $this_copy.defaultAvatarUrl;
        }
        if ((mask & 8) != 0) {
            availableProfileFilter = $this_copy.availableProfileFilter;
        }
        return $this_copy.copy(localrKey, isDefault, defaultAvatarUrl, availableProfileFilter);
    }

    @NotNull
    public List<String> getAvailableProfileFilterValue() {
        return this.availableProfileFilter;
    }

    @NotNull
    public String getDefaultAvatarUrlValue() {
        return this.defaultAvatarUrl;
    }

    @NotNull
    public String getLocalrKeyValue() {
        return this.localrKey;
    }

    public boolean isDefaultValue() {
        return this.isDefault;
    }

    @Override // java.lang.Object
    @NotNull
    public String toString() {
        return "ProfileType(localrKey=" + this.localrKey + ", isDefault=" + this.isDefault + ", defaultAvatarUrl=" + this.defaultAvatarUrl + ", availableProfileFilter=" + this.availableProfileFilter + ')';
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The list hash depends on every element and its position, so a change to a shared mutable
        // list changes this value for every instance that holds it.
        return (((((this.localrKey.hashCode() * 31) + Boolean.hashCode(this.isDefault)) * 31) + this.defaultAvatarUrl.hashCode()) * 31) + this.availableProfileFilter.hashCode();
    }

    @Override // java.lang.Object
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileType)) {
            return false;
        }
        ProfileType profileType = (ProfileType) other;
        // The filter lists must hold equal elements in the same order; the same strings in another
        // order make two types unequal.
        return Intrinsics.areEqual(this.localrKey, profileType.localrKey) && this.isDefault == profileType.isDefault && Intrinsics.areEqual(this.defaultAvatarUrl, profileType.defaultAvatarUrl) && Intrinsics.areEqual(this.availableProfileFilter, profileType.availableProfileFilter);
    }

    public ProfileType(
            @NotNull String localrKey,
            boolean isDefault,
            @NotNull String defaultAvatarUrl,
            @NotNull List<String> availableProfileFilter) {
        // All three reference checks run before any assignment, so a null throws without leaving a
        // half-filled instance.
        Intrinsics.checkNotNullParameter(localrKey, "localrKey");
        Intrinsics.checkNotNullParameter(defaultAvatarUrl, "defaultAvatarUrl");
        Intrinsics.checkNotNullParameter(availableProfileFilter, "availableProfileFilter");
        this.localrKey = localrKey;
        this.isDefault = isDefault;
        this.defaultAvatarUrl = defaultAvatarUrl;
        this.availableProfileFilter = availableProfileFilter;
    }
}
