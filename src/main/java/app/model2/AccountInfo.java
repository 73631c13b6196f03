/*
 * Gson mapping of an account payload: each field is bound to a capitalised JSON key by
 * SerializedName, and nested keys are decoded into the referenced model types and lists. All
 * fields are public, nullable and mutable, and the accessor pairs only pass values through. A key
 * absent from the payload leaves its field null.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import org.jetbrains.annotations.Nullable;

public final class AccountInfo {
    @SerializedName("User")
    @Nullable public UserProfile user;

    @SerializedName("SessionId")
    @Nullable public String sessionId;

    @SerializedName("DeviceId")
    @Nullable public String deviceId;

    /**
     * The three lists are whatever Gson built from the JSON arrays: an empty array gives an empty
     * list, while a missing or null key gives null, so callers must check both.
     */
    @SerializedName("Products")
    @Nullable public List<PackageLicense> products;

    @SerializedName("Subscriptions")
    @Nullable public List<Subscription> subscriptions;

    @SerializedName("PendingAgreements")
    @Nullable public List<AgreementInfo> pendingAgreements;

    /**
     * Gson calls this no-arg constructor when it creates the object, so every field starts null
     * before keys are applied.
     */
    public AccountInfo() {}

    public AccountInfo(int i) {}

    @Nullable
    public final UserProfile getUser() {
        return user;
    }

    public final void setUser(@Nullable UserProfile user) {
        this.user = user;
    }

    @Nullable
    public final String getSessionId() {
        return sessionId;
    }

    public final void setSessionId(@Nullable String sessionId) {
        this.sessionId = sessionId;
    }

    @Nullable
    public final String getDeviceId() {
        return deviceId;
    }

    public final void setDeviceId(@Nullable String deviceId) {
        this.deviceId = deviceId;
    }

    @Nullable
    public final List<PackageLicense> getProducts() {
        return products;
    }

    public final void setProducts(@Nullable List<PackageLicense> products) {
        this.products = products;
    }

    @Nullable
    public final List<Subscription> getSubscriptions() {
        return subscriptions;
    }

    public final void setSubscriptions(@Nullable List<Subscription> subscriptions) {
        this.subscriptions = subscriptions;
    }

    @Nullable
    public final List<AgreementInfo> getPendingAgreements() {
        return pendingAgreements;
    }

    public final void setPendingAgreements(@Nullable List<AgreementInfo> pendingAgreements) {
        this.pendingAgreements = pendingAgreements;
    }
}
