/*
 * Carries a subscription-change request as a mutable Gson body: the internal subscription id and
 * user id, the new license id, and the external subscription and price ids. The JSON keys come
 * from @SerializedName and must match the receiver exactly. The string fields may be null, while
 * the numeric ones always hold a value.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.Nullable;

public final class ChangeSubscriptionRequestBody {
    @SerializedName("ExternalSubscriptionId")
    @Nullable
    public String externalSubscriptionId;
    /**
     * A primitive int, so an unset license is sent as 0, not omitted.
     */
    @SerializedName("NewLicenseId")
    public int newLicenseId;
    @SerializedName("NewExternalPriceId")
    @Nullable
    public String newExternalPriceId;
    /**
     * Unlike the other keys this one starts lower-case; Gson matches names case-sensitively, so
     * changing its case changes the JSON the receiver gets.
     */
    @SerializedName("subscriptionId")
    public long subscriptionId;
    @SerializedName("UserId")
    public long userId;

    public ChangeSubscriptionRequestBody() {}

    @Nullable
    public final String getExternalSubscriptionId() {
        return this.externalSubscriptionId;
    }

    @Nullable
    public final String getNewExternalPriceId() {
        return this.newExternalPriceId;
    }

    public final int getNewLicenseId() {
        return this.newLicenseId;
    }

    public final long getSubscriptionId() {
        return this.subscriptionId;
    }

    public final long getUserId() {
        return this.userId;
    }

    public final void setExternalSubscriptionId(@Nullable String str) {
        this.externalSubscriptionId = str;
    }

    public final void setNewExternalPriceId(@Nullable String str) {
        this.newExternalPriceId = str;
    }

    public final void setNewLicenseId(int i) {
        this.newLicenseId = i;
    }

    public final void setSubscriptionId(long j) {
        this.subscriptionId = j;
    }

    public final void setUserId(long j) {
        this.userId = j;
    }

    /**
     * The int argument is ignored; every field keeps its default, null or 0.
     */
    public ChangeSubscriptionRequestBody(int i) {}
}
