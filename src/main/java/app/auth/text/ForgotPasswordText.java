/*
 * An immutable holder of four non-null strings with value semantics. Construction and copy reject
 * null arguments, and copy$default merges caller arguments with an existing instance before
 * calling copy. equals, hashCode and toString use every field in declared order, and component1 to
 * component4 return them in constructor order for positional destructuring.
 */
package app.auth.text;

import androidx.compose.runtime.internal.StabilityInferred;

import compose.runtime.s2_2;

import app.measure.n_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class ForgotPasswordText {

    public static final int $stable = 0;

    @NotNull
    public final String title;

    @NotNull
    public final String description;

    @NotNull
    public final String email;

    @NotNull
    public final String buttonTitle;

    /**
     * All four checks run before assignment, so no instance ever holds a null field.
     */
    public ForgotPasswordText(@NotNull String title, @NotNull String description, @NotNull String email, @NotNull String buttonTitle) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        this.title = title;
        this.description = description;
        this.email = email;
        this.buttonTitle = buttonTitle;
    }

    // Each set bit of mask takes that argument from the given instance.
    public static ForgotPasswordText copy$default(ForgotPasswordText text, String title, String description, String email, String buttonTitle, int mask, Object marker) {
        // Example: mask 14 (2+4+8) keeps the caller's title and takes description, email and
        // buttonTitle from text. Mask 15 yields a new instance equal to text.
        if ((mask & 1) != 0) {
            title = text.title;
        }
        if ((mask & 2) != 0) {
            description = text.description;
        }
        if ((mask & 4) != 0) {
            email = text.email;
        }
        if ((mask & 8) != 0) {
            buttonTitle = text.buttonTitle;
        }
        return text.copy(title, description, email, buttonTitle);
    }

    @NotNull
    public final String component1() {
        return this.title;
    }

    @NotNull
    public final String component2() {
        return this.description;
    }

    @NotNull
    public final String component3() {
        return this.email;
    }

    @NotNull
    public final String component4() {
        return this.buttonTitle;
    }

    /**
     * Returns a new instance and leaves the receiver untouched.
     */
    @NotNull
    public final ForgotPasswordText copy(@NotNull String title, @NotNull String description, @NotNull String email, @NotNull String buttonTitle) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        return new ForgotPasswordText(title, description, email, buttonTitle);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordText)) {
            return false;
        }
        ForgotPasswordText other = (ForgotPasswordText) obj;
        // All four fields must match. areEqual is null-tolerant, but construction already rules
        // null out.
        if (!Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.description, other.description) || !Intrinsics.areEqual(this.email, other.email) || !Intrinsics.areEqual(this.buttonTitle, other.buttonTitle)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final String getButtonTitle() {
        return this.buttonTitle;
    }

    @NotNull
    public final String getDescription() {
        return this.description;
    }

    @Override
    public int hashCode() {
        // The seed is title.hashCode() * 31, passed through n_2.a for description and then email
        // with 31 each time, and buttonTitle's hash is added last. Keep this field order in step
        // with equals.
        return this.buttonTitle.hashCode() + n_2.a(this.email, n_2.a(this.description, this.title.hashCode() * 31, 31), 31);
    }

    @NotNull
    public final String getEmail() {
        return this.email;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @Override
    @NotNull
    public String toString() {
        // Produces ForgotPasswordText(title=..., description=..., email=..., buttonTitle=...),
        // with the last value and ')' handed to s2_2.a.
        StringBuilder sb = new StringBuilder("ForgotPasswordText(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", buttonTitle=");
        return s2_2.a(sb, this.buttonTitle, ')');
    }
}
