/*
 * An immutable holder of eleven strings with value semantics. description is the only field
 * allowed to be null, so it is skipped by the null checks in the constructor and copy and needs
 * its own null branch in hashCode. copy$default uses eleven mask bits to pick, field by field,
 * between a caller argument and the existing instance, and then calls copy. equals, hashCode and
 * toString cover every field, and component1 to component11 follow constructor order.
 */
package app.auth.text;

import androidx.compose.runtime.internal.StabilityInferred;

import compose.runtime.s2_2;

import app.measure.n_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class LoginText {

    public static final int $stable = 0;

    @NotNull
    public final String title;

    /**
     * Nullable field: getDescription and component2 may return null, and toString prints the word
     * null for it.
     */
    @Nullable
    public final String description;

    @NotNull
    public final String email;

    @NotNull
    public final String phoneNumber;

    @NotNull
    public final String password;

    @NotNull
    public final String rememberMe;

    @NotNull
    public final String forgotPassword;

    @NotNull
    public final String buttonTitle;

    @NotNull
    public final String signUp;

    @NotNull
    public final String dontAccount;

    @NotNull
    public final String search;

    /**
     * There is no check for description, so null is accepted there; a null in any of the other ten
     * parameters throws before any field is set.
     */
    public LoginText(@NotNull String title, @Nullable String description, @NotNull String email, @NotNull String phoneNumber, @NotNull String password, @NotNull String rememberMe, @NotNull String forgotPassword, @NotNull String buttonTitle, @NotNull String signUp, @NotNull String dontAccount, @NotNull String search) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(rememberMe, "rememberMe");
        Intrinsics.checkNotNullParameter(forgotPassword, "forgotPassword");
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        Intrinsics.checkNotNullParameter(signUp, "signUp");
        Intrinsics.checkNotNullParameter(dontAccount, "dontAccount");
        Intrinsics.checkNotNullParameter(search, "search");
        this.title = title;
        this.description = description;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.password = password;
        this.rememberMe = rememberMe;
        this.forgotPassword = forgotPassword;
        this.buttonTitle = buttonTitle;
        this.signUp = signUp;
        this.dontAccount = dontAccount;
        this.search = search;
    }

    // Each set bit of mask takes that argument from the given instance.
    public static LoginText copy$default(LoginText loginText, String titleArg, String descriptionArg, String emailArg, String phoneNumberArg, String passwordArg, String rememberMeArg, String forgotPasswordArg, String buttonTitleArg, String signUpArg, String dontAccountArg, String searchArg, int mask, Object marker) {
        // Bits run from 1 (title) to 1024 (search) in constructor order. Example: mask 2046 takes
        // every field except title from loginText, and mask 2047 copies all eleven. With bit 2
        // clear, a null descriptionArg is kept as null, while a clear bit on any other field with
        // a null argument makes copy throw.
        String title = (mask & 1) != 0 ? loginText.title : titleArg;
        String description = (mask & 2) != 0 ? loginText.description : descriptionArg;
        String email = (mask & 4) != 0 ? loginText.email : emailArg;
        String phoneNumber = (mask & 8) != 0 ? loginText.phoneNumber : phoneNumberArg;
        String password = (mask & 16) != 0 ? loginText.password : passwordArg;
        String rememberMe = (mask & 32) != 0 ? loginText.rememberMe : rememberMeArg;
        String forgotPassword = (mask & 64) != 0 ? loginText.forgotPassword : forgotPasswordArg;
        String buttonTitle = (mask & 128) != 0 ? loginText.buttonTitle : buttonTitleArg;
        String signUp = (mask & 256) != 0 ? loginText.signUp : signUpArg;
        String dontAccount = (mask & 512) != 0 ? loginText.dontAccount : dontAccountArg;
        String search = (mask & 1024) != 0 ? loginText.search : searchArg;
        // Going through copy re-applies the ten non-null checks to the merged values.
        return loginText.copy(title, description, email, phoneNumber, password, rememberMe, forgotPassword, buttonTitle, signUp, dontAccount, search);
    }

    @NotNull
    public final String component1() {
        return this.title;
    }

    /**
     * component10 and component11 appear early only by position in the file; they return the tenth
     * and eleventh constructor fields, dontAccount and search.
     */
    @NotNull
    public final String component10() {
        return this.dontAccount;
    }

    @NotNull
    public final String component11() {
        return this.search;
    }

    @Nullable
    public final String component2() {
        return this.description;
    }

    @NotNull
    public final String component3() {
        return this.email;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginText)) {
            return false;
        }
        LoginText other = (LoginText) obj;
        // areEqual also handles description being null on either side: two nulls count as equal,
        // and null against a string does not.
        if (!Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.description, other.description) || !Intrinsics.areEqual(this.email, other.email) || !Intrinsics.areEqual(this.phoneNumber, other.phoneNumber) || !Intrinsics.areEqual(this.password, other.password) || !Intrinsics.areEqual(this.rememberMe, other.rememberMe) || !Intrinsics.areEqual(this.forgotPassword, other.forgotPassword) || !Intrinsics.areEqual(this.buttonTitle, other.buttonTitle) || !Intrinsics.areEqual(this.signUp, other.signUp) || !Intrinsics.areEqual(this.dontAccount, other.dontAccount) || !Intrinsics.areEqual(this.search, other.search)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final String component4() {
        return this.phoneNumber;
    }

    @NotNull
    public final String component5() {
        return this.password;
    }

    @NotNull
    public final String component6() {
        return this.rememberMe;
    }

    @Override
    public int hashCode() {
        // The null branch gives description a hash of 0. Example: with description null, the value
        // passed on to the email step is (title.hashCode() * 31 + 0) * 31.
        int hashCode = this.title.hashCode() * 31;
        String description = this.description;
        // The running value passes through n_2.a once for each field from email to dontAccount,
        // with 31 each time, and search's hash is added last. Any change to the field order or set
        // must match equals.
        return this.search.hashCode() + n_2.a(this.dontAccount, n_2.a(this.signUp, n_2.a(this.buttonTitle, n_2.a(this.forgotPassword, n_2.a(this.rememberMe, n_2.a(this.password, n_2.a(this.phoneNumber, n_2.a(this.email, (hashCode + (description == null ? 0 : description.hashCode())) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @NotNull
    public final String component7() {
        return this.forgotPassword;
    }

    @NotNull
    public final String component8() {
        return this.buttonTitle;
    }

    @NotNull
    public final String component9() {
        return this.signUp;
    }

    /**
     * Builds a new instance; description alone may be null.
     */
    @NotNull
    public final LoginText copy(@NotNull String title, @Nullable String description, @NotNull String email, @NotNull String phoneNumber, @NotNull String password, @NotNull String rememberMe, @NotNull String forgotPassword, @NotNull String buttonTitle, @NotNull String signUp, @NotNull String dontAccount, @NotNull String search) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(rememberMe, "rememberMe");
        Intrinsics.checkNotNullParameter(forgotPassword, "forgotPassword");
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        Intrinsics.checkNotNullParameter(signUp, "signUp");
        Intrinsics.checkNotNullParameter(dontAccount, "dontAccount");
        Intrinsics.checkNotNullParameter(search, "search");
        return new LoginText(title, description, email, phoneNumber, password, rememberMe, forgotPassword, buttonTitle, signUp, dontAccount, search);
    }

    @NotNull
    public final String getButtonTitle() {
        return this.buttonTitle;
    }

    @Nullable
    public final String getDescription() {
        return this.description;
    }

    @NotNull
    public final String getDontAccount() {
        return this.dontAccount;
    }

    @NotNull
    public final String getEmail() {
        return this.email;
    }

    @NotNull
    public final String getForgotPassword() {
        return this.forgotPassword;
    }

    @NotNull
    public final String getPassword() {
        return this.password;
    }

    @NotNull
    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @Override
    @NotNull
    public String toString() {
        // Values are appended unquoted in constructor order, and the final search value and ')'
        // are passed to s2_2.a.
        StringBuilder sb = new StringBuilder("LoginText(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", rememberMe=");
        sb.append(this.rememberMe);
        sb.append(", forgotPassword=");
        sb.append(this.forgotPassword);
        sb.append(", buttonTitle=");
        sb.append(this.buttonTitle);
        sb.append(", signUp=");
        sb.append(this.signUp);
        sb.append(", dontAccount=");
        sb.append(this.dontAccount);
        sb.append(", search=");
        return s2_2.a(sb, this.search, ')');
    }

    @NotNull
    public final String getRememberMe() {
        return this.rememberMe;
    }

    @NotNull
    public final String getSearch() {
        return this.search;
    }

    @NotNull
    public final String getSignUp() {
        return this.signUp;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }
}
