/*
 * Models the main settings page with these parts: an AccountSettingsPageDesign, a flag for whether
 * a user is logged in, a flag for whether a subscribe button shows, a list of Setting entries, the
 * app name, and a nested Texts that holds the two subscription strings. Both SettingsPage and
 * Texts are immutable value holders whose constructors reject null references; the two booleans
 * need no check. Changes go through copy or copy$default, which always end in the checked
 * constructor. Equality, hashing and toString visit fields in constructor order and reach into
 * Texts through its own equals and hashCode.
 */
package app.page2;

import app.ui.design.AccountSettingsPageDesign;
import kotlin.jvm.internal.Intrinsics;
import setting.Setting;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class SettingsPage {
    /**
     * Declared without a value here and assigned in the static initializer at the end of the
     * class, which runs once when the class is loaded.
     */
    public static final int $stable;
    @NotNull
    public final AccountSettingsPageDesign design;
    /**
     * Stored independently of showSubscribeButton; nothing here ties the two flags together, so
     * any of the four combinations is accepted.
     */
    public final boolean userLoggedIn;
    public final boolean showSubscribeButton;
    /**
     * Held as the list passed in, not copied; an empty list is accepted.
     */
    @NotNull
    public final List<Setting> settings;
    @NotNull
    public final String appName;
    @NotNull
    public final Texts pageTexts;

    public SettingsPage(@NotNull AccountSettingsPageDesign design, boolean userLoggedIn, boolean showSubscribeButton, @NotNull List<Setting> settings, @NotNull String appName, @NotNull Texts pageTexts) {
        // Only the four reference parameters are checked, because the two booleans are primitives
        // and cannot be null.
        Intrinsics.checkNotNullParameter(design, "design");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(pageTexts, "pageTexts");
        this.design = design;
        this.userLoggedIn = userLoggedIn;
        this.showSubscribeButton = showSubscribeButton;
        this.settings = settings;
        this.appName = appName;
        this.pageTexts = pageTexts;
    }

    // Each set bit in mask makes the matching argument fall back to the page's current value.
    public static SettingsPage copy$default(SettingsPage page, AccountSettingsPageDesign design, boolean userLoggedIn, boolean showSubscribeButton, List<Setting> settings, String appName, Texts pageTexts, int mask, Object marker) {
        // Bits map in order: 1 design, 2 userLoggedIn, 4 showSubscribeButton, 8 settings, 16
        // appName, 32 pageTexts. For example, mask 59 (every bit but 4) keeps everything except
        // showSubscribeButton, which comes from the argument. Arguments under set bits are
        // ignored, nulls included.
        if ((mask & 1) != 0) {
            design = page.design;
        }
        if ((mask & 2) != 0) {
            userLoggedIn = page.userLoggedIn;
        }
        if ((mask & 4) != 0) {
            showSubscribeButton = page.showSubscribeButton;
        }
        if ((mask & 8) != 0) {
            settings = page.settings;
        }
        if ((mask & 16) != 0) {
            appName = page.appName;
        }
        if ((mask & 32) != 0) {
            pageTexts = page.pageTexts;
        }
        return page.copy(design, userLoggedIn, showSubscribeButton, settings, appName, pageTexts);
    }

    @NotNull
    public final AccountSettingsPageDesign component1() {
        return this.design;
    }

    /**
     * component2 and component3 return the flags in constructor order, matching positional
     * destructuring.
     */
    public final boolean component2() {
        return this.userLoggedIn;
    }

    public final boolean component3() {
        return this.showSubscribeButton;
    }

    @NotNull
    public final List<Setting> component4() {
        return this.settings;
    }

    @NotNull
    public final String component5() {
        return this.appName;
    }

    @NotNull
    public final Texts component6() {
        return this.pageTexts;
    }

    /**
     * The booleans pass straight through. Giving a page different texts needs a whole new Texts,
     * since Texts has only final fields.
     */
    @NotNull
    public final SettingsPage copy(@NotNull AccountSettingsPageDesign design, boolean userLoggedIn, boolean showSubscribeButton, @NotNull List<Setting> settings, @NotNull String appName, @NotNull Texts pageTexts) {
        Intrinsics.checkNotNullParameter(design, "design");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(pageTexts, "pageTexts");
        return new SettingsPage(design, userLoggedIn, showSubscribeButton, settings, appName, pageTexts);
    }

    @Override
    @NotNull
    public String toString() {
        return "SettingsPage(design=" + this.design + ", userLoggedIn=" + this.userLoggedIn + ", showSubscribeButton=" + this.showSubscribeButton + ", settings=" + this.settings + ", appName=" + this.appName + ", pageTexts=" + this.pageTexts + ")";
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so flipping either flag
        // changes the result. Terms are combined as h*31 + next in constructor order, with int
        // overflow wrapping.
        return (((((((((this.design.hashCode() * 31) + Boolean.hashCode(this.userLoggedIn)) * 31) + Boolean.hashCode(this.showSubscribeButton)) * 31) + this.settings.hashCode()) * 31) + this.appName.hashCode()) * 31) + this.pageTexts.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsPage)) {
            return false;
        }
        SettingsPage page = (SettingsPage) other;
        if (!Intrinsics.areEqual(this.design, page.design)) {
            return false;
        }
        // Flags are compared directly with !=, while the reference fields go through
        // Intrinsics.areEqual, which uses their equals.
        if (this.userLoggedIn != page.userLoggedIn) {
            return false;
        }
        if (this.showSubscribeButton != page.showSubscribeButton) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, page.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, page.appName)) {
            return false;
        }
        // Delegates to Texts.equals, so two pages holding separate but equal Texts objects still
        // match.
        return Intrinsics.areEqual(this.pageTexts, page.pageTexts);
    }

    @NotNull
    public final AccountSettingsPageDesign getDesign() {
        return this.design;
    }

    /**
     * The flag getters use the is prefix and return the same values as component2 and component3.
     */
    public final boolean isUserLoggedIn() {
        return this.userLoggedIn;
    }

    public final boolean isShowSubscribeButton() {
        return this.showSubscribeButton;
    }

    @NotNull
    public final List<Setting> getSettings() {
        return this.settings;
    }

    @NotNull
    public final String getAppName() {
        return this.appName;
    }

    @NotNull
    public final Texts getPageTexts() {
        return this.pageTexts;
    }

    static {
        $stable = 8;
    }

    /**
     * Bundles the two subscription strings the page carries into one value. It holds only non-null
     * strings and, like the outer class, is replaced rather than changed.
     */
    @StabilityInferred(parameters = 1)
    public static final class Texts {
        public static final int $stable = 0;
        @NotNull
        public final String subscribeNowText;
        @NotNull
        public final String subscriptionDescriptionText;

        public Texts(@NotNull String subscribeNowText, @NotNull String subscriptionDescriptionText) {
            Intrinsics.checkNotNullParameter(subscribeNowText, "subscribeNowText");
            Intrinsics.checkNotNullParameter(subscriptionDescriptionText, "subscriptionDescriptionText");
            this.subscribeNowText = subscribeNowText;
            this.subscriptionDescriptionText = subscriptionDescriptionText;
        }

        // Each set bit in mask makes the matching argument fall back to the current value.
        public static Texts copy$default(Texts texts, String subscribeNowText, String subscriptionDescriptionText, int mask, Object marker) {
            // Bit 1 keeps subscribeNowText and bit 2 keeps subscriptionDescriptionText. Mask 3
            // gives a new Texts equal to texts, and mask 0 uses both arguments as given.
            if ((mask & 1) != 0) {
                subscribeNowText = texts.subscribeNowText;
            }
            if ((mask & 2) != 0) {
                subscriptionDescriptionText = texts.subscriptionDescriptionText;
            }
            return texts.copy(subscribeNowText, subscriptionDescriptionText);
        }

        @NotNull
        public final String component1() {
            return this.subscribeNowText;
        }

        @NotNull
        public final String component2() {
            return this.subscriptionDescriptionText;
        }

        @NotNull
        public final Texts copy(@NotNull String subscribeNowText, @NotNull String subscriptionDescriptionText) {
            Intrinsics.checkNotNullParameter(subscribeNowText, "subscribeNowText");
            Intrinsics.checkNotNullParameter(subscriptionDescriptionText, "subscriptionDescriptionText");
            return new Texts(subscribeNowText, subscriptionDescriptionText);
        }

        @Override
        @NotNull
        public String toString() {
            return "Texts(subscribeNowText=" + this.subscribeNowText + ", subscriptionDescriptionText=" + this.subscriptionDescriptionText + ")";
        }

        @Override
        public int hashCode() {
            // For strings "a" (hash 97) and "b" (hash 98) this gives 97*31+98 = 3105. Swapping
            // them gives 98*31+97 = 3135, so order matters.
            return (this.subscribeNowText.hashCode() * 31) + this.subscriptionDescriptionText.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Texts)) {
                return false;
            }
            Texts texts = (Texts) other;
            // Compares subscribeNowText first and stops at the first mismatch; a null or non-Texts
            // argument has already failed the instanceof test.
            if (!Intrinsics.areEqual(this.subscribeNowText, texts.subscribeNowText)) {
                return false;
            }
            return Intrinsics.areEqual(this.subscriptionDescriptionText, texts.subscriptionDescriptionText);
        }

        @NotNull
        public final String getSubscribeNowText() {
            return this.subscribeNowText;
        }

        @NotNull
        public final String getSubscriptionDescriptionText() {
            return this.subscriptionDescriptionText;
        }
    }
}
