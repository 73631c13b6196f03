/*
 * User record decoded by Gson, mixing typed fields, nested models such as MobilePhone, Country,
 * ParentalControls and a list of LinkedAccount, and several fields declared as Object. Getter and
 * setter pairs pass each field through unchanged. Primitive fields fall back to zero when their
 * key is absent, and boxed and reference fields fall back to null.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import org.jetbrains.annotations.Nullable;

public final class UserProfile {
    /**
     * Primitive long, so an absent or null Id key leaves 0, which looks the same as a real id of
     * 0.
     */
    @SerializedName("Id")
    public long id;

    @SerializedName("Email")
    @Nullable public String email;

    @SerializedName("Name")
    @Nullable public String name;

    @SerializedName("Surname")
    @Nullable public String surname;

    @SerializedName("Mobile")
    @Nullable public MobilePhone mobile;

    /**
     * Declared as Object, so Gson picks the Java type from the JSON token: a string stays a
     * String, a number becomes a Double (5 arrives as 5.0), an object becomes a map and an array a
     * list. Callers must check the runtime type before casting.
     */
    @SerializedName("BirthDate")
    @Nullable public Object birthDate;

    @SerializedName("Gender")
    @Nullable public String gender;

    @SerializedName("Country")
    @Nullable public Country country;

    /**
     * City, Language, StateMessage, Referrer and SysData are also typed as Object and decode by
     * the same token rules as BirthDate.
     */
    @SerializedName("City")
    @Nullable public Object city;

    @SerializedName("Language")
    @Nullable public Object language;

    /**
     * CreateDate and TrialUsedAt are unparsed strings; a null TrialUsedAt shows only that the key
     * was absent or null in the payload.
     */
    @SerializedName("CreateDate")
    @Nullable public String createDate;

    /**
     * State is a free string; no set of allowed values is enforced here.
     */
    @SerializedName("State")
    @Nullable public String state;

    @SerializedName("StateMessage")
    @Nullable public Object stateMessage;

    /**
     * Boxed Booleans, so null, true and false are three distinct outcomes, and testing
     * getEmailVerified() with a plain if unboxes it and throws on null.
     */
    @SerializedName("EmailVerified")
    @Nullable public Boolean emailVerified;

    @SerializedName("MobileVerified")
    @Nullable public Boolean mobileVerified;

    @SerializedName("Referrer")
    @Nullable public Object referrer;

    /**
     * Gson builds this list from the ExternalIds array; it is null if the key is absent and empty
     * if the array is empty.
     */
    @SerializedName("ExternalIds")
    @Nullable public List<LinkedAccount> externalIds;

    @SerializedName("SysData")
    @Nullable public Object sysData;

    /**
     * Same type and JSON key as the field in UserDataHolder, so one decoded ParentalControls shape
     * serves both.
     */
    @SerializedName("UserData")
    @Nullable public ParentalControls userData;

    @SerializedName("TrialUsedAt")
    @Nullable public String trialUsedAt;

    /**
     * ApiClientId and AccountType are primitive ints: absent keys give 0, and a JSON number
     * outside the int range or with a fraction makes Gson fail the parse.
     */
    @SerializedName("ApiClientId")
    public int apiClientId;

    @SerializedName("AccountType")
    public int accountType;

    public final long getId() {
        return id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    @Nullable
    public final String getEmail() {
        return email;
    }

    public final void setEmail(@Nullable String email) {
        this.email = email;
    }

    @Nullable
    public final String getName() {
        return name;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    @Nullable
    public final String getSurname() {
        return surname;
    }

    public final void setSurname(@Nullable String surname) {
        this.surname = surname;
    }

    @Nullable
    public final MobilePhone getMobile() {
        return mobile;
    }

    public final void setMobile(@Nullable MobilePhone mobile) {
        this.mobile = mobile;
    }

    @Nullable
    public final Object getBirthDate() {
        return birthDate;
    }

    public final void setBirthDate(@Nullable Object birthDate) {
        this.birthDate = birthDate;
    }

    @Nullable
    public final String getGender() {
        return gender;
    }

    public final void setGender(@Nullable String gender) {
        this.gender = gender;
    }

    @Nullable
    public final Country getCountry() {
        return country;
    }

    public final void setCountry(@Nullable Country country) {
        this.country = country;
    }

    @Nullable
    public final Object getCity() {
        return city;
    }

    public final void setCity(@Nullable Object city) {
        this.city = city;
    }

    @Nullable
    public final Object getLanguage() {
        return language;
    }

    public final void setLanguage(@Nullable Object language) {
        this.language = language;
    }

    @Nullable
    public final String getCreateDate() {
        return createDate;
    }

    public final void setCreateDate(@Nullable String createDate) {
        this.createDate = createDate;
    }

    @Nullable
    public final String getState() {
        return state;
    }

    public final void setState(@Nullable String state) {
        this.state = state;
    }

    @Nullable
    public final Object getStateMessage() {
        return stateMessage;
    }

    public final void setStateMessage(@Nullable Object stateMessage) {
        this.stateMessage = stateMessage;
    }

    @Nullable
    public final Boolean getEmailVerified() {
        return emailVerified;
    }

    public final void setEmailVerified(@Nullable Boolean emailVerified) {
        this.emailVerified = emailVerified;
    }

    @Nullable
    public final Boolean getMobileVerified() {
        return mobileVerified;
    }

    public final void setMobileVerified(@Nullable Boolean mobileVerified) {
        this.mobileVerified = mobileVerified;
    }

    @Nullable
    public final Object getReferrer() {
        return referrer;
    }

    public final void setReferrer(@Nullable Object referrer) {
        this.referrer = referrer;
    }

    @Nullable
    public final List<LinkedAccount> getExternalIds() {
        return externalIds;
    }

    public final void setExternalIds(@Nullable List<LinkedAccount> externalIds) {
        this.externalIds = externalIds;
    }

    @Nullable
    public final Object getSysData() {
        return sysData;
    }

    public final void setSysData(@Nullable Object sysData) {
        this.sysData = sysData;
    }

    @Nullable
    public final ParentalControls getUserData() {
        return userData;
    }

    public final void setUserData(@Nullable ParentalControls userData) {
        this.userData = userData;
    }

    @Nullable
    public final String getTrialUsedAt() {
        return trialUsedAt;
    }

    public final void setTrialUsedAt(@Nullable String trialUsedAt) {
        this.trialUsedAt = trialUsedAt;
    }

    public final int getApiClientId() {
        return apiClientId;
    }

    public final void setApiClientId(int apiClientId) {
        this.apiClientId = apiClientId;
    }

    public final int getAccountType() {
        return accountType;
    }

    public final void setAccountType(int accountType) {
        this.accountType = accountType;
    }
}
