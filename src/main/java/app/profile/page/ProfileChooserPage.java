/*
 * Bundles the design, title, create-profile text, items-per-row count and create-profile style of
 * a profile chooser screen into one value with Kotlin data-class support. The main constructor
 * null-checks the four reference arguments and stores all five. The mask constructor swaps in a
 * row count of 2 before delegating to it. copy$default picks each field from the existing page or
 * from its argument and hands the result to copy, which checks again and builds a new page;
 * equals, hashCode and toString walk the same five fields in declaration order.
 */
package app.profile.page;

import androidx.compose.foundation.y1_2;

import app.measure.HashCombiner;

import ui.style.ProfileItemStyle;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.ui.design.AuthPageDesign;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ProfileChooserPage {
    /**
     * Built by a bitwise OR of the flags of ProfileItemStyle and AuthPageDesign, the types of two
     * fields, so a change to either class's flag changes this value too.
     */
    public static final int stabilityFlag = ProfileItemStyle.stabilityFlag | AuthPageDesign.stable;

    @NotNull
    public final AuthPageDesign design;

    @NotNull
    public final String title;

    @NotNull
    public final String createNetProfileText;

    /**
     * No range check is made on this count; zero or a negative number is stored as given.
     */
    public final int itemCountsPerRow;

    @NotNull
    public final ProfileItemStyle createProfileStyle;

    /**
     * All four reference checks run before any field is assigned, so a null argument fails
     * construction, naming that parameter, and no page is built.
     */
    public ProfileChooserPage(@NotNull AuthPageDesign design, @NotNull String title, @NotNull String createNetProfileText, int itemCountsPerRow, @NotNull ProfileItemStyle createProfileStyle) {
        Intrinsics.checkNotNullParameter(design, "design");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(createNetProfileText, "createNetProfileText");
        Intrinsics.checkNotNullParameter(createProfileStyle, "createProfileStyle");
        this.design = design;
        this.title = title;
        this.createNetProfileText = createNetProfileText;
        this.itemCountsPerRow = itemCountsPerRow;
        this.createProfileStyle = createProfileStyle;
    }

    // Uses 2 items per row when bit 8 of the mask is set.
    public ProfileChooserPage(AuthPageDesign design, String title, String createNetProfileText, int itemCountsPerRow, ProfileItemStyle createProfileStyle, int mask, DefaultConstructorMarker marker) {
        // For example, mask 8 with a passed count of 5 yields 2, while mask 0 keeps 5; the other
        // arguments still pass through the main constructor's null checks.
        this(design, title, createNetProfileText, (mask & 8) != 0 ? 2 : itemCountsPerRow, createProfileStyle);
    }

    // Keeps the page's current value for every field whose bit is set in the mask.
    public static ProfileChooserPage copy$default(ProfileChooserPage page, AuthPageDesign design, String title, String createNetProfileText, int itemCountsPerRow, ProfileItemStyle createProfileStyle, int mask, Object unused) {
        // For example, mask 2 | 8 = 10 keeps the title and row count from page and takes design,
        // text and style from the arguments; mask 31 keeps all five and yields a page equal to the
        // original.
        if ((mask & 1) != 0) {
            design = page.design;
        }
        if ((mask & 2) != 0) {
            title = page.title;
        }
        String newTitle = title;
        if ((mask & 4) != 0) {
            createNetProfileText = page.createNetProfileText;
        }
        String newCreateNetProfileText = createNetProfileText;
        if ((mask & 8) != 0) {
            itemCountsPerRow = page.itemCountsPerRow;
        }
        int newItemCountsPerRow = itemCountsPerRow;
        if ((mask & 16) != 0) {
            createProfileStyle = page.createProfileStyle;
        }
        // copy repeats the null checks, so an argument left null while its bit is clear fails
        // here.
        return page.copy(design, newTitle, newCreateNetProfileText, newItemCountsPerRow, createProfileStyle);
    }

    /**
     * component1 to component5 return the fields in constructor order, as Kotlin destructuring
     * expects; each get* accessor below returns the same field.
     */
    @NotNull
    public final AuthPageDesign component1() {
        return this.design;
    }

    @NotNull
    public final String component2() {
        return this.title;
    }

    @NotNull
    public final String component3() {
        return this.createNetProfileText;
    }

    public final int component4() {
        return this.itemCountsPerRow;
    }

    @NotNull
    public final ProfileItemStyle component5() {
        return this.createProfileStyle;
    }

    @NotNull
    public final ProfileChooserPage copy(@NotNull AuthPageDesign design, @NotNull String title, @NotNull String createNetProfileText, int itemCountsPerRow, @NotNull ProfileItemStyle createProfileStyle) {
        Intrinsics.checkNotNullParameter(design, "design");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(createNetProfileText, "createNetProfileText");
        Intrinsics.checkNotNullParameter(createProfileStyle, "createProfileStyle");
        return new ProfileChooserPage(design, title, createNetProfileText, itemCountsPerRow, createProfileStyle);
    }

    /**
     * Compares in declaration order and stops at the first mismatch; Intrinsics.areEqual handles
     * nulls and defers to each field's own equals, while the row count uses ==.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileChooserPage)) {
            return false;
        }
        ProfileChooserPage profileChooserPage = (ProfileChooserPage) other;
        return Intrinsics.areEqual(this.design, profileChooserPage.design) && Intrinsics.areEqual(this.title, profileChooserPage.title) && Intrinsics.areEqual(this.createNetProfileText, profileChooserPage.createNetProfileText) && this.itemCountsPerRow == profileChooserPage.itemCountsPerRow && Intrinsics.areEqual(this.createProfileStyle, profileChooserPage.createProfileStyle);
    }

    @NotNull
    public final String getCreateNetProfileText() {
        return this.createNetProfileText;
    }

    @NotNull
    public final ProfileItemStyle getCreateProfileStyle() {
        return this.createProfileStyle;
    }

    @NotNull
    public final AuthPageDesign getDesign() {
        return this.design;
    }

    public final int getItemCountsPerRow() {
        return this.itemCountsPerRow;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    /**
     * Starts from design's hash times 31 and folds in title, text and row count together with the
     * running hash and 31, in the same order as equals; the style's hash is added last without a
     * further multiply.
     */
    @Override
    public int hashCode() {
        int hash = this.design.hashCode() * 31;
        hash = HashCombiner.combine(this.title, hash, 31);
        hash = HashCombiner.combine(this.createNetProfileText, hash, 31);
        hash = y1_2.a(this.itemCountsPerRow, hash, 31);
        return this.createProfileStyle.hashCode() + hash;
    }

    /**
     * Each field appears as name=value in declaration order, rendered by its own toString.
     */
    @Override
    @NotNull
    public String toString() {
        return "ProfileChooserPage(design=" + this.design + ", title=" + this.title + ", createNetProfileText=" + this.createNetProfileText + ", itemCountsPerRow=" + this.itemCountsPerRow + ", createProfileStyle=" + this.createProfileStyle + ")";
    }
}
