/*
 * Gathers what a session reply carries: the account info, device and session IDs, pending
 * agreements, products, subscriptions and the user profile. Gson fills each nullable field from
 * its serialized key, building nested objects and lists of AgreementInfo, PackageLicense and
 * Subscription. The accessors only read or replace the stored references.
 */
package app.model2;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

/**
 * Every field is nullable, so a reply that leaves out any section yields null for that part, never
 * an empty default.
 */
public final class SessionInfo {
    /**
     * Account info
     */
    @SerializedName("Info")
    @Nullable
    public AccountInfo info;
    /**
     * Client device ID
     */
    @SerializedName("DeviceId")
    @Nullable
    public String deviceId;
    /**
     * Session ID
     */
    @SerializedName("SessionId")
    @Nullable
    public String sessionId;
    /**
     * Pending agreements
     */
    @SerializedName("PendingAgreements")
    @Nullable
    public List<AgreementInfo> pendingAgreements;
    /**
     * Products
     */
    @SerializedName("Products")
    @Nullable
    public List<PackageLicense> products;
    /**
     * Subscriptions
     */
    @SerializedName("Subscriptions")
    @Nullable
    public List<Subscription> subscriptions;
    /** User profile */
    @SerializedName("User")
    @Nullable
    public UserProfile user;

    /**
     * Returned as received and never produced locally.
     */
    @Nullable
    public final String getDeviceId() {
        return this.deviceId;
    }

    @Nullable
    public final AccountInfo getInfo() {
        return this.info;
    }

    /**
     * Null when the PendingAgreements key was absent, and an empty list when the JSON array was
     * empty, so callers must handle both cases.
     */
    @Nullable
    public final List<AgreementInfo> getPendingAgreements() {
        return this.pendingAgreements;
    }

    /**
     * Returns the stored list reference, and edits made through it change this object's state.
     */
    @Nullable
    public final List<PackageLicense> getProducts() {
        return this.products;
    }

    @Nullable
    public final String getSessionId() {
        return this.sessionId;
    }

    /**
     * Each element is a Subscription whose fields may themselves be null.
     */
    @Nullable
    public final List<Subscription> getSubscriptions() {
        return this.subscriptions;
    }

    /**
     * Null when the reply carried no User object.
     */
    @Nullable
    public final UserProfile getUser() {
        return this.user;
    }

    /**
     * Each setter replaces the stored reference only, and none of them checks its value against
     * the other fields.
     */
    public final void setDeviceId(@Nullable String str) {
        this.deviceId = str;
    }

    public final void setInfo(@Nullable AccountInfo accountInfo) {
        this.info = accountInfo;
    }

    public final void setPendingAgreements(@Nullable List<AgreementInfo> list) {
        this.pendingAgreements = list;
    }

    public final void setProducts(@Nullable List<PackageLicense> list) {
        this.products = list;
    }

    public final void setSessionId(@Nullable String str) {
        this.sessionId = str;
    }

    public final void setSubscriptions(@Nullable List<Subscription> list) {
        this.subscriptions = list;
    }

    public final void setUser(@Nullable UserProfile userProfile) {
        this.user = userProfile;
    }
}
