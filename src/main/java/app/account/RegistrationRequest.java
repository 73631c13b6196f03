/*
 * Collects the details for creating an account as nullable fields that Gson maps to the JSON keys
 * in the annotations. These are email, password, name, contact, locale, birth date, gender,
 * marketing consent, privacy acceptance and an embedded verification code. Getters and setters
 * touch one field each, with no validation or copying, so nested objects such as marketingOptions
 * and verification are shared with the caller. An instance starts with every field null and is
 * filled through setters.
 */
package app.account;

import app.model2.SourceConsent;
import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

// Request payload with account details.
public final class RegistrationRequest {
    @SerializedName("Email")
    @Nullable
    public String email;
    @SerializedName("Password")
    @Nullable
    public String password;
    @SerializedName("CountryIsoCode")
    @Nullable
    public String countryIsoCode;
    @SerializedName("ConfirmAction")
    @Nullable
    public String confirmAction;
    @SerializedName("Name")
    @Nullable
    public String name;
    @SerializedName("Surname")
    @Nullable
    public String surname;
    @SerializedName("Language")
    @Nullable
    public String language;
    @SerializedName("Mobile")
    @Nullable
    public String mobile;
    /**
     * A nested SourceConsent object, written as a JSON object under "MarketingOptions". A null
     * value is omitted from the output when the Gson instance keeps its default of skipping nulls.
     */
    @SerializedName("MarketingOptions")
    @Nullable
    public SourceConsent marketingOptions;
    /**
     * birthDate and gender are plain strings. No format is enforced here, so the caller decides
     * the exact text sent.
     */
    @SerializedName("BirthDate")
    @Nullable
    public String birthDate;
    @SerializedName("Gender")
    @Nullable
    public String gender;
    /**
     * Unlike every other key in this class, this one is lower camel case ("privacyPolicy"), so the
     * JSON must use exactly that spelling.
     */
    @SerializedName("privacyPolicy")
    @Nullable
    public Boolean privacyPolicy;
    /**
     * Holds a VerificationCodeInfo, written as a nested JSON object with its own Code, Type,
     * BelongTo and Expire keys.
     */
    @SerializedName("Verification")
    @Nullable
    public VerificationCodeInfo verification;

    /**
     * Leaves every field null; values are assigned afterwards through the setters.
     */
    public RegistrationRequest() {
    }

    @Nullable
    public final String getBirthDate() {
        return this.birthDate;
    }

    @Nullable
    public final String getConfirmAction() {
        return this.confirmAction;
    }

    @Nullable
    public final String getCountryIsoCode() {
        return this.countryIsoCode;
    }

    @Nullable
    public final String getEmail() {
        return this.email;
    }

    @Nullable
    public final String getGender() {
        return this.gender;
    }

    @Nullable
    public final String getLanguage() {
        return this.language;
    }

    @Nullable
    public final SourceConsent getMarketingOptions() {
        return this.marketingOptions;
    }

    @Nullable
    public final String getMobile() {
        return this.mobile;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final String getPassword() {
        return this.password;
    }

    @Nullable
    public final Boolean getPrivacyPolicy() {
        return this.privacyPolicy;
    }

    @Nullable
    public final String getSurname() {
        return this.surname;
    }

    @Nullable
    public final VerificationCodeInfo getVerification() {
        return this.verification;
    }

    public final void setBirthDate(@Nullable String str) {
        this.birthDate = str;
    }

    public final void setConfirmAction(@Nullable String str) {
        this.confirmAction = str;
    }

    public final void setCountryIsoCode(@Nullable String str) {
        this.countryIsoCode = str;
    }

    public final void setEmail(@Nullable String str) {
        this.email = str;
    }

    public final void setGender(@Nullable String str) {
        this.gender = str;
    }

    public final void setLanguage(@Nullable String str) {
        this.language = str;
    }

    public final void setMarketingOptions(@Nullable SourceConsent sourceConsent) {
        this.marketingOptions = sourceConsent;
    }

    public final void setMobile(@Nullable String str) {
        this.mobile = str;
    }

    public final void setName(@Nullable String str) {
        this.name = str;
    }

    public final void setPassword(@Nullable String str) {
        this.password = str;
    }

    public final void setPrivacyPolicy(@Nullable Boolean bool) {
        this.privacyPolicy = bool;
    }

    public final void setSurname(@Nullable String str) {
        this.surname = str;
    }

    public final void setVerification(@Nullable VerificationCodeInfo verificationCodeInfo) {
        this.verification = verificationCodeInfo;
    }

    // Same as the no-argument constructor; the argument is ignored.
    public RegistrationRequest(int i) {
    }
}
