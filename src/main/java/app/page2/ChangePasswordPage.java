package app.page2;

import app.ui.design.AccountSettingsPageDesign;
import ia0.l0_2;
import ng0.l_2;
import ng0.m_2;
import o2.u_2;

/**
 * Immutable holder for the change-password screen: a design plus five label strings. Every field
 * is final and set once in the constructor, so an instance never changes after it is built.
 */
@u_2(parameters = 0)
public final class ChangePasswordPage {
    public static final int $stable = AccountSettingsPageDesign.$stable;
    @l_2
    public final AccountSettingsPageDesign design;
    @l_2
    public final String title;
    @l_2
    public final String currentPasswordLabel;
    @l_2
    public final String newPasswordLabel;
    @l_2
    public final String confirmNewPasswordLabel;
    @l_2
    public final String buttonTitle;

    /**
     * Parameter order sets the numbering of component1 to component6 and the mask bits in
     * copy$default. Reordering the parameters shifts both.
     */
    public ChangePasswordPage(@l_2 AccountSettingsPageDesign design, @l_2 String title, @l_2 String currentPasswordLabel, @l_2 String newPasswordLabel, @l_2 String confirmNewPasswordLabel, @l_2 String buttonTitle) {
        l0_2.p(design, "design");
        l0_2.p(title, "title");
        l0_2.p(currentPasswordLabel, "currentPasswordLabel");
        l0_2.p(newPasswordLabel, "newPasswordLabel");
        l0_2.p(confirmNewPasswordLabel, "confirmNewPasswordLabel");
        l0_2.p(buttonTitle, "buttonTitle");
        this.design = design;
        this.title = title;
        this.currentPasswordLabel = currentPasswordLabel;
        this.newPasswordLabel = newPasswordLabel;
        this.confirmNewPasswordLabel = confirmNewPasswordLabel;
        this.buttonTitle = buttonTitle;
    }

    // Each set bit in mask makes the matching argument fall back to the page's current value.
    public static ChangePasswordPage copy$default(ChangePasswordPage page, AccountSettingsPageDesign design, String title, String currentPasswordLabel, String newPasswordLabel, String confirmNewPasswordLabel, String buttonTitle, int mask, Object marker) {
        // Bits follow constructor order: 1 design, 2 title, 4 currentPasswordLabel, 8
        // newPasswordLabel, 16 confirmNewPasswordLabel, 32 buttonTitle. For example, a mask of 33
        // (1 + 32) keeps design and buttonTitle from page and takes the other four from the
        // arguments.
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
        // The merged values still go through copy, so they get the same argument checks as a
        // direct copy call.
        return page.copy(design, title, currentPasswordLabel, newPasswordLabel, confirmNewPasswordLabel, buttonTitle);
    }

    @l_2
    public final AccountSettingsPageDesign component1() {
        return this.design;
    }

    @l_2
    public final String component2() {
        return this.title;
    }

    @l_2
    public final String component3() {
        return this.currentPasswordLabel;
    }

    @l_2
    public final String component4() {
        return this.newPasswordLabel;
    }

    @l_2
    public final String component5() {
        return this.confirmNewPasswordLabel;
    }

    @l_2
    public final String component6() {
        return this.buttonTitle;
    }

    /**
     * Always builds a new instance and leaves this one as it was.
     */
    @l_2
    public final ChangePasswordPage copy(@l_2 AccountSettingsPageDesign design, @l_2 String title, @l_2 String currentPasswordLabel, @l_2 String newPasswordLabel, @l_2 String confirmNewPasswordLabel, @l_2 String buttonTitle) {
        l0_2.p(design, "design");
        l0_2.p(title, "title");
        l0_2.p(currentPasswordLabel, "currentPasswordLabel");
        l0_2.p(newPasswordLabel, "newPasswordLabel");
        l0_2.p(confirmNewPasswordLabel, "confirmNewPasswordLabel");
        l0_2.p(buttonTitle, "buttonTitle");
        return new ChangePasswordPage(design, title, currentPasswordLabel, newPasswordLabel, confirmNewPasswordLabel, buttonTitle);
    }

    @Override
    @l_2
    public String toString() {
        return "ChangePasswordPage(design=" + this.design + ", title=" + this.title + ", currentPasswordLabel=" + this.currentPasswordLabel + ", newPasswordLabel=" + this.newPasswordLabel + ", confirmNewPasswordLabel=" + this.confirmNewPasswordLabel + ", buttonTitle=" + this.buttonTitle + ")";
    }

    @Override
    public int hashCode() {
        // Folds the six field hashes with multiplier 31 in field order, and int overflow wraps.
        // This must cover the same fields as equals, or equal pages could hash differently.
        return (((((((((this.design.hashCode() * 31) + this.title.hashCode()) * 31) + this.currentPasswordLabel.hashCode()) * 31) + this.newPasswordLabel.hashCode()) * 31) + this.confirmNewPasswordLabel.hashCode()) * 31) + this.buttonTitle.hashCode();
    }

    @Override
    public boolean equals(@m_2 Object other) {
        // Identity returns early, before any field is looked at.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordPage)) {
            return false;
        }
        ChangePasswordPage page = (ChangePasswordPage) other;
        // Fields are checked in declaration order, and the first failing check returns false.
        if (!l0_2.g(this.design, page.design)) {
            return false;
        }
        if (!l0_2.g(this.title, page.title)) {
            return false;
        }
        if (!l0_2.g(this.currentPasswordLabel, page.currentPasswordLabel)) {
            return false;
        }
        if (!l0_2.g(this.newPasswordLabel, page.newPasswordLabel)) {
            return false;
        }
        if (!l0_2.g(this.confirmNewPasswordLabel, page.confirmNewPasswordLabel)) {
            return false;
        }
        return l0_2.g(this.buttonTitle, page.buttonTitle);
    }

    @l_2
    public final AccountSettingsPageDesign getDesign() {
        return this.design;
    }

    @l_2
    public final String getTitle() {
        return this.title;
    }

    @l_2
    public final String getCurrentPasswordLabel() {
        return this.currentPasswordLabel;
    }

    @l_2
    public final String getNewPasswordLabel() {
        return this.newPasswordLabel;
    }

    @l_2
    public final String getConfirmNewPasswordLabel() {
        return this.confirmNewPasswordLabel;
    }

    @l_2
    public final String getButtonTitle() {
        return this.buttonTitle;
    }
}
