/*
 * An immutable holder of six non-null strings with value semantics. The constructor and copy both
 * reject null through Intrinsics.checkNotNullParameter. copy$default fills the unselected
 * arguments from an existing instance and then hands them to copy. equals, hashCode and toString
 * each read all six fields in declared order, and the componentN accessors return the fields in
 * constructor order so callers can destructure an instance by position.
 */
package app.auth.text;

import androidx.compose.runtime.internal.StabilityInferred;

import compose.runtime.s2_2;

import app.measure.n_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class ForgotPasswordConfirmationText {

    public static final int $stable = 0;

    @NotNull
    public final String title;

    @NotNull
    public final String description;

    @NotNull
    public final String resendVerification;

    @NotNull
    public final String inputNewPassword;

    @NotNull
    public final String inputConfirmNewPassword;

    @NotNull
    public final String resetPasswordButtonText;

    /**
     * Every argument is checked before any field is assigned, so a null in any position throws
     * before a partly filled object exists, and the message names the parameter that failed.
     */
    public ForgotPasswordConfirmationText(@NotNull String title, @NotNull String description, @NotNull String resendVerification, @NotNull String inputNewPassword, @NotNull String inputConfirmNewPassword, @NotNull String resetPasswordButtonText) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(resendVerification, "resendVerification");
        Intrinsics.checkNotNullParameter(inputNewPassword, "inputNewPassword");
        Intrinsics.checkNotNullParameter(inputConfirmNewPassword, "inputConfirmNewPassword");
        Intrinsics.checkNotNullParameter(resetPasswordButtonText, "resetPasswordButtonText");
        this.title = title;
        this.description = description;
        this.resendVerification = resendVerification;
        this.inputNewPassword = inputNewPassword;
        this.inputConfirmNewPassword = inputConfirmNewPassword;
        this.resetPasswordButtonText = resetPasswordButtonText;
    }

    // Each set bit of mask takes that argument from the given instance.
    public static ForgotPasswordConfirmationText copy$default(ForgotPasswordConfirmationText text, String title, String description, String resendVerification, String inputNewPassword, String inputConfirmNewPassword, String resetPasswordButtonText, int mask, Object marker) {
        // Example: mask 62 (2+4+8+16+32) keeps only the caller's title and copies the other five
        // fields from text, so passing "X" plus five nulls with mask 62 yields text with only
        // title changed. A clear bit paired with a null argument makes copy throw.
        if ((mask & 1) != 0) {
            title = text.title;
        }
        if ((mask & 2) != 0) {
            description = text.description;
        }
        if ((mask & 4) != 0) {
            resendVerification = text.resendVerification;
        }
        if ((mask & 8) != 0) {
            inputNewPassword = text.inputNewPassword;
        }
        if ((mask & 16) != 0) {
            inputConfirmNewPassword = text.inputConfirmNewPassword;
        }
        if ((mask & 32) != 0) {
            resetPasswordButtonText = text.resetPasswordButtonText;
        }
        // Going through copy rather than the constructor runs the null checks on the merged
        // values, and text itself is left unchanged.
        return text.copy(title, description, resendVerification, inputNewPassword, inputConfirmNewPassword, resetPasswordButtonText);
    }

    /**
     * componentN numbering follows constructor parameter order, not the order the methods appear
     * in here; component6 sits further down but still returns the sixth field.
     */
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
        return this.resendVerification;
    }

    @NotNull
    public final String component4() {
        return this.inputNewPassword;
    }

    @NotNull
    public final String component5() {
        return this.inputConfirmNewPassword;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordConfirmationText)) {
            return false;
        }
        ForgotPasswordConfirmationText other = (ForgotPasswordConfirmationText) obj;
        // Intrinsics.areEqual treats two nulls as equal. Because construction rejects null, this
        // amounts to String.equals on all six fields. A field added to the class must join both
        // this check and hashCode, or equal objects could hash differently.
        if (!Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.description, other.description) || !Intrinsics.areEqual(this.resendVerification, other.resendVerification) || !Intrinsics.areEqual(this.inputNewPassword, other.inputNewPassword) || !Intrinsics.areEqual(this.inputConfirmNewPassword, other.inputConfirmNewPassword) || !Intrinsics.areEqual(this.resetPasswordButtonText, other.resetPasswordButtonText)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final String component6() {
        return this.resetPasswordButtonText;
    }

    /**
     * Always builds a new instance; the receiver's fields are final and stay as they were.
     */
    @NotNull
    public final ForgotPasswordConfirmationText copy(@NotNull String title, @NotNull String description, @NotNull String resendVerification, @NotNull String inputNewPassword, @NotNull String inputConfirmNewPassword, @NotNull String resetPasswordButtonText) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(resendVerification, "resendVerification");
        Intrinsics.checkNotNullParameter(inputNewPassword, "inputNewPassword");
        Intrinsics.checkNotNullParameter(inputConfirmNewPassword, "inputConfirmNewPassword");
        Intrinsics.checkNotNullParameter(resetPasswordButtonText, "resetPasswordButtonText");
        return new ForgotPasswordConfirmationText(title, description, resendVerification, inputNewPassword, inputConfirmNewPassword, resetPasswordButtonText);
    }

    @Override
    public int hashCode() {
        // The seed is title.hashCode() * 31, which is threaded through n_2.a once for each middle
        // field with 31 each time, and resetPasswordButtonText's hash is added last. The nesting
        // mirrors field order, so reordering the calls changes the hash of the same values.
        return this.resetPasswordButtonText.hashCode() + n_2.a(this.inputConfirmNewPassword, n_2.a(this.inputNewPassword, n_2.a(this.resendVerification, n_2.a(this.description, this.title.hashCode() * 31, 31), 31), 31), 31);
    }

    @NotNull
    public final String getDescription() {
        return this.description;
    }

    @NotNull
    public final String getInputConfirmNewPassword() {
        return this.inputConfirmNewPassword;
    }

    @NotNull
    public final String getInputNewPassword() {
        return this.inputNewPassword;
    }

    @NotNull
    public final String getResendVerification() {
        return this.resendVerification;
    }

    @NotNull
    public final String getResetPasswordButtonText() {
        return this.resetPasswordButtonText;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @Override
    @NotNull
    public String toString() {
        // The output has the form ForgotPasswordConfirmationText(title=..., description=..., ...)
        // with values appended unquoted. The last field and the closing parenthesis are passed to
        // s2_2.a, whose result is returned.
        StringBuilder sb = new StringBuilder("ForgotPasswordConfirmationText(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", resendVerification=");
        sb.append(this.resendVerification);
        sb.append(", inputNewPassword=");
        sb.append(this.inputNewPassword);
        sb.append(", inputConfirmNewPassword=");
        sb.append(this.inputConfirmNewPassword);
        sb.append(", resetPasswordButtonText=");
        return s2_2.a(sb, this.resetPasswordButtonText, ')');
    }
}
