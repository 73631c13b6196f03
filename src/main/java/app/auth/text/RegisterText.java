/*
 * Holds one immutable set of thirteen strings and one list of string pairs, all required to be
 * non-null. It gives them Kotlin data-class behaviour: positional componentN accessors, copy with
 * a bitmask-driven default variant, field-wise equals, a combined hashCode and a labelled
 * toString. The constructor's parameter order is the one order that component numbers,
 * copy$default mask bits, the equality chain and the hash nesting all follow. These methods read
 * the fields mostly through the getXxxValue getters. No field is reassigned after construction,
 * but the gender option list is kept as the reference the caller passed.
 */
package app.auth.text;

import androidx.compose.ui.graphics.n6_2;

import compose.runtime.s2_2;

import app.measure.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class RegisterText {
    public static final int stabilityFlag = 8;

    @NotNull
    public final String title;

    @NotNull
    public final String name;

    @NotNull
    public final String surname;

    @NotNull
    public final String phone;

    @NotNull
    public final String email;

    @NotNull
    public final String password;

    @NotNull
    public final String gender;

    /**
     * Stored as the caller's list reference, not a copy; because equals compares it with the
     * list's own equality, later changes the caller makes to that list change how this object
     * compares.
     */
    @NotNull
    public final List<Pair<String, String>> genderOptions;

    @NotNull
    public final String dateOfBirth;

    @NotNull
    public final String buttonTitle;

    @NotNull
    public final String privacyPolicy;

    @NotNull
    public final String haveAccount;

    @NotNull
    public final String signIn;

    @NotNull
    public final String agreement;

    /**
     * All fourteen arguments are checked before any field is set, so a null in any position throws
     * and no half-filled instance is produced.
     */
    public RegisterText(@NotNull String title, @NotNull String name, @NotNull String surname, @NotNull String phone, @NotNull String email, @NotNull String password, @NotNull String gender, @NotNull List<Pair<String, String>> genderOptions, @NotNull String dateOfBirth, @NotNull String buttonTitle, @NotNull String privacyPolicy, @NotNull String haveAccount, @NotNull String signIn, @NotNull String agreement) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(genderOptions, "genderOptions");
        Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        Intrinsics.checkNotNullParameter(privacyPolicy, "privacyPolicy");
        Intrinsics.checkNotNullParameter(haveAccount, "haveAccount");
        Intrinsics.checkNotNullParameter(signIn, "signIn");
        Intrinsics.checkNotNullParameter(agreement, "agreement");
        this.title = title;
        this.name = name;
        this.surname = surname;
        this.phone = phone;
        this.email = email;
        this.password = password;
        this.gender = gender;
        this.genderOptions = genderOptions;
        this.dateOfBirth = dateOfBirth;
        this.buttonTitle = buttonTitle;
        this.privacyPolicy = privacyPolicy;
        this.haveAccount = haveAccount;
        this.signIn = signIn;
        this.agreement = agreement;
    }

    /**
     * Component numbers follow constructor order (1 is title, 8 is genderOptions, 14 is
     * agreement), not the order these methods appear in; destructuring relies on that numbering.
     */
    @NotNull
    public final String component1() {
        return getTitleValue();
    }

    @NotNull
    public final String component10() {
        return getButtonTitleValue();
    }

    @NotNull
    public final String component11() {
        return getPrivacyPolicyValue();
    }

    @NotNull
    public final String component12() {
        return getHaveAccountValue();
    }

    @NotNull
    public final String component13() {
        return getSignInValue();
    }

    @NotNull
    public final String component14() {
        return getAgreementValue();
    }

    @NotNull
    public final String component2() {
        return getNameValue();
    }

    @NotNull
    public final String component3() {
        return getSurnameValue();
    }

    @NotNull
    public final String component4() {
        return getPhoneValue();
    }

    @NotNull
    public final String component5() {
        return getEmailValue();
    }

    @NotNull
    public final String component6() {
        return getPasswordValue();
    }

    @NotNull
    public final String component7() {
        return getGenderValue();
    }

    @NotNull
    public final List<Pair<String, String>> component8() {
        return getGenderOptionsValue();
    }

    @NotNull
    public final String component9() {
        return getDateOfBirthValue();
    }

    /**
     * Runs the same null checks as the constructor and returns a new instance; the receiver is not
     * read, so every field must be passed, which copy$default arranges from its mask.
     */
    @NotNull
    public final RegisterText copy(@NotNull String title, @NotNull String name, @NotNull String surname, @NotNull String phone, @NotNull String email, @NotNull String password, @NotNull String gender, @NotNull List<Pair<String, String>> genderOptions, @NotNull String dateOfBirth, @NotNull String buttonTitle, @NotNull String privacyPolicy, @NotNull String haveAccount, @NotNull String signIn, @NotNull String agreement) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(genderOptions, "genderOptions");
        Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        Intrinsics.checkNotNullParameter(privacyPolicy, "privacyPolicy");
        Intrinsics.checkNotNullParameter(haveAccount, "haveAccount");
        Intrinsics.checkNotNullParameter(signIn, "signIn");
        Intrinsics.checkNotNullParameter(agreement, "agreement");
        return new RegisterText(title, name, surname, phone, email, password, gender, genderOptions, dateOfBirth, buttonTitle, privacyPolicy, haveAccount, signIn, agreement);
    }

    // Each set bit in mask takes the current value instead of the argument.
    public static RegisterText copy$default(RegisterText registerText, String title, String name, String surname, String phone, String email, String password, String gender, List genderOptions, String dateOfBirth, String buttonTitle, String privacyPolicy, String haveAccount, String signIn, String agreement, int mask, Object marker) {
        // Bit k of mask (value 2 to the k) stands for the k-th constructor parameter counting from
        // 0: mask 18 = 2 + 16 keeps name and email from registerText and takes the other twelve
        // from the arguments, while mask 16383 (all fourteen bits) yields a field-for-field copy.
        if ((mask & 1) != 0) {
            title = registerText.getTitleValue();
        }
        if ((mask & 2) != 0) {
            name = registerText.getNameValue();
        }
        String resolvedName = name;
        if ((mask & 4) != 0) {
            surname = registerText.getSurnameValue();
        }
        String resolvedSurname = surname;
        if ((mask & 8) != 0) {
            phone = registerText.getPhoneValue();
        }
        String resolvedPhone = phone;
        if ((mask & 16) != 0) {
            email = registerText.getEmailValue();
        }
        String resolvedEmail = email;
        if ((mask & 32) != 0) {
            password = registerText.getPasswordValue();
        }
        String resolvedPassword = password;
        if ((mask & 64) != 0) {
            gender = registerText.getGenderValue();
        }
        String resolvedGender = gender;
        // The list parameter is raw, so its elements are not type-checked here; whatever list
        // arrives is passed on to copy unchanged.
        List genderOptionsValue = genderOptions;
        if ((mask & 128) != 0) {
            genderOptionsValue = registerText.getGenderOptionsValue();
        }
        List resolvedGenderOptions = genderOptionsValue;
        String dateOfBirthValue = dateOfBirth;
        if ((mask & 256) != 0) {
            dateOfBirthValue = registerText.getDateOfBirthValue();
        }
        String resolvedDateOfBirth = dateOfBirthValue;
        if ((mask & 512) != 0) {
            buttonTitle = registerText.getButtonTitleValue();
        }
        String resolvedButtonTitle = buttonTitle;
        if ((mask & 1024) != 0) {
            privacyPolicy = registerText.getPrivacyPolicyValue();
        }
        String resolvedPrivacyPolicy = privacyPolicy;
        if ((mask & 2048) != 0) {
            haveAccount = registerText.getHaveAccountValue();
        }
        String resolvedHaveAccount = haveAccount;
        if ((mask & 4096) != 0) {
            signIn = registerText.getSignInValue();
        }
        String resolvedSignIn = signIn;
        if ((mask & 8192) != 0) {
            agreement = registerText.getAgreementValue();
        }
        // Positions whose bit is clear pass the caller's argument through as is, so a null left
        // there reaches copy and is rejected by its checks.
        return registerText.copy(title, resolvedName, resolvedSurname, resolvedPhone, resolvedEmail, resolvedPassword, resolvedGender, resolvedGenderOptions, resolvedDateOfBirth, resolvedButtonTitle, resolvedPrivacyPolicy, resolvedHaveAccount, resolvedSignIn, agreement);
    }

    @NotNull
    public final String getAgreementValue() {
        return this.agreement;
    }

    @NotNull
    public final String getButtonTitleValue() {
        return this.buttonTitle;
    }

    @NotNull
    public final String getDateOfBirthValue() {
        return this.dateOfBirth;
    }

    @NotNull
    public final String getEmailValue() {
        return this.email;
    }

    @NotNull
    public final String getGenderValue() {
        return this.gender;
    }

    @NotNull
    public final List<Pair<String, String>> getGenderOptionsValue() {
        return this.genderOptions;
    }

    @NotNull
    public final String getHaveAccountValue() {
        return this.haveAccount;
    }

    @NotNull
    public final String getNameValue() {
        return this.name;
    }

    @NotNull
    public final String getPasswordValue() {
        return this.password;
    }

    @NotNull
    public final String getPhoneValue() {
        return this.phone;
    }

    @NotNull
    public final String getPrivacyPolicyValue() {
        return this.privacyPolicy;
    }

    @NotNull
    public final String getSignInValue() {
        return this.signIn;
    }

    @NotNull
    public final String getSurnameValue() {
        return this.surname;
    }

    @NotNull
    public final String getTitleValue() {
        return this.title;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same reference returns true at once; otherwise a null or an object of another type
        // fails the instanceof test.
        if (this != other) {
            if (!(other instanceof RegisterText)) {
                return false;
            }
            RegisterText registerText = (RegisterText) other;
            // Compares fields in constructor order with Intrinsics.areEqual and stops at the first
            // mismatch; genderOptions is compared with its own equals, so two distinct list
            // objects holding equal pairs in the same order count as equal.
            if (!Intrinsics.areEqual(getTitleValue(), registerText.getTitleValue()) || !Intrinsics.areEqual(getNameValue(), registerText.getNameValue()) || !Intrinsics.areEqual(getSurnameValue(), registerText.getSurnameValue()) || !Intrinsics.areEqual(getPhoneValue(), registerText.getPhoneValue()) || !Intrinsics.areEqual(getEmailValue(), registerText.getEmailValue()) || !Intrinsics.areEqual(getPasswordValue(), registerText.getPasswordValue()) || !Intrinsics.areEqual(getGenderValue(), registerText.getGenderValue()) || !Intrinsics.areEqual(getGenderOptionsValue(), registerText.getGenderOptionsValue()) || !Intrinsics.areEqual(getDateOfBirthValue(), registerText.getDateOfBirthValue()) || !Intrinsics.areEqual(getButtonTitleValue(), registerText.getButtonTitleValue()) || !Intrinsics.areEqual(getPrivacyPolicyValue(), registerText.getPrivacyPolicyValue()) || !Intrinsics.areEqual(getHaveAccountValue(), registerText.getHaveAccountValue()) || !Intrinsics.areEqual(getSignInValue(), registerText.getSignInValue()) || !Intrinsics.areEqual(getAgreementValue(), registerText.getAgreementValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order: title's hashCode times 31 is the innermost seed,
        // each following field is passed to HashCombiner.combineHash with the running value and
        // 31, genderOptions goes through n6_2.a in that same slot, and agreement's hashCode is
        // added last, so the hash draws on exactly the fields equals compares.
        return this.agreement.hashCode() + HashCombiner.combineHash(getSignInValue(), HashCombiner.combineHash(getHaveAccountValue(), HashCombiner.combineHash(getPrivacyPolicyValue(), HashCombiner.combineHash(getButtonTitleValue(), HashCombiner.combineHash(getDateOfBirthValue(), n6_2.a(getGenderOptionsValue(), HashCombiner.combineHash(getGenderValue(), HashCombiner.combineHash(getPasswordValue(), HashCombiner.combineHash(getEmailValue(), HashCombiner.combineHash(getPhoneValue(), HashCombiner.combineHash(getSurnameValue(), HashCombiner.combineHash(getNameValue(), getTitleValue().hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    @NotNull
    public String toString() {
        // The labels follow constructor order. s2_2.a appends the agreement value
        // and the closing parenthesis.
        StringBuilder result = new StringBuilder("RegisterText(title=").append(getTitleValue()).append(", name=").append(getNameValue()).append(", surname=").append(getSurnameValue()).append(", phone=").append(getPhoneValue()).append(", email=").append(getEmailValue()).append(", password=").append(getPasswordValue()).append(", gender=").append(getGenderValue()).append(", genderOptions=").append(getGenderOptionsValue()).append(", dateOfBirth=").append(getDateOfBirthValue()).append(", buttonTitle=").append(getButtonTitleValue()).append(", privacyPolicy=").append(getPrivacyPolicyValue()).append(", haveAccount=").append(getHaveAccountValue()).append(", signIn=").append(getSignInValue()).append(", agreement=");
        // The result names the class and lists every field in full, including password and each
        // gender option pair.
        return s2_2.a(result, getAgreementValue(), ')');
    }
}
