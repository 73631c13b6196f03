package app.model2;

import bz.c_2;
import java.util.List;
import ng0.m_2;

/**
 * Account snapshot holding user, session, device and entitlement lists. Every field is a nullable
 * reference, so any of them may be absent.
 */
public final class AccountInfo {
    @c_2("User")
    @m_2 public UserProfile user;

    @c_2("SessionId")
    @m_2 public String sessionId;

    @c_2("DeviceId")
    @m_2 public String deviceId;

    @c_2("Products")
    @m_2 public List<PackageLicense> products;

    @c_2("Subscriptions")
    @m_2 public List<Subscription> subscriptions;

    @c_2("PendingAgreements")
    @m_2 public List<AgreementInfo> pendingAgreements;

    public AccountInfo() {}

    /**
     * The argument is ignored. This builds the same all-null instance as the no-argument
     * constructor.
     */
    public AccountInfo(int i) {}

    @m_2
    public final UserProfile getUser() {
        return user;
    }

    public final void setUser(@m_2 UserProfile user) {
        this.user = user;
    }

    @m_2
    public final String getSessionId() {
        return sessionId;
    }

    public final void setSessionId(@m_2 String sessionId) {
        this.sessionId = sessionId;
    }

    @m_2
    public final String getDeviceId() {
        return deviceId;
    }

    public final void setDeviceId(@m_2 String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show in this object.
     */
    @m_2
    public final List<PackageLicense> getProducts() {
        return products;
    }

    public final void setProducts(@m_2 List<PackageLicense> products) {
        this.products = products;
    }

    @m_2
    public final List<Subscription> getSubscriptions() {
        return subscriptions;
    }

    public final void setSubscriptions(@m_2 List<Subscription> subscriptions) {
        this.subscriptions = subscriptions;
    }

    @m_2
    public final List<AgreementInfo> getPendingAgreements() {
        return pendingAgreements;
    }

    public final void setPendingAgreements(@m_2 List<AgreementInfo> pendingAgreements) {
        this.pendingAgreements = pendingAgreements;
    }
}
