/*
 * An immutable language choice holding a title key, a language code and a default flag, with value
 * equality over all three. copy and copy$default both build new instances through the constructor,
 * which rejects a null title key or code.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProfileLanguageOption {

    @NotNull
    public final String titleKey;

    @NotNull
    public final String langCode;

    /**
     * None of the four lookups in ProfileConfigKt reads this flag.
     */
    public final boolean isDefault;

    /**
     * The componentN order (titleKey, langCode, isDefault) matches the constructor's parameter
     * order.
     */
    @NotNull
    public final String component1() {
        return this.titleKey;
    }

    @NotNull
    public final String component2() {
        return this.langCode;
    }

    public final boolean component3() {
        return this.isDefault;
    }

    @NotNull
    public final ProfileLanguageOption copy(
            @NotNull String titleKey,
            @NotNull String langCode,
            boolean isDefault) {
        Intrinsics.checkNotNullParameter(titleKey, "titleKey");
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        return new ProfileLanguageOption(titleKey, langCode, isDefault);
    }

    // Arguments whose bit is set in mask are taken from the given instance.
    public static ProfileLanguageOption copy$default(
            ProfileLanguageOption $this_copy,
            String titleKey,
            String langCode,
            boolean isDefault,
            int mask,
            Object obj) {
        // The bits are 1 for titleKey, 2 for langCode and 4 for isDefault. Mask 3 takes both
        // strings from $this_copy and the passed flag, which yields a copy that differs only in
        // isDefault.
        if ((mask & 1) != 0) {
            titleKey = $this_copy.titleKey;
        }
        if ((mask & 2) != 0) {
            langCode = $this_copy.langCode;
        }
        if ((mask & 4) != 0) {
            isDefault = $this_copy.isDefault;
        }
        return $this_copy.copy(titleKey, langCode, isDefault);
    }

    @NotNull
    public String getLangCodeValue() {
        return this.langCode;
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
        return "ProfileLanguageOption(titleKey=" + this.titleKey + ", langCode=" + this.langCode + ", isDefault=" + this.isDefault + ')';
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two options that differ only
        // in the flag also hash differently.
        return (((this.titleKey.hashCode() * 31) + this.langCode.hashCode()) * 31) + Boolean.hashCode(this.isDefault);
    }

    @Override // java.lang.Object
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileLanguageOption)) {
            return false;
        }
        ProfileLanguageOption profileLanguageOption = (ProfileLanguageOption) other;
        // String equality is exact and case-sensitive, so two codes that differ only in letter
        // case are unequal.
        return Intrinsics.areEqual(this.titleKey, profileLanguageOption.titleKey) && Intrinsics.areEqual(this.langCode, profileLanguageOption.langCode) && this.isDefault == profileLanguageOption.isDefault;
    }

    public ProfileLanguageOption(
            @NotNull String titleKey,
            @NotNull String langCode,
            boolean isDefault) {
        // A null argument throws before any field is set.
        Intrinsics.checkNotNullParameter(titleKey, "titleKey");
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        this.titleKey = titleKey;
        this.langCode = langCode;
        this.isDefault = isDefault;
    }
}
