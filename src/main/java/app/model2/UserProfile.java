package app.model2;

import bz.c_2;
import java.util.List;
import ng0.m_2;

/**
 * User record. id, apiClientId and accountType are primitives that read 0 when unset, while every
 * other field is a nullable reference.
 */
public final class UserProfile {
    @c_2("Id")
    public long id;

    @c_2("Email")
    @m_2 public String email;

    @c_2("Name")
    @m_2 public String name;

    @c_2("Surname")
    @m_2 public String surname;

    @c_2("Mobile")
    @m_2 public MobilePhone mobile;

    /**
     * birthDate, city, language, stateMessage, referrer and sysData are typed Object, so callers
     * must check the runtime type before casting.
     */
    @c_2("BirthDate")
    @m_2 public Object birthDate;

    @c_2("Gender")
    @m_2 public String gender;

    @c_2("Country")
    @m_2 public Country country;

    @c_2("City")
    @m_2 public Object city;

    @c_2("Language")
    @m_2 public Object language;

    /**
     * createDate and trialUsedAt are kept as raw strings. Nothing here parses or validates them.
     */
    @c_2("CreateDate")
    @m_2 public String createDate;

    @c_2("State")
    @m_2 public String state;

    @c_2("StateMessage")
    @m_2 public Object stateMessage;

    /**
     * emailVerified and mobileVerified may be null as well as true or false, so treat null as its
     * own case.
     */
    @c_2("EmailVerified")
    @m_2 public Boolean emailVerified;

    @c_2("MobileVerified")
    @m_2 public Boolean mobileVerified;

    @c_2("Referrer")
    @m_2 public Object referrer;

    @c_2("ExternalIds")
    @m_2 public List<LinkedAccount> externalIds;

    @c_2("SysData")
    @m_2 public Object sysData;

    /**
     * This is the same ParentalControls type that UserDataHolder carries.
     */
    @c_2("UserData")
    @m_2 public ParentalControls userData;

    @c_2("TrialUsedAt")
    @m_2 public String trialUsedAt;

    @c_2("ApiClientId")
    public int apiClientId;

    @c_2("AccountType")
    public int accountType;

    /**
     * Primitive long that reads 0 until set, so 0 cannot be told apart from a missing id.
     */
    public final long getId() {
        return id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    @m_2
    public final String getEmail() {
        return email;
    }

    public final void setEmail(@m_2 String email) {
        this.email = email;
    }

    @m_2
    public final String getName() {
        return name;
    }

    public final void setName(@m_2 String name) {
        this.name = name;
    }

    @m_2
    public final String getSurname() {
        return surname;
    }

    public final void setSurname(@m_2 String surname) {
        this.surname = surname;
    }

    @m_2
    public final MobilePhone getMobile() {
        return mobile;
    }

    public final void setMobile(@m_2 MobilePhone mobile) {
        this.mobile = mobile;
    }

    @m_2
    public final Object getBirthDate() {
        return birthDate;
    }

    public final void setBirthDate(@m_2 Object birthDate) {
        this.birthDate = birthDate;
    }

    @m_2
    public final String getGender() {
        return gender;
    }

    public final void setGender(@m_2 String gender) {
        this.gender = gender;
    }

    @m_2
    public final Country getCountry() {
        return country;
    }

    public final void setCountry(@m_2 Country country) {
        this.country = country;
    }

    @m_2
    public final Object getCity() {
        return city;
    }

    public final void setCity(@m_2 Object city) {
        this.city = city;
    }

    @m_2
    public final Object getLanguage() {
        return language;
    }

    public final void setLanguage(@m_2 Object language) {
        this.language = language;
    }

    @m_2
    public final String getCreateDate() {
        return createDate;
    }

    public final void setCreateDate(@m_2 String createDate) {
        this.createDate = createDate;
    }

    @m_2
    public final String getState() {
        return state;
    }

    public final void setState(@m_2 String state) {
        this.state = state;
    }

    @m_2
    public final Object getStateMessage() {
        return stateMessage;
    }

    public final void setStateMessage(@m_2 Object stateMessage) {
        this.stateMessage = stateMessage;
    }

    @m_2
    public final Boolean getEmailVerified() {
        return emailVerified;
    }

    public final void setEmailVerified(@m_2 Boolean emailVerified) {
        this.emailVerified = emailVerified;
    }

    @m_2
    public final Boolean getMobileVerified() {
        return mobileVerified;
    }

    public final void setMobileVerified(@m_2 Boolean mobileVerified) {
        this.mobileVerified = mobileVerified;
    }

    @m_2
    public final Object getReferrer() {
        return referrer;
    }

    public final void setReferrer(@m_2 Object referrer) {
        this.referrer = referrer;
    }

    /**
     * Returns the stored list reference, so edits made through it change this profile.
     */
    @m_2
    public final List<LinkedAccount> getExternalIds() {
        return externalIds;
    }

    public final void setExternalIds(@m_2 List<LinkedAccount> externalIds) {
        this.externalIds = externalIds;
    }

    @m_2
    public final Object getSysData() {
        return sysData;
    }

    public final void setSysData(@m_2 Object sysData) {
        this.sysData = sysData;
    }

    @m_2
    public final ParentalControls getUserData() {
        return userData;
    }

    public final void setUserData(@m_2 ParentalControls userData) {
        this.userData = userData;
    }

    @m_2
    public final String getTrialUsedAt() {
        return trialUsedAt;
    }

    public final void setTrialUsedAt(@m_2 String trialUsedAt) {
        this.trialUsedAt = trialUsedAt;
    }

    /**
     * Defaults to 0 when unset. A real 0 and a missing value look the same.
     */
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
