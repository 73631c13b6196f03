/*
 * Immutable page value holding a design and three texts; at construction it derives a
 * SuccessPageStyle from the design and mirrors submitText as button. Equality, hashing, the
 * component accessors and copy use only the four constructor arguments, so the derived fields are
 * rebuilt rather than compared. copy$default lets callers change some arguments and keep the rest.
 */
package app.subscription;

import androidx.compose.runtime.internal.StabilityInferred;
import app.measure.HashCombiner;
import app.ui.design.AuthPageDesign;
import compose.runtime.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import pagestyles.SuccessPageStyle;

/**
 * Subscription success page screen.
 */
@StabilityInferred(parameters = 0)
public final class SubscriptionSuccessPage extends AuthPage {
    public static final int $stable = AuthPageDesign.stable;
    @NotNull
    public final AuthPageDesign design;
    @NotNull
    public final String title;
    @NotNull
    public final String message;
    @NotNull
    public final String submitText;
    /** The page's style, which the success page draws with, taken from its design. */
    @NotNull
    public final SuccessPageStyle style;
    /** The button's text, under the name that the success page reads it. */
    @NotNull
    public final String button;

    public SubscriptionSuccessPage(@NotNull AuthPageDesign design, @NotNull String title, @NotNull String message,
            @NotNull String submitText) {
        super(design);
        // Each check throws a NullPointerException naming the argument.
        Intrinsics.checkNotNullParameter(design, "design");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(submitText, "submitText");
        this.design = design;
        this.title = title;
        this.message = message;
        this.submitText = submitText;
        // The style is built once from the design here, so a page with another design needs a new
        // instance, which copy provides.
        this.style = new SuccessPageStyle(design);
        this.button = submitText;
    }

    // Each set bit of the mask keeps the page's current value for that argument.
    public static SubscriptionSuccessPage copy$default(SubscriptionSuccessPage page, AuthPageDesign design, String title,
            String message, String submitText, int mask, Object marker) {
        // Example: mask 6 (2 | 4) keeps title and message from page and takes design and
        // submitText from the arguments.
        return page.copy((mask & 1) != 0 ? page.design : design, (mask & 2) != 0 ? page.title : title,
                (mask & 4) != 0 ? page.message : message, (mask & 8) != 0 ? page.submitText : submitText);
    }

    @Override
    @NotNull
    public AuthPageDesign getDesign() {
        return design;
    }

    /**
     * component1 to component4 return the constructor arguments in their order, for positional
     * unpacking.
     */
    @NotNull
    public final AuthPageDesign component1() {
        return design;
    }

    @NotNull
    public final String component2() {
        return title;
    }

    @NotNull
    public final String component3() {
        return message;
    }

    @NotNull
    public final String component4() {
        return submitText;
    }

    /**
     * style and button are left out because they follow from design and submitText.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionSuccessPage)) {
            return false;
        }
        SubscriptionSuccessPage other = (SubscriptionSuccessPage) o;
        if (!Intrinsics.areEqual(design, other.design)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(submitText, other.submitText)) {
            return false;
        }
        return true;
    }

    /**
     * Goes through the constructor, so the new page gets its own style built from the given
     * design.
     */
    @NotNull
    public final SubscriptionSuccessPage copy(@NotNull AuthPageDesign design, @NotNull String title,
            @NotNull String message, @NotNull String submitText) {
        Intrinsics.checkNotNullParameter(design, "design");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(submitText, "submitText");
        return new SubscriptionSuccessPage(design, title, message, submitText);
    }

    @NotNull
    public final String getMessage() {
        return message;
    }

    @Override
    public int hashCode() {
        // The hash starts from design times 31 and folds in title, then message, through
        // HashCombiner with 31. It adds submitText's hash last with no further factor, using the
        // same four fields as equals.
        int result = design.hashCode() * 31;
        int titleHash = HashCombiner.combine(title, result, 31);
        int messageHash = HashCombiner.combine(message, titleHash, 31);
        return submitText.hashCode() + messageHash;
    }

    @NotNull
    public final String getSubmitText() {
        return submitText;
    }

    @NotNull
    public final String getTitle() {
        return title;
    }

    @Override
    @NotNull
    public String toString() {
        // Output reads SubscriptionSuccessPage(design=..., title=..., message=...,
        // submitText=...), with submitText and the closing parenthesis handed to ToStringHelper.
        return ToStringHelper.appendAndBuild(new StringBuilder("SubscriptionSuccessPage(design=").append(design)
                .append(", title=").append(title).append(", message=").append(message).append(", submitText="),
                submitText, ')');
    }
}
