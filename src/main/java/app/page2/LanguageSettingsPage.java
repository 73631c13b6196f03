package app.page2;

import app.ui.design.AccountSettingsPageDesign;
import ia0.l0_2;
import language.Language;

import java.util.List;

import ng0.l_2;
import ng0.m_2;

import o2.u_2;

/**
 * Immutable holder for the language screen: three texts, a design, the selectable languages and
 * the currently chosen one.
 */
@u_2(parameters = 0)
public final class LanguageSettingsPage {
    public static final int $stable = 8;
    @l_2
    public final String title;
    @l_2
    public final String message;
    @l_2
    public final String saveButtonText;
    @l_2
    public final AccountSettingsPageDesign design;
    @l_2
    public final List<Language> languageOptions;
    @l_2
    public final Language currentSelectedLanguage;

    /**
     * Nothing here checks that currentSelectedLanguage appears in languageOptions, and an empty
     * list is accepted. The list reference is stored as passed, so changes made to it through
     * another reference show up in this page, including its hashCode.
     */
    public LanguageSettingsPage(@l_2 String title, @l_2 String message, @l_2 String saveButtonText, @l_2 AccountSettingsPageDesign design, @l_2 List<Language> languageOptions, @l_2 Language currentSelectedLanguage) {
        l0_2.p(title, "title");
        l0_2.p(message, "message");
        l0_2.p(saveButtonText, "saveButtonText");
        l0_2.p(design, "design");
        l0_2.p(languageOptions, "languageOptions");
        l0_2.p(currentSelectedLanguage, "currentSelectedLanguage");
        this.title = title;
        this.message = message;
        this.saveButtonText = saveButtonText;
        this.design = design;
        this.languageOptions = languageOptions;
        this.currentSelectedLanguage = currentSelectedLanguage;
    }

    // Each set bit in mask makes the matching argument fall back to the page's current value.
    public static LanguageSettingsPage copy$default(LanguageSettingsPage page, String title, String message, String saveButtonText, AccountSettingsPageDesign design, List<Language> languageOptions, Language currentSelectedLanguage, int mask, Object marker) {
        // Bits follow constructor order: 1 title, 2 message, 4 saveButtonText, 8 design, 16
        // languageOptions, 32 currentSelectedLanguage. For example, a mask of 48 (16 + 32) keeps
        // both the options and the selection from page, so only the texts and the design can
        // change.
        if ((mask & 1) != 0) {
            title = page.title;
        }
        if ((mask & 2) != 0) {
            message = page.message;
        }
        if ((mask & 4) != 0) {
            saveButtonText = page.saveButtonText;
        }
        if ((mask & 8) != 0) {
            design = page.design;
        }
        if ((mask & 16) != 0) {
            languageOptions = page.languageOptions;
        }
        if ((mask & 32) != 0) {
            currentSelectedLanguage = page.currentSelectedLanguage;
        }
        // The merged values pass through copy and get the same argument checks as a direct call.
        return page.copy(title, message, saveButtonText, design, languageOptions, currentSelectedLanguage);
    }

    @l_2
    public final String component1() {
        return this.title;
    }

    @l_2
    public final String component2() {
        return this.message;
    }

    @l_2
    public final String component3() {
        return this.saveButtonText;
    }

    @l_2
    public final AccountSettingsPageDesign component4() {
        return this.design;
    }

    @l_2
    public final List<Language> component5() {
        return this.languageOptions;
    }

    @l_2
    public final Language component6() {
        return this.currentSelectedLanguage;
    }

    @l_2
    public final LanguageSettingsPage copy(@l_2 String title, @l_2 String message, @l_2 String saveButtonText, @l_2 AccountSettingsPageDesign design, @l_2 List<Language> languageOptions, @l_2 Language currentSelectedLanguage) {
        l0_2.p(title, "title");
        l0_2.p(message, "message");
        l0_2.p(saveButtonText, "saveButtonText");
        l0_2.p(design, "design");
        l0_2.p(languageOptions, "languageOptions");
        l0_2.p(currentSelectedLanguage, "currentSelectedLanguage");
        return new LanguageSettingsPage(title, message, saveButtonText, design, languageOptions, currentSelectedLanguage);
    }

    @Override
    @l_2
    public String toString() {
        return "LanguageSettingsPage(title=" + this.title + ", message=" + this.message + ", saveButtonText=" + this.saveButtonText + ", design=" + this.design + ", languageOptions=" + this.languageOptions + ", currentSelectedLanguage=" + this.currentSelectedLanguage + ")";
    }

    @Override
    public int hashCode() {
        // languageOptions adds its List hash, which by the List contract depends on element order.
        // The same languages in a different order give a different result.
        return (((((((((this.title.hashCode() * 31) + this.message.hashCode()) * 31) + this.saveButtonText.hashCode()) * 31) + this.design.hashCode()) * 31) + this.languageOptions.hashCode()) * 31) + this.currentSelectedLanguage.hashCode();
    }

    @Override
    public boolean equals(@m_2 Object other) {
        // Identity returns early; otherwise fields are checked in declaration order and the first
        // failing check returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageSettingsPage)) {
            return false;
        }
        LanguageSettingsPage page = (LanguageSettingsPage) other;
        if (!l0_2.g(this.title, page.title)) {
            return false;
        }
        if (!l0_2.g(this.message, page.message)) {
            return false;
        }
        if (!l0_2.g(this.saveButtonText, page.saveButtonText)) {
            return false;
        }
        if (!l0_2.g(this.design, page.design)) {
            return false;
        }
        if (!l0_2.g(this.languageOptions, page.languageOptions)) {
            return false;
        }
        return l0_2.g(this.currentSelectedLanguage, page.currentSelectedLanguage);
    }

    @l_2
    public final String getTitle() {
        return this.title;
    }

    @l_2
    public final String getMessage() {
        return this.message;
    }

    @l_2
    public final String getSaveButtonText() {
        return this.saveButtonText;
    }

    @l_2
    public final AccountSettingsPageDesign getDesign() {
        return this.design;
    }

    @l_2
    public final List<Language> getLanguageOptions() {
        return this.languageOptions;
    }

    @l_2
    public final Language getCurrentSelectedLanguage() {
        return this.currentSelectedLanguage;
    }
}
