/*
 * Gathers every text, map, config and style a profile settings screen needs into one value with
 * Kotlin data-class support. The main constructor null-checks all nineteen arguments and stores
 * them in final fields. The mask constructor first swaps empty strings into up to five titles,
 * then delegates to it. copy$default chooses, field by field, the page's own value or the argument
 * and passes the result to copy, which checks again and builds a new page. equals, hashCode and
 * toString all walk the same nineteen fields in declaration order, so adding a field means
 * touching each of them and both mask methods.
 */
package app.profile.page;

import app.measure.HashCombiner;
import app.hashing.MapHashCombiner;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.model.CommonTexts;
import app.profile.ProfileConfig;
import app.ui.design.AuthPageDesign;
import ui.style.ImageStyle;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ProfileSettingsPage {
    /**
     * A fixed constant here, where the chooser page derives its flag by ORing the flags of its
     * field types; nothing in this class recomputes it when field types change.
     */
    public static final int stabilityFlag = 8;

    /**
     * First constructor argument and first field in every walk; its hash times 31 seeds hashCode,
     * and bit 1 selects it in copy$default.
     */
    @NotNull
    public final String title;

    @NotNull
    public final String profileNameTitle;

    /**
     * One of five titles the mask constructor can replace with an empty string (bit 4); the others
     * are bits 8, 16, 256 and 512.
     */
    @NotNull
    public final String typeTitle;

    @NotNull
    public final String wifiQualityOptionsTitle;

    @NotNull
    public final String mobileQualityOptionsTitle;

    /**
     * The three maps are stored as the references passed in, so the page shares them with whoever
     * built it; equality compares them through Map.equals, that is, by their entries.
     */
    @NotNull
    public final Map<String, String> profileTypeTexts;

    @NotNull
    public final Map<String, String> wifiQualityOptionsTexts;

    @NotNull
    public final Map<String, String> mobileQualityOptionsTexts;

    /**
     * Can default to an empty string through bit 256 of the mask constructor, like
     * languageSettingsTitle through bit 512.
     */
    @NotNull
    public final String autoStartNextEpisodeOptionsTitle;

    @NotNull
    public final String languageSettingsTitle;

    /**
     * From here to deleteProfileDialogMessage the texts have no default in the mask constructor,
     * so every caller must pass a non-null value.
     */
    @NotNull
    public final String selectImagesTitle;

    @NotNull
    public final String submitText;

    @NotNull
    public final String deleteProfileButtonText;

    @NotNull
    public final String deleteProfileDialogTitle;

    @NotNull
    public final String deleteProfileDialogMessage;

    /**
     * These four object fields decide page equality and hash through their own equals and
     * hashCode.
     */
    @NotNull
    public final CommonTexts commonTexts;

    @NotNull
    public final ProfileConfig config;

    @NotNull
    public final AuthPageDesign design;

    @NotNull
    public final ImageStyle profileImageStyle;

    /**
     * Every check runs before any assignment, so one null among the nineteen arguments fails
     * construction, naming that parameter, and leaves no half-built page.
     */
    public ProfileSettingsPage(@NotNull String title, @NotNull String profileNameTitle, @NotNull String typeTitle, @NotNull String wifiQualityOptionsTitle, @NotNull String mobileQualityOptionsTitle, @NotNull Map<String, String> profileTypeTexts, @NotNull Map<String, String> wifiQualityOptionsTexts, @NotNull Map<String, String> mobileQualityOptionsTexts, @NotNull String autoStartNextEpisodeOptionsTitle, @NotNull String languageSettingsTitle, @NotNull String selectImagesTitle, @NotNull String submitText, @NotNull String deleteProfileButtonText, @NotNull String deleteProfileDialogTitle, @NotNull String deleteProfileDialogMessage, @NotNull CommonTexts commonTexts, @NotNull ProfileConfig config, @NotNull AuthPageDesign design, @NotNull ImageStyle profileImageStyle) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(profileNameTitle, "profileNameTitle");
        Intrinsics.checkNotNullParameter(typeTitle, "typeTitle");
        Intrinsics.checkNotNullParameter(wifiQualityOptionsTitle, "wifiQualityOptionsTitle");
        Intrinsics.checkNotNullParameter(mobileQualityOptionsTitle, "mobileQualityOptionsTitle");
        Intrinsics.checkNotNullParameter(profileTypeTexts, "profileTypeTexts");
        Intrinsics.checkNotNullParameter(wifiQualityOptionsTexts, "wifiQualityOptionsTexts");
        Intrinsics.checkNotNullParameter(mobileQualityOptionsTexts, "mobileQualityOptionsTexts");
        Intrinsics.checkNotNullParameter(autoStartNextEpisodeOptionsTitle, "autoStartNextEpisodeOptionsTitle");
        Intrinsics.checkNotNullParameter(languageSettingsTitle, "languageSettingsTitle");
        Intrinsics.checkNotNullParameter(selectImagesTitle, "selectImagesTitle");
        Intrinsics.checkNotNullParameter(submitText, "submitText");
        Intrinsics.checkNotNullParameter(deleteProfileButtonText, "deleteProfileButtonText");
        Intrinsics.checkNotNullParameter(deleteProfileDialogTitle, "deleteProfileDialogTitle");
        Intrinsics.checkNotNullParameter(deleteProfileDialogMessage, "deleteProfileDialogMessage");
        Intrinsics.checkNotNullParameter(commonTexts, "commonTexts");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(design, "design");
        Intrinsics.checkNotNullParameter(profileImageStyle, "profileImageStyle");
        this.title = title;
        this.profileNameTitle = profileNameTitle;
        this.typeTitle = typeTitle;
        this.wifiQualityOptionsTitle = wifiQualityOptionsTitle;
        this.mobileQualityOptionsTitle = mobileQualityOptionsTitle;
        this.profileTypeTexts = profileTypeTexts;
        this.wifiQualityOptionsTexts = wifiQualityOptionsTexts;
        this.mobileQualityOptionsTexts = mobileQualityOptionsTexts;
        this.autoStartNextEpisodeOptionsTitle = autoStartNextEpisodeOptionsTitle;
        this.languageSettingsTitle = languageSettingsTitle;
        this.selectImagesTitle = selectImagesTitle;
        this.submitText = submitText;
        this.deleteProfileButtonText = deleteProfileButtonText;
        this.deleteProfileDialogTitle = deleteProfileDialogTitle;
        this.deleteProfileDialogMessage = deleteProfileDialogMessage;
        this.commonTexts = commonTexts;
        this.config = config;
        this.design = design;
        this.profileImageStyle = profileImageStyle;
    }

    // Uses an empty string for each optional title whose bit is set in the mask.
    public ProfileSettingsPage(String title, String profileNameTitle, String typeTitle, String wifiQualityOptionsTitle, String mobileQualityOptionsTitle, Map profileTypeTexts, Map wifiQualityOptionsTexts, Map mobileQualityOptionsTexts, String autoStartNextEpisodeOptionsTitle, String languageSettingsTitle, String selectImagesTitle, String submitText, String deleteProfileButtonText, String deleteProfileDialogTitle, String deleteProfileDialogMessage, CommonTexts commonTexts, ProfileConfig config, AuthPageDesign design, ImageStyle profileImageStyle, int mask, DefaultConstructorMarker marker) {
        // For example, mask 4 | 512 = 516 turns typeTitle and languageSettingsTitle into empty
        // strings and keeps the other three optional titles as passed. Bits outside 4, 8, 16, 256
        // and 512 change nothing here. Each bit matches the field position copy$default uses, and
        // a null passed for a non-defaulted field still fails in the main constructor.
        this(title, profileNameTitle, (mask & 4) != 0 ? "" : typeTitle, (mask & 8) != 0 ? "" : wifiQualityOptionsTitle, (mask & 16) != 0 ? "" : mobileQualityOptionsTitle, profileTypeTexts, wifiQualityOptionsTexts, mobileQualityOptionsTexts, (mask & 256) != 0 ? "" : autoStartNextEpisodeOptionsTitle, (mask & 512) != 0 ? "" : languageSettingsTitle, selectImagesTitle, submitText, deleteProfileButtonText, deleteProfileDialogTitle, deleteProfileDialogMessage, commonTexts, config, design, profileImageStyle);
    }

    // Keeps the page's current value for every field whose bit is set in the mask.
    public static ProfileSettingsPage copy$default(ProfileSettingsPage page, String title, String profileNameTitle, String typeTitle, String wifiQualityOptionsTitle, String mobileQualityOptionsTitle, Map profileTypeTexts, Map wifiQualityOptionsTexts, Map mobileQualityOptionsTexts, String autoStartNextEpisodeOptionsTitle, String languageSettingsTitle, String selectImagesTitle, String submitText, String deleteProfileButtonText, String deleteProfileDialogTitle, String deleteProfileDialogMessage, CommonTexts commonTexts, ProfileConfig config, AuthPageDesign design, ImageStyle profileImageStyle, int mask, Object unused) {
        // Bit 2 to the power i selects the field at position i, counting from 0 in declaration
        // order; for example, mask 1 | 2048 = 2049 keeps title and submitText from page and takes
        // the other seventeen values from the arguments.
        String newTitle = (mask & 1) != 0 ? page.title : title;
        String newProfileNameTitle = (mask & 2) != 0 ? page.profileNameTitle : profileNameTitle;
        String newTypeTitle = (mask & 4) != 0 ? page.typeTitle : typeTitle;
        String newWifiQualityOptionsTitle = (mask & 8) != 0 ? page.wifiQualityOptionsTitle : wifiQualityOptionsTitle;
        String newMobileQualityOptionsTitle = (mask & 16) != 0 ? page.mobileQualityOptionsTitle : mobileQualityOptionsTitle;
        Map newProfileTypeTexts = (mask & 32) != 0 ? page.profileTypeTexts : profileTypeTexts;
        Map newWifiQualityOptionsTexts = (mask & 64) != 0 ? page.wifiQualityOptionsTexts : wifiQualityOptionsTexts;
        Map newMobileQualityOptionsTexts = (mask & 128) != 0 ? page.mobileQualityOptionsTexts : mobileQualityOptionsTexts;
        String newAutoStartNextEpisodeOptionsTitle = (mask & 256) != 0 ? page.autoStartNextEpisodeOptionsTitle : autoStartNextEpisodeOptionsTitle;
        String newLanguageSettingsTitle = (mask & 512) != 0 ? page.languageSettingsTitle : languageSettingsTitle;
        String newSelectImagesTitle = (mask & 1024) != 0 ? page.selectImagesTitle : selectImagesTitle;
        String newSubmitText = (mask & 2048) != 0 ? page.submitText : submitText;
        String newDeleteProfileButtonText = (mask & 4096) != 0 ? page.deleteProfileButtonText : deleteProfileButtonText;
        String newDeleteProfileDialogTitle = (mask & 8192) != 0 ? page.deleteProfileDialogTitle : deleteProfileDialogTitle;
        // The last five choices are made inline, with bits 16384 through 262144 covering
        // deleteProfileDialogMessage, commonTexts, config, design and profileImageStyle. Mask 0
        // takes every argument, while mask 524287, all nineteen bits, returns a page equal to the
        // original. copy repeats the null checks, so an argument left null while its bit is clear
        // fails there.
        return page.copy(newTitle, newProfileNameTitle, newTypeTitle, newWifiQualityOptionsTitle, newMobileQualityOptionsTitle, newProfileTypeTexts, newWifiQualityOptionsTexts, newMobileQualityOptionsTexts, newAutoStartNextEpisodeOptionsTitle, newLanguageSettingsTitle, newSelectImagesTitle, newSubmitText, newDeleteProfileButtonText, newDeleteProfileDialogTitle, (16384 & mask) != 0 ? page.deleteProfileDialogMessage : deleteProfileDialogMessage, (32768 & mask) != 0 ? page.commonTexts : commonTexts, (65536 & mask) != 0 ? page.config : config, (131072 & mask) != 0 ? page.design : design, (mask & 262144) != 0 ? page.profileImageStyle : profileImageStyle);
    }

    /**
     * Component numbers follow constructor order even though the methods appear sorted by name,
     * component1, component10 to component19, then component2 to component9; destructuring depends
     * on the numbers, not on declaration order.
     */
    @NotNull
    public final String component1() {
        return this.title;
    }

    @NotNull
    public final String component10() {
        return this.languageSettingsTitle;
    }

    @NotNull
    public final String component11() {
        return this.selectImagesTitle;
    }

    @NotNull
    public final String component12() {
        return this.submitText;
    }

    @NotNull
    public final String component13() {
        return this.deleteProfileButtonText;
    }

    @NotNull
    public final String component14() {
        return this.deleteProfileDialogTitle;
    }

    @NotNull
    public final String component15() {
        return this.deleteProfileDialogMessage;
    }

    @NotNull
    public final CommonTexts component16() {
        return this.commonTexts;
    }

    @NotNull
    public final ProfileConfig component17() {
        return this.config;
    }

    @NotNull
    public final AuthPageDesign component18() {
        return this.design;
    }

    @NotNull
    public final ImageStyle component19() {
        return this.profileImageStyle;
    }

    @NotNull
    public final String component2() {
        return this.profileNameTitle;
    }

    @NotNull
    public final String component3() {
        return this.typeTitle;
    }

    @NotNull
    public final String component4() {
        return this.wifiQualityOptionsTitle;
    }

    @NotNull
    public final String component5() {
        return this.mobileQualityOptionsTitle;
    }

    /**
     * component6 to component8 return the stored maps themselves, not copies, so a change made
     * through them is seen by this page and by any page sharing the same map.
     */
    @NotNull
    public final Map<String, String> component6() {
        return this.profileTypeTexts;
    }

    @NotNull
    public final Map<String, String> component7() {
        return this.wifiQualityOptionsTexts;
    }

    @NotNull
    public final Map<String, String> component8() {
        return this.mobileQualityOptionsTexts;
    }

    @NotNull
    public final String component9() {
        return this.autoStartNextEpisodeOptionsTitle;
    }

    /**
     * Runs the same nineteen checks as the constructor and then builds a fresh page; the receiver
     * is left as it was, and reference fields, maps included, end up shared by both pages.
     */
    @NotNull
    public final ProfileSettingsPage copy(@NotNull String title, @NotNull String profileNameTitle, @NotNull String typeTitle, @NotNull String wifiQualityOptionsTitle, @NotNull String mobileQualityOptionsTitle, @NotNull Map<String, String> profileTypeTexts, @NotNull Map<String, String> wifiQualityOptionsTexts, @NotNull Map<String, String> mobileQualityOptionsTexts, @NotNull String autoStartNextEpisodeOptionsTitle, @NotNull String languageSettingsTitle, @NotNull String selectImagesTitle, @NotNull String submitText, @NotNull String deleteProfileButtonText, @NotNull String deleteProfileDialogTitle, @NotNull String deleteProfileDialogMessage, @NotNull CommonTexts commonTexts, @NotNull ProfileConfig config, @NotNull AuthPageDesign design, @NotNull ImageStyle profileImageStyle) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(profileNameTitle, "profileNameTitle");
        Intrinsics.checkNotNullParameter(typeTitle, "typeTitle");
        Intrinsics.checkNotNullParameter(wifiQualityOptionsTitle, "wifiQualityOptionsTitle");
        Intrinsics.checkNotNullParameter(mobileQualityOptionsTitle, "mobileQualityOptionsTitle");
        Intrinsics.checkNotNullParameter(profileTypeTexts, "profileTypeTexts");
        Intrinsics.checkNotNullParameter(wifiQualityOptionsTexts, "wifiQualityOptionsTexts");
        Intrinsics.checkNotNullParameter(mobileQualityOptionsTexts, "mobileQualityOptionsTexts");
        Intrinsics.checkNotNullParameter(autoStartNextEpisodeOptionsTitle, "autoStartNextEpisodeOptionsTitle");
        Intrinsics.checkNotNullParameter(languageSettingsTitle, "languageSettingsTitle");
        Intrinsics.checkNotNullParameter(selectImagesTitle, "selectImagesTitle");
        Intrinsics.checkNotNullParameter(submitText, "submitText");
        Intrinsics.checkNotNullParameter(deleteProfileButtonText, "deleteProfileButtonText");
        Intrinsics.checkNotNullParameter(deleteProfileDialogTitle, "deleteProfileDialogTitle");
        Intrinsics.checkNotNullParameter(deleteProfileDialogMessage, "deleteProfileDialogMessage");
        Intrinsics.checkNotNullParameter(commonTexts, "commonTexts");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(design, "design");
        Intrinsics.checkNotNullParameter(profileImageStyle, "profileImageStyle");
        return new ProfileSettingsPage(title, profileNameTitle, typeTitle, wifiQualityOptionsTitle, mobileQualityOptionsTitle, profileTypeTexts, wifiQualityOptionsTexts, mobileQualityOptionsTexts, autoStartNextEpisodeOptionsTitle, languageSettingsTitle, selectImagesTitle, submitText, deleteProfileButtonText, deleteProfileDialogTitle, deleteProfileDialogMessage, commonTexts, config, design, profileImageStyle);
    }

    /**
     * Tests identity first, then rejects null and other types through instanceof. Fields are then
     * compared in declaration order, stopping at the first mismatch; Intrinsics.areEqual handles
     * nulls and defers to each field's equals.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileSettingsPage)) {
            return false;
        }
        ProfileSettingsPage profileSettingsPage = (ProfileSettingsPage) other;
        return Intrinsics.areEqual(this.title, profileSettingsPage.title) && Intrinsics.areEqual(this.profileNameTitle, profileSettingsPage.profileNameTitle) && Intrinsics.areEqual(this.typeTitle, profileSettingsPage.typeTitle) && Intrinsics.areEqual(this.wifiQualityOptionsTitle, profileSettingsPage.wifiQualityOptionsTitle) && Intrinsics.areEqual(this.mobileQualityOptionsTitle, profileSettingsPage.mobileQualityOptionsTitle) && Intrinsics.areEqual(this.profileTypeTexts, profileSettingsPage.profileTypeTexts) && Intrinsics.areEqual(this.wifiQualityOptionsTexts, profileSettingsPage.wifiQualityOptionsTexts) && Intrinsics.areEqual(this.mobileQualityOptionsTexts, profileSettingsPage.mobileQualityOptionsTexts) && Intrinsics.areEqual(this.autoStartNextEpisodeOptionsTitle, profileSettingsPage.autoStartNextEpisodeOptionsTitle) && Intrinsics.areEqual(this.languageSettingsTitle, profileSettingsPage.languageSettingsTitle) && Intrinsics.areEqual(this.selectImagesTitle, profileSettingsPage.selectImagesTitle) && Intrinsics.areEqual(this.submitText, profileSettingsPage.submitText) && Intrinsics.areEqual(this.deleteProfileButtonText, profileSettingsPage.deleteProfileButtonText) && Intrinsics.areEqual(this.deleteProfileDialogTitle, profileSettingsPage.deleteProfileDialogTitle) && Intrinsics.areEqual(this.deleteProfileDialogMessage, profileSettingsPage.deleteProfileDialogMessage) && Intrinsics.areEqual(this.commonTexts, profileSettingsPage.commonTexts) && Intrinsics.areEqual(this.config, profileSettingsPage.config) && Intrinsics.areEqual(this.design, profileSettingsPage.design) && Intrinsics.areEqual(this.profileImageStyle, profileSettingsPage.profileImageStyle);
    }

    /**
     * Each get* accessor returns the same field as the matching component method, for example
     * getSubmitText and component12 both return submitText.
     */
    @NotNull
    public final String getAutoStartNextEpisodeOptionsTitle() {
        return this.autoStartNextEpisodeOptionsTitle;
    }

    @NotNull
    public final CommonTexts getCommonTexts() {
        return this.commonTexts;
    }

    @NotNull
    public final ProfileConfig getConfig() {
        return this.config;
    }

    @NotNull
    public final String getDeleteProfileButtonText() {
        return this.deleteProfileButtonText;
    }

    @NotNull
    public final String getDeleteProfileDialogMessage() {
        return this.deleteProfileDialogMessage;
    }

    @NotNull
    public final String getDeleteProfileDialogTitle() {
        return this.deleteProfileDialogTitle;
    }

    @NotNull
    public final AuthPageDesign getDesign() {
        return this.design;
    }

    @NotNull
    public final String getLanguageSettingsTitle() {
        return this.languageSettingsTitle;
    }

    @NotNull
    public final Map<String, String> getMobileQualityOptionsTexts() {
        return this.mobileQualityOptionsTexts;
    }

    @NotNull
    public final String getMobileQualityOptionsTitle() {
        return this.mobileQualityOptionsTitle;
    }

    @NotNull
    public final ImageStyle getProfileImageStyle() {
        return this.profileImageStyle;
    }

    @NotNull
    public final String getProfileNameTitle() {
        return this.profileNameTitle;
    }

    @NotNull
    public final Map<String, String> getProfileTypeTexts() {
        return this.profileTypeTexts;
    }

    @NotNull
    public final String getSelectImagesTitle() {
        return this.selectImagesTitle;
    }

    @NotNull
    public final String getSubmitText() {
        return this.submitText;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getTypeTitle() {
        return this.typeTitle;
    }

    @NotNull
    public final Map<String, String> getWifiQualityOptionsTexts() {
        return this.wifiQualityOptionsTexts;
    }

    @NotNull
    public final String getWifiQualityOptionsTitle() {
        return this.wifiQualityOptionsTitle;
    }

    /**
     * Covers the same nineteen fields as equals, in the same order. Reordering these lines changes
     * every hash but still keeps equal pages hashing alike. Strings are folded through
     * HashCombiner and maps through MapHashCombiner, each given the running hash and 31.
     */
    @Override
    public int hashCode() {
        int hash = this.title.hashCode() * 31;
        hash = HashCombiner.combine(this.profileNameTitle, hash, 31);
        hash = HashCombiner.combine(this.typeTitle, hash, 31);
        hash = HashCombiner.combine(this.wifiQualityOptionsTitle, hash, 31);
        hash = HashCombiner.combine(this.mobileQualityOptionsTitle, hash, 31);
        hash = MapHashCombiner.combine(this.profileTypeTexts, hash, 31);
        hash = MapHashCombiner.combine(this.wifiQualityOptionsTexts, hash, 31);
        hash = MapHashCombiner.combine(this.mobileQualityOptionsTexts, hash, 31);
        hash = HashCombiner.combine(this.autoStartNextEpisodeOptionsTitle, hash, 31);
        hash = HashCombiner.combine(this.languageSettingsTitle, hash, 31);
        hash = HashCombiner.combine(this.selectImagesTitle, hash, 31);
        hash = HashCombiner.combine(this.submitText, hash, 31);
        hash = HashCombiner.combine(this.deleteProfileButtonText, hash, 31);
        hash = HashCombiner.combine(this.deleteProfileDialogTitle, hash, 31);
        hash = HashCombiner.combine(this.deleteProfileDialogMessage, hash, 31);
        // From here the arithmetic is inline. If hash is h before this line, the result is ((((c +
        // h) * 31 + g) * 31 + d) * 31) + p, where c, g, d and p are the hashes of commonTexts,
        // config, design and profileImageStyle; the last addition has no multiply after it.
        hash = (this.commonTexts.hashCode() + hash) * 31;
        hash = (this.config.hashCode() + hash) * 31;
        hash = (this.design.hashCode() + hash) * 31;
        return this.profileImageStyle.hashCode() + hash;
    }

    /**
     * Lists all nineteen fields as name=value in declaration order, with maps and objects rendered
     * by their own toString.
     */
    @Override
    @NotNull
    public String toString() {
        return "ProfileSettingsPage(title=" + this.title + ", profileNameTitle=" + this.profileNameTitle + ", typeTitle=" + this.typeTitle + ", wifiQualityOptionsTitle=" + this.wifiQualityOptionsTitle + ", mobileQualityOptionsTitle=" + this.mobileQualityOptionsTitle + ", profileTypeTexts=" + this.profileTypeTexts + ", wifiQualityOptionsTexts=" + this.wifiQualityOptionsTexts + ", mobileQualityOptionsTexts=" + this.mobileQualityOptionsTexts + ", autoStartNextEpisodeOptionsTitle=" + this.autoStartNextEpisodeOptionsTitle + ", languageSettingsTitle=" + this.languageSettingsTitle + ", selectImagesTitle=" + this.selectImagesTitle + ", submitText=" + this.submitText + ", deleteProfileButtonText=" + this.deleteProfileButtonText + ", deleteProfileDialogTitle=" + this.deleteProfileDialogTitle + ", deleteProfileDialogMessage=" + this.deleteProfileDialogMessage + ", commonTexts=" + this.commonTexts + ", config=" + this.config + ", design=" + this.design + ", profileImageStyle=" + this.profileImageStyle + ")";
    }
}
