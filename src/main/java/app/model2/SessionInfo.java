package app.model2;

import java.util.List;

import bz.c_2;
import ng0.m_2;

/**
 * Every field is a reference and may be null; nothing here fills defaults, so a missing list reads
 * as null rather than empty.
 */
public final class SessionInfo {
    /**
     * Account info
     */
    @c_2("Info")
    @m_2
    public AccountInfo info;
    /**
     * Client device ID
     */
    @c_2("DeviceId")
    @m_2
    public String deviceId;
    /**
     * Session ID
     */
    @c_2("SessionId")
    @m_2
    public String sessionId;
    /**
     * Pending agreements
     */
    @c_2("PendingAgreements")
    @m_2
    public List<AgreementInfo> pendingAgreements;
    /**
     * Products
     */
    @c_2("Products")
    @m_2
    public List<PackageLicense> products;
    /**
     * Subscriptions
     */
    @c_2("Subscriptions")
    @m_2
    public List<Subscription> subscriptions;
    /** User profile */
    @c_2("User")
    @m_2
    public UserProfile user;

    @m_2
    public final String getDeviceId() {
        return this.deviceId;
    }

    @m_2
    public final AccountInfo getInfo() {
        return this.info;
    }

    @m_2
    public final List<AgreementInfo> getPendingAgreements() {
        return this.pendingAgreements;
    }

    /**
     * The getters return the stored lists themselves and the setters keep the passed list without
     * copying, so changes through either side show up here.
     */
    @m_2
    public final List<PackageLicense> getProducts() {
        return this.products;
    }

    @m_2
    public final String getSessionId() {
        return this.sessionId;
    }

    @m_2
    public final List<Subscription> getSubscriptions() {
        return this.subscriptions;
    }

    /**
     * User and Info are separate objects and can be null independently.
     */
    @m_2
    public final UserProfile getUser() {
        return this.user;
    }

    public final void setDeviceId(@m_2 String str) {
        this.deviceId = str;
    }

    public final void setInfo(@m_2 AccountInfo accountInfo) {
        this.info = accountInfo;
    }

    public final void setPendingAgreements(@m_2 List<AgreementInfo> list) {
        this.pendingAgreements = list;
    }

    public final void setProducts(@m_2 List<PackageLicense> list) {
        this.products = list;
    }

    public final void setSessionId(@m_2 String str) {
        this.sessionId = str;
    }

    public final void setSubscriptions(@m_2 List<Subscription> list) {
        this.subscriptions = list;
    }

    public final void setUser(@m_2 UserProfile userProfile) {
        this.user = userProfile;
    }
}
