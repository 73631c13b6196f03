/*
 * Holds the fixed inputs of a change-password page: one AccountSettingsPageDesign and five
 * non-null strings for the title, the three password field labels and the button. Every instance
 * is immutable, and the constructor rejects any null argument. Changes are made by building a new
 * instance through copy or copy$default, and both lead back into the constructor's checks.
 * Equality, hashing and the text form all walk the six fields in constructor order, so two pages
 * built from equal arguments compare equal and hash alike.
 */
package app.page2;

import app.ui.design.AccountSettingsPageDesign;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ChangePasswordPage {
    /**
     * Takes the design type's $stable value instead of a literal, so whatever stability
     * AccountSettingsPageDesign reports is reported for this page too.
     */
    public static final int $stable = AccountSettingsPageDesign.$stable;
    @NotNull
    public final AccountSettingsPageDesign design;
    @NotNull
    public final String title;
    @NotNull
    public final String currentPasswordLabel;
    @NotNull
    public final String newPasswordLabel;
    @NotNull
    public final String confirmNewPasswordLabel;
    @NotNull
    public final String buttonTitle;

    public ChangePasswordPage(@NotNull AccountSettingsPageDesign design, @NotNull String title, @NotNull String currentPasswordLabel, @NotNull String newPasswordLabel, @NotNull String confirmNewPasswordLabel, @NotNull String buttonTitle) {
        // Each check throws at once and names the parameter, so a null never reaches a field and
        // every getter and hashCode below can dereference without a guard.
        Intrinsics.checkNotNullParameter(design, "design");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(currentPasswordLabel, "currentPasswordLabel");
        Intrinsics.checkNotNullParameter(newPasswordLabel, "newPasswordLabel");
        Intrinsics.checkNotNullParameter(confirmNewPasswordLabel, "confirmNewPasswordLabel");
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        this.design = design;
        this.title = title;
        this.currentPasswordLabel = currentPasswordLabel;
        this.newPasswordLabel = newPasswordLabel;
        this.confirmNewPasswordLabel = confirmNewPasswordLabel;
        this.buttonTitle = buttonTitle;
    }

    // Each set bit in mask makes the matching argument fall back to the page's current value.
    public static ChangePasswordPage copy$default(ChangePasswordPage page, AccountSettingsPageDesign design, String title, String currentPasswordLabel, String newPasswordLabel, String confirmNewPasswordLabel, String buttonTitle, int mask, Object marker) {
        // Bits map to parameters in order: 1 design, 2 title, 4 currentPasswordLabel, 8
        // newPasswordLabel, 16 confirmNewPasswordLabel, 32 buttonTitle. For example, mask 6 keeps
        // the page's title and current-password label and takes the other four from the arguments;
        // an argument whose bit is set is ignored even if it is null.
        if ((mask & 1) != 0) {
            design = page.design;
        }
        if ((mask & 2) != 0) {
            title = page.title;
        }
        if ((mask & 4) != 0) {
            currentPasswordLabel = page.currentPasswordLabel;
        }
        if ((mask & 8) != 0) {
            newPasswordLabel = page.newPasswordLabel;
        }
        if ((mask & 16) != 0) {
            confirmNewPasswordLabel = page.confirmNewPasswordLabel;
        }
        if ((mask & 32) != 0) {
            buttonTitle = page.buttonTitle;
        }
        // Going through copy means an argument whose bit is clear is still null-checked, and mask
        // 63 yields a new instance equal to page.
        return page.copy(design, title, currentPasswordLabel, newPasswordLabel, confirmNewPasswordLabel, buttonTitle);
    }

    /**
     * component1 to component6 return the fields in constructor order, which is the order
     * positional destructuring follows.
     */
    @NotNull
    public final AccountSettingsPageDesign component1() {
        return this.design;
    }

    @NotNull
    public final String component2() {
        return this.title;
    }

    @NotNull
    public final String component3() {
        return this.currentPasswordLabel;
    }

    @NotNull
    public final String component4() {
        return this.newPasswordLabel;
    }

    @NotNull
    public final String component5() {
        return this.confirmNewPasswordLabel;
    }

    @NotNull
    public final String component6() {
        return this.buttonTitle;
    }

    /**
     * Produces a fresh instance and leaves this one untouched; passing this page's own values
     * returns an object equal to this one but not the same object.
     */
    @NotNull
    public final ChangePasswordPage copy(@NotNull AccountSettingsPageDesign design, @NotNull String title, @NotNull String currentPasswordLabel, @NotNull String newPasswordLabel, @NotNull String confirmNewPasswordLabel, @NotNull String buttonTitle) {
        Intrinsics.checkNotNullParameter(design, "design");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(currentPasswordLabel, "currentPasswordLabel");
        Intrinsics.checkNotNullParameter(newPasswordLabel, "newPasswordLabel");
        Intrinsics.checkNotNullParameter(confirmNewPasswordLabel, "confirmNewPasswordLabel");
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        return new ChangePasswordPage(design, title, currentPasswordLabel, newPasswordLabel, confirmNewPasswordLabel, buttonTitle);
    }

    @Override
    @NotNull
    public String toString() {
        return "ChangePasswordPage(design=" + this.design + ", title=" + this.title + ", currentPasswordLabel=" + this.currentPasswordLabel + ", newPasswordLabel=" + this.newPasswordLabel + ", confirmNewPasswordLabel=" + this.confirmNewPasswordLabel + ", buttonTitle=" + this.buttonTitle + ")";
    }

    @Override
    public int hashCode() {
        // Combines the six field hashes as ((h1*31+h2)*31+...)*31+h6 in constructor order, letting
        // int overflow wrap. Swapping two labels therefore usually changes the hash even though
        // the same strings are present.
        return (((((((((this.design.hashCode() * 31) + this.title.hashCode()) * 31) + this.currentPasswordLabel.hashCode()) * 31) + this.newPasswordLabel.hashCode()) * 31) + this.confirmNewPasswordLabel.hashCode()) * 31) + this.buttonTitle.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity shortcut. After it the fields are compared in constructor order and the first
        // mismatch ends the check; a null or non-page argument fails the instanceof test.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordPage)) {
            return false;
        }
        ChangePasswordPage page = (ChangePasswordPage) other;
        if (!Intrinsics.areEqual(this.design, page.design)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, page.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPasswordLabel, page.currentPasswordLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPasswordLabel, page.newPasswordLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmNewPasswordLabel, page.confirmNewPasswordLabel)) {
            return false;
        }
        return Intrinsics.areEqual(this.buttonTitle, page.buttonTitle);
    }

    /**
     * These getters return the same values as the public final fields and as component1 to
     * component6.
     */
    @NotNull
    public final AccountSettingsPageDesign getDesign() {
        return this.design;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getCurrentPasswordLabel() {
        return this.currentPasswordLabel;
    }

    @NotNull
    public final String getNewPasswordLabel() {
        return this.newPasswordLabel;
    }

    @NotNull
    public final String getConfirmNewPasswordLabel() {
        return this.confirmNewPasswordLabel;
    }

    @NotNull
    public final String getButtonTitle() {
        return this.buttonTitle;
    }
}
