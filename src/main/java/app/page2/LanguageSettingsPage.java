/*
 * Describes a language-settings page: a title, a message, a save-button text, an
 * AccountSettingsPageDesign, the list of selectable Language values and the one currently
 * selected. Instances are immutable and hold no nulls; the constructor checks all six arguments
 * and also fills four extra fields that repeat the message, design, list and save text. Only the
 * six constructor values take part in copy, equality, hashing and toString. Because copy and
 * copy$default always end in the constructor, the repeated fields are rebuilt on every copy and
 * cannot drift from their sources.
 */
package app.page2;

import app.ui.design.AccountSettingsPageDesign;
import kotlin.jvm.internal.Intrinsics;
import app.language.Language;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class LanguageSettingsPage {
    public static final int $stable = 8;
    @NotNull
    public final String title;
    @NotNull
    public final String message;
    @NotNull
    public final String saveButtonText;
    @NotNull
    public final AccountSettingsPageDesign design;
    /**
     * The list is held as passed in, not copied. An empty list is accepted, and nothing here
     * requires currentSelectedLanguage to be one of its elements.
     */
    @NotNull
    public final List<Language> languageOptions;
    @NotNull
    public final Language currentSelectedLanguage;
    /** The message, the design, the options and the save text under the names that the page's list reads them by. */
    public final String headerText;
    /**
     * Like headerText, theme, languages and buttonText carry no annotations, but they are never
     * null because they are assigned from arguments the constructor has already checked.
     */
    public final AccountSettingsPageDesign theme;
    public final List<Language> languages;
    public final String buttonText;

    public LanguageSettingsPage(@NotNull String title, @NotNull String message, @NotNull String saveButtonText, @NotNull AccountSettingsPageDesign design, @NotNull List<Language> languageOptions, @NotNull Language currentSelectedLanguage) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(saveButtonText, "saveButtonText");
        Intrinsics.checkNotNullParameter(design, "design");
        Intrinsics.checkNotNullParameter(languageOptions, "languageOptions");
        Intrinsics.checkNotNullParameter(currentSelectedLanguage, "currentSelectedLanguage");
        this.title = title;
        this.message = message;
        this.saveButtonText = saveButtonText;
        this.design = design;
        this.languageOptions = languageOptions;
        this.currentSelectedLanguage = currentSelectedLanguage;
        // These four assignments come after the checks above and alias message, design,
        // languageOptions and saveButtonText, so on any page headerText equals message and
        // languages is the very same list object as languageOptions.
        this.headerText = message;
        this.theme = design;
        this.languages = languageOptions;
        this.buttonText = saveButtonText;
    }

    // Each set bit in mask makes the matching argument fall back to the page's current value.
    public static LanguageSettingsPage copy$default(LanguageSettingsPage page, String title, String message, String saveButtonText, AccountSettingsPageDesign design, List<Language> languageOptions, Language currentSelectedLanguage, int mask, Object marker) {
        // Bits map in order: 1 title, 2 message, 4 saveButtonText, 8 design, 16 languageOptions,
        // 32 currentSelectedLanguage. For example, mask 47 (every bit but 16) copies the page with
        // only a new options list, and the alias languages follows that list because copy runs the
        // constructor.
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
        return page.copy(title, message, saveButtonText, design, languageOptions, currentSelectedLanguage);
    }

    @NotNull
    public final String component1() {
        return this.title;
    }

    @NotNull
    public final String component2() {
        return this.message;
    }

    @NotNull
    public final String component3() {
        return this.saveButtonText;
    }

    @NotNull
    public final AccountSettingsPageDesign component4() {
        return this.design;
    }

    @NotNull
    public final List<Language> component5() {
        return this.languageOptions;
    }

    @NotNull
    public final Language component6() {
        return this.currentSelectedLanguage;
    }

    @NotNull
    public final LanguageSettingsPage copy(@NotNull String title, @NotNull String message, @NotNull String saveButtonText, @NotNull AccountSettingsPageDesign design, @NotNull List<Language> languageOptions, @NotNull Language currentSelectedLanguage) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(saveButtonText, "saveButtonText");
        Intrinsics.checkNotNullParameter(design, "design");
        Intrinsics.checkNotNullParameter(languageOptions, "languageOptions");
        Intrinsics.checkNotNullParameter(currentSelectedLanguage, "currentSelectedLanguage");
        // Building through the constructor, instead of cloning fields, is what keeps headerText,
        // theme, languages and buttonText matched to the new values.
        return new LanguageSettingsPage(title, message, saveButtonText, design, languageOptions, currentSelectedLanguage);
    }

    @Override
    @NotNull
    public String toString() {
        return "LanguageSettingsPage(title=" + this.title + ", message=" + this.message + ", saveButtonText=" + this.saveButtonText + ", design=" + this.design + ", languageOptions=" + this.languageOptions + ", currentSelectedLanguage=" + this.currentSelectedLanguage + ")";
    }

    @Override
    public int hashCode() {
        // Mixes the six hashes with factor 31 in constructor order. The list's hash is
        // List.hashCode over its elements, so two pages with equal but separate option lists still
        // hash alike. The alias fields add nothing, since they only repeat values already hashed.
        return (((((((((this.title.hashCode() * 31) + this.message.hashCode()) * 31) + this.saveButtonText.hashCode()) * 31) + this.design.hashCode()) * 31) + this.languageOptions.hashCode()) * 31) + this.currentSelectedLanguage.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageSettingsPage)) {
            return false;
        }
        LanguageSettingsPage page = (LanguageSettingsPage) other;
        if (!Intrinsics.areEqual(this.title, page.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, page.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saveButtonText, page.saveButtonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.design, page.design)) {
            return false;
        }
        // Lists compare by equals, element by element in order, so the same languages in a
        // different order make the pages unequal.
        if (!Intrinsics.areEqual(this.languageOptions, page.languageOptions)) {
            return false;
        }
        return Intrinsics.areEqual(this.currentSelectedLanguage, page.currentSelectedLanguage);
    }

    /**
     * Getters exist only for the six constructor values; the alias fields are read directly.
     */
    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getMessage() {
        return this.message;
    }

    @NotNull
    public final String getSaveButtonText() {
        return this.saveButtonText;
    }

    @NotNull
    public final AccountSettingsPageDesign getDesign() {
        return this.design;
    }

    @NotNull
    public final List<Language> getLanguageOptions() {
        return this.languageOptions;
    }

    @NotNull
    public final Language getCurrentSelectedLanguage() {
        return this.currentSelectedLanguage;
    }
}
