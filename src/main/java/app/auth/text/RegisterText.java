package app.auth.text;

import androidx.compose.ui.graphics.n6_2;

import strings.StringBuilders;

import app.measure.HashCombiner;

import ia0.l0_2;

import j90.t0_2;

import java.util.List;

import ng0.l_2;
import ng0.m_2;

import o2.u_2;

/**
 * Immutable holder for the fourteen registration-screen strings and the gender option list. Every
 * field is final and is set only in the constructor.
 */
@u_2(parameters = 0)
public final class RegisterText {
    public static final int stabilityFlag = 8;

    @l_2
    public final String title;

    @l_2
    public final String name;

    @l_2
    public final String surname;

    @l_2
    public final String phone;

    @l_2
    public final String email;

    @l_2
    public final String password;

    @l_2
    public final String gender;

    @l_2
    public final List<t0_2<String, String>> genderOptions;

    @l_2
    public final String dateOfBirth;

    @l_2
    public final String buttonTitle;

    @l_2
    public final String privacyPolicy;

    @l_2
    public final String haveAccount;

    @l_2
    public final String signIn;

    @l_2
    public final String agreement;

    /**
     * The parameter order here fixes the componentN numbering, the copy$default mask bits and the
     * toString order. Reordering parameters shifts all three together.
     */
    public RegisterText(@l_2 String title, @l_2 String name, @l_2 String surname, @l_2 String phone, @l_2 String email, @l_2 String password, @l_2 String gender, @l_2 List<t0_2<String, String>> genderOptions, @l_2 String dateOfBirth, @l_2 String buttonTitle, @l_2 String privacyPolicy, @l_2 String haveAccount, @l_2 String signIn, @l_2 String agreement) {
        l0_2.p(title, "title");
        l0_2.p(name, "name");
        l0_2.p(surname, "surname");
        l0_2.p(phone, "phone");
        l0_2.p(email, "email");
        l0_2.p(password, "password");
        l0_2.p(gender, "gender");
        l0_2.p(genderOptions, "genderOptions");
        l0_2.p(dateOfBirth, "dateOfBirth");
        l0_2.p(buttonTitle, "buttonTitle");
        l0_2.p(privacyPolicy, "privacyPolicy");
        l0_2.p(haveAccount, "haveAccount");
        l0_2.p(signIn, "signIn");
        l0_2.p(agreement, "agreement");
        this.title = title;
        this.name = name;
        this.surname = surname;
        this.phone = phone;
        this.email = email;
        this.password = password;
        this.gender = gender;
        // The list is kept as the same reference that was passed in, not copied.
        this.genderOptions = genderOptions;
        this.dateOfBirth = dateOfBirth;
        this.buttonTitle = buttonTitle;
        this.privacyPolicy = privacyPolicy;
        this.haveAccount = haveAccount;
        this.signIn = signIn;
        this.agreement = agreement;
    }

    /**
     * The componentN numbers follow constructor parameter order, not the order these methods are
     * declared in. For example, component10 returns buttonTitle, the tenth parameter.
     */
    @l_2
    public final String component1() {
        return getTitleValue();
    }

    @l_2
    public final String component10() {
        return getButtonTitleValue();
    }

    @l_2
    public final String component11() {
        return getPrivacyPolicyValue();
    }

    @l_2
    public final String component12() {
        return getHaveAccountValue();
    }

    @l_2
    public final String component13() {
        return getSignInValue();
    }

    @l_2
    public final String component14() {
        return getAgreementValue();
    }

    @l_2
    public final String component2() {
        return getNameValue();
    }

    @l_2
    public final String component3() {
        return getSurnameValue();
    }

    @l_2
    public final String component4() {
        return getPhoneValue();
    }

    @l_2
    public final String component5() {
        return getEmailValue();
    }

    @l_2
    public final String component6() {
        return getPasswordValue();
    }

    @l_2
    public final String component7() {
        return getGenderValue();
    }

    @l_2
    public final List<t0_2<String, String>> component8() {
        return getGenderOptionsValue();
    }

    @l_2
    public final String component9() {
        return getDateOfBirthValue();
    }

    /**
     * Goes through the constructor, so every argument is checked again. The receiver's own fields
     * are not read here.
     */
    @l_2
    public final RegisterText copy(@l_2 String title, @l_2 String name, @l_2 String surname, @l_2 String phone, @l_2 String email, @l_2 String password, @l_2 String gender, @l_2 List<t0_2<String, String>> genderOptions, @l_2 String dateOfBirth, @l_2 String buttonTitle, @l_2 String privacyPolicy, @l_2 String haveAccount, @l_2 String signIn, @l_2 String agreement) {
        l0_2.p(title, "title");
        l0_2.p(name, "name");
        l0_2.p(surname, "surname");
        l0_2.p(phone, "phone");
        l0_2.p(email, "email");
        l0_2.p(password, "password");
        l0_2.p(gender, "gender");
        l0_2.p(genderOptions, "genderOptions");
        l0_2.p(dateOfBirth, "dateOfBirth");
        l0_2.p(buttonTitle, "buttonTitle");
        l0_2.p(privacyPolicy, "privacyPolicy");
        l0_2.p(haveAccount, "haveAccount");
        l0_2.p(signIn, "signIn");
        l0_2.p(agreement, "agreement");
        return new RegisterText(title, name, surname, phone, email, password, gender, genderOptions, dateOfBirth, buttonTitle, privacyPolicy, haveAccount, signIn, agreement);
    }

    // Each set bit in mask takes the current value instead of the argument.
    public static RegisterText copy$default(RegisterText registerText, String title, String name, String surname, String phone, String email, String password, String gender, List genderOptions, String dateOfBirth, String buttonTitle, String privacyPolicy, String haveAccount, String signIn, String agreement, int mask, Object marker) {
        // Bit values double per parameter in constructor order: 1 is title, 128 is genderOptions
        // and 8192 is agreement. A mask of 6 keeps the current name and surname and uses every
        // other argument as passed. A mask of 16383, all fourteen bits, gives a copy equal to
        // registerText.
        if ((mask & 1) != 0) {
            title = registerText.getTitleValue();
        }
        if ((mask & 2) != 0) {
            name = registerText.getNameValue();
        }
        // Each resolved local holds the value settled for that position. Title and agreement skip
        // the locals and are passed to copy directly.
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
        return registerText.copy(title, resolvedName, resolvedSurname, resolvedPhone, resolvedEmail, resolvedPassword, resolvedGender, resolvedGenderOptions, resolvedDateOfBirth, resolvedButtonTitle, resolvedPrivacyPolicy, resolvedHaveAccount, resolvedSignIn, agreement);
    }

    @l_2
    public final String getAgreementValue() {
        return this.agreement;
    }

    @l_2
    public final String getButtonTitleValue() {
        return this.buttonTitle;
    }

    @l_2
    public final String getDateOfBirthValue() {
        return this.dateOfBirth;
    }

    @l_2
    public final String getEmailValue() {
        return this.email;
    }

    @l_2
    public final String getGenderValue() {
        return this.gender;
    }

    @l_2
    public final List<t0_2<String, String>> getGenderOptionsValue() {
        return this.genderOptions;
    }

    @l_2
    public final String getHaveAccountValue() {
        return this.haveAccount;
    }

    @l_2
    public final String getNameValue() {
        return this.name;
    }

    @l_2
    public final String getPasswordValue() {
        return this.password;
    }

    @l_2
    public final String getPhoneValue() {
        return this.phone;
    }

    @l_2
    public final String getPrivacyPolicyValue() {
        return this.privacyPolicy;
    }

    @l_2
    public final String getSignInValue() {
        return this.signIn;
    }

    @l_2
    public final String getSurnameValue() {
        return this.surname;
    }

    @l_2
    public final String getTitleValue() {
        return this.title;
    }

    @Override
    public boolean equals(@m_2 Object other) {
        // The same reference returns true without comparing fields. Otherwise the fourteen fields
        // are compared in constructor order, and the first mismatch returns false.
        if (this != other) {
            if (!(other instanceof RegisterText)) {
                return false;
            }
            RegisterText registerText = (RegisterText) other;
            if (!l0_2.g(getTitleValue(), registerText.getTitleValue()) || !l0_2.g(getNameValue(), registerText.getNameValue()) || !l0_2.g(getSurnameValue(), registerText.getSurnameValue()) || !l0_2.g(getPhoneValue(), registerText.getPhoneValue()) || !l0_2.g(getEmailValue(), registerText.getEmailValue()) || !l0_2.g(getPasswordValue(), registerText.getPasswordValue()) || !l0_2.g(getGenderValue(), registerText.getGenderValue()) || !l0_2.g(getGenderOptionsValue(), registerText.getGenderOptionsValue()) || !l0_2.g(getDateOfBirthValue(), registerText.getDateOfBirthValue()) || !l0_2.g(getButtonTitleValue(), registerText.getButtonTitleValue()) || !l0_2.g(getPrivacyPolicyValue(), registerText.getPrivacyPolicyValue()) || !l0_2.g(getHaveAccountValue(), registerText.getHaveAccountValue()) || !l0_2.g(getSignInValue(), registerText.getSignInValue()) || !l0_2.g(getAgreementValue(), registerText.getAgreementValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built from the inside out. The title hash times 31 is the seed, for example
        // a title hash of 2 gives 62. Each later field is passed to combineHash with 31, except
        // genderOptions, which goes through n6_2.a. The agreement hash is added last. This must
        // cover the same fields that equals compares.
        return this.agreement.hashCode() + HashCombiner.combineHash(getSignInValue(), HashCombiner.combineHash(getHaveAccountValue(), HashCombiner.combineHash(getPrivacyPolicyValue(), HashCombiner.combineHash(getButtonTitleValue(), HashCombiner.combineHash(getDateOfBirthValue(), n6_2.a(getGenderOptionsValue(), HashCombiner.combineHash(getGenderValue(), HashCombiner.combineHash(getPasswordValue(), HashCombiner.combineHash(getEmailValue(), HashCombiner.combineHash(getPhoneValue(), HashCombiner.combineHash(getSurnameValue(), HashCombiner.combineHash(getNameValue(), getTitleValue().hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    @l_2
    public String toString() {
        // The labels follow constructor order. StringBuilders.finish appends the agreement value
        // and the closing parenthesis.
        StringBuilder result = new StringBuilder("RegisterText(title=").append(getTitleValue()).append(", name=").append(getNameValue()).append(", surname=").append(getSurnameValue()).append(", phone=").append(getPhoneValue()).append(", email=").append(getEmailValue()).append(", password=").append(getPasswordValue()).append(", gender=").append(getGenderValue()).append(", genderOptions=").append(getGenderOptionsValue()).append(", dateOfBirth=").append(getDateOfBirthValue()).append(", buttonTitle=").append(getButtonTitleValue()).append(", privacyPolicy=").append(getPrivacyPolicyValue()).append(", haveAccount=").append(getHaveAccountValue()).append(", signIn=").append(getSignInValue()).append(", agreement=");
        return StringBuilders.finish(result, getAgreementValue(), ')');
    }
}
