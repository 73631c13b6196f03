/*
 * Holds the profile settings configuration as one immutable value: five title-key strings and six
 * lists of option records, none of which may be null. The full constructor checks and stores all
 * eleven values, then points four extra fields at the same list objects. The masked constructor
 * puts an empty string or EmptyList.INSTANCE into each slot whose bit is set, then delegates to
 * the full constructor. copy and copy$default rebuild an instance through that constructor, so the
 * alias fields always follow the new lists. ProfileConfigKt reads four of the lists to pick the
 * entry flagged as default.
 */
package app.profile;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Equality, hashing and toString cover the eleven constructor values in constructor order and
 * leave out the four alias fields. That is consistent, because each alias always holds the same
 * reference as the list it mirrors.
 */
public final class ProfileConfig {

    /**
     * None of the five title-key fields is ever null once an instance exists; the no-argument
     * constructor leaves an empty string in each of them.
     */
    @NotNull
    public final String typeTitleKey;

    @NotNull
    public final String wifiQualityOptionsTitleKey;

    @NotNull
    public final String mobileQualityOptionsTitleKey;

    @NotNull
    public final String autoStartNextEpisodeOptionsTitleKey;

    @NotNull
    public final String languageSettingsTitleKey;

    /**
     * Each of the six list fields keeps the exact list object the caller passed, with no copy made
     * here. If a caller still holds a mutable list and changes it, the change shows through this
     * config and alters its hashCode.
     */
    @NotNull
    public final List<ProfileType> type;

    @NotNull
    public final List<ProfileOption> wifiQualityOptions;

    @NotNull
    public final List<ProfileOption> mobileQualityOptions;

    @NotNull
    public final List<ProfileToggleOption> autoStartNextEpisode;

    /**
     * None of the four lookups in ProfileConfigKt reads this list.
     */
    @NotNull
    public final List<ProfileLanguageOption> languageOptions;

    /**
     * The only list of plain strings; the other five hold option records.
     */
    @NotNull
    public final List<String> profileImages;

    /** The option lists under the names that the profile settings form (imageselector) reads. */
    @NotNull
    public final List<ProfileType> profileTypes;

    /**
     * Set only in the full constructor, to the same object as autoStartNextEpisode, so both names
     * always see the same elements. wifiOptions and mobileOptions mirror the two quality lists the
     * same way.
     */
    @NotNull
    public final List<ProfileToggleOption> autoStartOptions;

    @NotNull
    public final List<ProfileOption> wifiOptions;

    @NotNull
    public final List<ProfileOption> mobileOptions;

    /**
     * component1 to component11 return the constructor values in declared order, so component6 is
     * the type list and component11 is profileImages. Kotlin destructuring depends on that order.
     */
    @NotNull
    public String component1() {
        return typeTitleKey;
    }

    @NotNull
    public String component2() {
        return wifiQualityOptionsTitleKey;
    }

    @NotNull
    public String component3() {
        return mobileQualityOptionsTitleKey;
    }

    @NotNull
    public String component4() {
        return autoStartNextEpisodeOptionsTitleKey;
    }

    @NotNull
    public String component5() {
        return languageSettingsTitleKey;
    }

    @NotNull
    public List<ProfileType> component6() {
        return type;
    }

    @NotNull
    public List<ProfileOption> component7() {
        return wifiQualityOptions;
    }

    @NotNull
    public List<ProfileOption> component8() {
        return mobileQualityOptions;
    }

    @NotNull
    public List<ProfileToggleOption> component9() {
        return autoStartNextEpisode;
    }

    @NotNull
    public List<ProfileLanguageOption> component10() {
        return languageOptions;
    }

    @NotNull
    public List<String> component11() {
        return profileImages;
    }

    /**
     * The values are checked here and again in the constructor this calls. Going through the
     * constructor also points the four alias fields at the new lists rather than the old ones.
     */
    @NotNull
    public ProfileConfig copy(
            @NotNull String typeTitleKey,
            @NotNull String wifiQualityOptionsTitleKey,
            @NotNull String mobileQualityOptionsTitleKey,
            @NotNull String autoStartNextEpisodeOptionsTitleKey,
            @NotNull String languageSettingsTitleKey,
            @NotNull List<ProfileType> type,
            @NotNull List<ProfileOption> wifiQualityOptions,
            @NotNull List<ProfileOption> mobileQualityOptions,
            @NotNull List<ProfileToggleOption> autoStartNextEpisode,
            @NotNull List<ProfileLanguageOption> languageOptions,
            @NotNull List<String> profileImages) {
        Intrinsics.checkNotNullParameter(typeTitleKey, "typeTitleKey");
        Intrinsics.checkNotNullParameter(wifiQualityOptionsTitleKey, "wifiQualityOptionsTitleKey");
        Intrinsics.checkNotNullParameter(mobileQualityOptionsTitleKey, "mobileQualityOptionsTitleKey");
        Intrinsics.checkNotNullParameter(autoStartNextEpisodeOptionsTitleKey, "autoStartNextEpisodeOptionsTitleKey");
        Intrinsics.checkNotNullParameter(languageSettingsTitleKey, "languageSettingsTitleKey");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(wifiQualityOptions, "wifiQualityOptions");
        Intrinsics.checkNotNullParameter(mobileQualityOptions, "mobileQualityOptions");
        Intrinsics.checkNotNullParameter(autoStartNextEpisode, "autoStartNextEpisode");
        Intrinsics.checkNotNullParameter(languageOptions, "languageOptions");
        Intrinsics.checkNotNullParameter(profileImages, "profileImages");
        return new ProfileConfig(
                typeTitleKey,
                wifiQualityOptionsTitleKey,
                mobileQualityOptionsTitleKey,
                autoStartNextEpisodeOptionsTitleKey,
                languageSettingsTitleKey,
                type,
                wifiQualityOptions,
                mobileQualityOptions,
                autoStartNextEpisode,
                languageOptions,
                profileImages);
    }

    // Arguments whose bit is set in mask are taken from the given instance.
    public static ProfileConfig copy$default(
            ProfileConfig $this_copy,
            String typeTitleKey,
            String wifiQualityOptionsTitleKey,
            String mobileQualityOptionsTitleKey,
            String autoStartNextEpisodeOptionsTitleKey,
            String languageSettingsTitleKey,
            List type,
            List wifiQualityOptions,
            List mobileQualityOptions,
            List autoStartNextEpisode,
            List languageOptions,
            List profileImages,
            int mask,
            Object obj) {
        // The bits run 1, 2, 4 and so on up to 1024, in constructor order. With mask 1023 (every
        // bit but 1024), every value except profileImages comes from $this_copy, so only the
        // passed profileImages is new. A slot whose bit is clear keeps the argument, and a null
        // there throws in copy.
        if ((mask & 1) != 0) {
            typeTitleKey = $this_copy.typeTitleKey;
        }
        if ((mask & 2) != 0) {
            wifiQualityOptionsTitleKey = $this_copy.wifiQualityOptionsTitleKey;
        }
        if ((mask & 4) != 0) {
            mobileQualityOptionsTitleKey = $this_copy.mobileQualityOptionsTitleKey;
        }
        if ((mask & 8) != 0) {
            autoStartNextEpisodeOptionsTitleKey = $this_copy.autoStartNextEpisodeOptionsTitleKey;
        }
        if ((mask & 16) != 0) {
            languageSettingsTitleKey = $this_copy.languageSettingsTitleKey;
        }
        if ((mask & 32) != 0) {
            type = $this_copy.type;
        }
        if ((mask & 64) != 0) {
            wifiQualityOptions = $this_copy.wifiQualityOptions;
        }
        if ((mask & 128) != 0) {
            mobileQualityOptions = $this_copy.mobileQualityOptions;
        }
        if ((mask & 256) != 0) {
            autoStartNextEpisode = $this_copy.autoStartNextEpisode;
        }
        if ((mask & 512) != 0) {
            languageOptions = $this_copy.languageOptions;
        }
        if ((mask & 1024) != 0) {
            profileImages = $this_copy.profileImages;
        }
        // Delegating to copy keeps a single path for the null checks and the alias assignment.
        return $this_copy.copy(typeTitleKey, wifiQualityOptionsTitleKey, mobileQualityOptionsTitleKey,
                autoStartNextEpisodeOptionsTitleKey, languageSettingsTitleKey, type, wifiQualityOptions,
                mobileQualityOptions, autoStartNextEpisode, languageOptions, profileImages);
    }

    /**
     * Mask 2047 is 1 + 2 + 4 + ... + 1024, so all eleven bits are set and every slot gets its
     * default: five empty strings and six EmptyList.INSTANCE. The nulls passed here are therefore
     * replaced before any null check runs.
     */
    public ProfileConfig() {
        this((String) null, (String) null, (String) null, (String) null, (String) null, (List) null, (List) null, (List) null, (List) null, (List) null, (List) null, 2047, (DefaultConstructorMarker) null);
    }

    /**
     * Each get...Value method returns the field itself, the same reference as the matching
     * componentN and public field.
     */
    @NotNull
    public String getTypeTitleKeyValue() {
        return this.typeTitleKey;
    }

    @NotNull
    public String getWifiQualityOptionsTitleKeyValue() {
        return this.wifiQualityOptionsTitleKey;
    }

    @NotNull
    public String getMobileQualityOptionsTitleKeyValue() {
        return this.mobileQualityOptionsTitleKey;
    }

    @NotNull
    public String getAutoStartNextEpisodeOptionsTitleKeyValue() {
        return this.autoStartNextEpisodeOptionsTitleKey;
    }

    @NotNull
    public String getLanguageSettingsTitleKeyValue() {
        return this.languageSettingsTitleKey;
    }

    @NotNull
    public List<ProfileType> getTypeValue() {
        return this.type;
    }

    @NotNull
    public List<ProfileOption> getWifiQualityOptionsValue() {
        return this.wifiQualityOptions;
    }

    @NotNull
    public List<ProfileOption> getMobileQualityOptionsValue() {
        return this.mobileQualityOptions;
    }

    /**
     * Returns the same field as component9 and autoStartOptions; only its name breaks the Value
     * suffix pattern.
     */
    @NotNull
    public List<ProfileToggleOption> getAutoStartNextEpisodeItems() {
        return this.autoStartNextEpisode;
    }

    @NotNull
    public List<ProfileLanguageOption> getLanguageOptionsValue() {
        return this.languageOptions;
    }

    @NotNull
    public List<String> getProfileImagesValue() {
        return this.profileImages;
    }

    @Override // java.lang.Object
    @NotNull
    public String toString() {
        // Each list is rendered through its own toString, so the text grows with every element.
        return "ProfileConfig(typeTitleKey=" + this.typeTitleKey + ", wifiQualityOptionsTitleKey=" + this.wifiQualityOptionsTitleKey + ", mobileQualityOptionsTitleKey=" + this.mobileQualityOptionsTitleKey + ", autoStartNextEpisodeOptionsTitleKey=" + this.autoStartNextEpisodeOptionsTitleKey + ", languageSettingsTitleKey=" + this.languageSettingsTitleKey + ", type=" + this.type + ", wifiQualityOptions=" + this.wifiQualityOptions + ", mobileQualityOptions=" + this.mobileQualityOptions + ", autoStartNextEpisode=" + this.autoStartNextEpisode + ", languageOptions=" + this.languageOptions + ", profileImages=" + this.profileImages + ')';
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the eleven hashes in constructor order, multiplying the running value by 31 before
        // each addition; int overflow wraps silently. Equal instances hash alike because equals
        // compares the same fields.
        return (((((((((((((((((((this.typeTitleKey.hashCode() * 31) + this.wifiQualityOptionsTitleKey.hashCode()) * 31) + this.mobileQualityOptionsTitleKey.hashCode()) * 31) + this.autoStartNextEpisodeOptionsTitleKey.hashCode()) * 31) + this.languageSettingsTitleKey.hashCode()) * 31) + this.type.hashCode()) * 31) + this.wifiQualityOptions.hashCode()) * 31) + this.mobileQualityOptions.hashCode()) * 31) + this.autoStartNextEpisode.hashCode()) * 31) + this.languageOptions.hashCode()) * 31) + this.profileImages.hashCode();
    }

    @Override // java.lang.Object
    public boolean equals(@Nullable Object other) {
        // Identity check that skips the eleven field comparisons.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof ProfileConfig)) {
            return false;
        }
        ProfileConfig profileConfig = (ProfileConfig) other;
        // areEqual compares with equals and tolerates null. List fields compare element by element
        // in order, so the same options in a different order make two configs unequal. The &&
        // chain stops at the first field that differs.
        return Intrinsics.areEqual(this.typeTitleKey, profileConfig.typeTitleKey) && Intrinsics.areEqual(this.wifiQualityOptionsTitleKey, profileConfig.wifiQualityOptionsTitleKey) && Intrinsics.areEqual(this.mobileQualityOptionsTitleKey, profileConfig.mobileQualityOptionsTitleKey) && Intrinsics.areEqual(this.autoStartNextEpisodeOptionsTitleKey, profileConfig.autoStartNextEpisodeOptionsTitleKey) && Intrinsics.areEqual(this.languageSettingsTitleKey, profileConfig.languageSettingsTitleKey) && Intrinsics.areEqual(this.type, profileConfig.type) && Intrinsics.areEqual(this.wifiQualityOptions, profileConfig.wifiQualityOptions) && Intrinsics.areEqual(this.mobileQualityOptions, profileConfig.mobileQualityOptions) && Intrinsics.areEqual(this.autoStartNextEpisode, profileConfig.autoStartNextEpisode) && Intrinsics.areEqual(this.languageOptions, profileConfig.languageOptions) && Intrinsics.areEqual(this.profileImages, profileConfig.profileImages);
    }

    /**
     * All eleven checks run before the first assignment, so a null anywhere throws without leaving
     * a half-filled instance.
     */
    public ProfileConfig(
            @NotNull String typeTitleKey,
            @NotNull String wifiQualityOptionsTitleKey,
            @NotNull String mobileQualityOptionsTitleKey,
            @NotNull String autoStartNextEpisodeOptionsTitleKey,
            @NotNull String languageSettingsTitleKey,
            @NotNull List<ProfileType> type,
            @NotNull List<ProfileOption> wifiQualityOptions,
            @NotNull List<ProfileOption> mobileQualityOptions,
            @NotNull List<ProfileToggleOption> autoStartNextEpisode,
            @NotNull List<ProfileLanguageOption> languageOptions,
            @NotNull List<String> profileImages) {
        Intrinsics.checkNotNullParameter(typeTitleKey, "typeTitleKey");
        Intrinsics.checkNotNullParameter(wifiQualityOptionsTitleKey, "wifiQualityOptionsTitleKey");
        Intrinsics.checkNotNullParameter(mobileQualityOptionsTitleKey, "mobileQualityOptionsTitleKey");
        Intrinsics.checkNotNullParameter(autoStartNextEpisodeOptionsTitleKey, "autoStartNextEpisodeOptionsTitleKey");
        Intrinsics.checkNotNullParameter(languageSettingsTitleKey, "languageSettingsTitleKey");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(wifiQualityOptions, "wifiQualityOptions");
        Intrinsics.checkNotNullParameter(mobileQualityOptions, "mobileQualityOptions");
        Intrinsics.checkNotNullParameter(autoStartNextEpisode, "autoStartNextEpisode");
        Intrinsics.checkNotNullParameter(languageOptions, "languageOptions");
        Intrinsics.checkNotNullParameter(profileImages, "profileImages");
        this.typeTitleKey = typeTitleKey;
        this.wifiQualityOptionsTitleKey = wifiQualityOptionsTitleKey;
        this.mobileQualityOptionsTitleKey = mobileQualityOptionsTitleKey;
        this.autoStartNextEpisodeOptionsTitleKey = autoStartNextEpisodeOptionsTitleKey;
        this.languageSettingsTitleKey = languageSettingsTitleKey;
        this.type = type;
        this.wifiQualityOptions = wifiQualityOptions;
        this.mobileQualityOptions = mobileQualityOptions;
        this.autoStartNextEpisode = autoStartNextEpisode;
        this.languageOptions = languageOptions;
        this.profileImages = profileImages;
        // These aliases share their list objects with type, autoStartNextEpisode,
        // wifiQualityOptions and mobileQualityOptions. languageOptions and profileImages have no
        // second name.
        this.profileTypes = type;
        this.autoStartOptions = autoStartNextEpisode;
        this.wifiOptions = wifiQualityOptions;
        this.mobileOptions = mobileQualityOptions;
    }

    // Arguments whose bit is set in mask get their default: an empty string or an empty list.
    public ProfileConfig(
            String typeTitleKey,
            String wifiQualityOptionsTitleKey,
            String mobileQualityOptionsTitleKey,
            String autoStartNextEpisodeOptionsTitleKey,
            String languageSettingsTitleKey,
            List type,
            List wifiQualityOptions,
            List mobileQualityOptions,
            List autoStartNextEpisode,
            List languageOptions,
            List profileImages,
            int mask,
            DefaultConstructorMarker marker) {
        // Defaults are substituted before delegating, so a slot whose bit is set passes the null
        // check even if null was passed. For example, mask 33 (1 + 32) replaces typeTitleKey with
        // "" and type with EmptyList.INSTANCE. A null in a slot whose bit is clear still throws.
        this((mask & 1) != 0 ? "" : typeTitleKey,
                (mask & 2) != 0 ? "" : wifiQualityOptionsTitleKey,
                (mask & 4) != 0 ? "" : mobileQualityOptionsTitleKey,
                (mask & 8) != 0 ? "" : autoStartNextEpisodeOptionsTitleKey,
                (mask & 16) != 0 ? "" : languageSettingsTitleKey,
                (mask & 32) != 0 ? EmptyList.INSTANCE : type,
                (mask & 64) != 0 ? EmptyList.INSTANCE : wifiQualityOptions,
                (mask & 128) != 0 ? EmptyList.INSTANCE : mobileQualityOptions,
                (mask & 256) != 0 ? EmptyList.INSTANCE : autoStartNextEpisode,
                (mask & 512) != 0 ? EmptyList.INSTANCE : languageOptions,
                (mask & 1024) != 0 ? EmptyList.INSTANCE : profileImages);
    }
}
