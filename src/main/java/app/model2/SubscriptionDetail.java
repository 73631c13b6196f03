/*
 * Subscription record decoded by Gson, carrying its own times and token plus nested Package,
 * License and PriceTier objects. Next holds another SubscriptionDetail of the same shape, so one
 * payload can describe a chain that ends where a Next key is missing or null. The accessors only
 * read or write the fields.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class SubscriptionDetail {
    /**
     * Primitive long, so an absent or null Id leaves 0.
     */
    @SerializedName("Id")
    public long id;

    /**
     * ExpiresAt and StartsAt are raw strings from the payload; working out whether the
     * subscription is current needs parsing outside this class.
     */
    @SerializedName("ExpiresAt")
    @Nullable public String expiresAt;

    @SerializedName("Token")
    @Nullable public String token;

    @SerializedName("StartsAt")
    @Nullable public String startsAt;

    /**
     * RemainingMinutes is boxed, so null means the payload gave no value, which differs from 0
     * minutes left.
     */
    @SerializedName("RemainingMinutes")
    @Nullable public Integer remainingMinutes;

    @SerializedName("ProrationMode")
    @Nullable public Integer prorationMode;

    @SerializedName("RequiredAction")
    @Nullable public Integer requiredAction;

    @SerializedName("Package")
    @Nullable public PackageInfo2 packageInfo;

    @SerializedName("License")
    @Nullable public LicenseInfo license;

    @SerializedName("PriceTier")
    @Nullable public PriceTierInfo priceTier;

    /**
     * Gson follows the nesting recursively, so a chain A, B, C becomes a.next == b, b.next == c
     * and c.next == null; callers walk it by calling getNext until it returns null.
     */
    @SerializedName("Next")
    @Nullable public SubscriptionDetail next;

    @Nullable
    public final String getExpiresAt() {
        return expiresAt;
    }

    public final void setExpiresAt(@Nullable String expiresAt) {
        this.expiresAt = expiresAt;
    }

    public final long getId() {
        return id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    @Nullable
    public final String getToken() {
        return token;
    }

    public final void setToken(@Nullable String token) {
        this.token = token;
    }

    @Nullable
    public final String getStartsAt() {
        return startsAt;
    }

    public final void setStartsAt(@Nullable String startsAt) {
        this.startsAt = startsAt;
    }

    @Nullable
    public final Integer getRemainingMinutes() {
        return remainingMinutes;
    }

    public final void setRemainingMinutes(@Nullable Integer remainingMinutes) {
        this.remainingMinutes = remainingMinutes;
    }

    @Nullable
    public final Integer getProrationMode() {
        return prorationMode;
    }

    public final void setProrationMode(@Nullable Integer prorationMode) {
        this.prorationMode = prorationMode;
    }

    @Nullable
    public final Integer getRequiredAction() {
        return requiredAction;
    }

    public final void setRequiredAction(@Nullable Integer requiredAction) {
        this.requiredAction = requiredAction;
    }

    @Nullable
    public final LicenseInfo getLicense() {
        return license;
    }

    public final void setLicense(@Nullable LicenseInfo license) {
        this.license = license;
    }

    @Nullable
    public final PriceTierInfo getPriceTier() {
        return priceTier;
    }

    public final void setPriceTier(@Nullable PriceTierInfo priceTier) {
        this.priceTier = priceTier;
    }

    @Nullable
    public final SubscriptionDetail getNext() {
        return next;
    }

    public final void setNext(@Nullable SubscriptionDetail next) {
        this.next = next;
    }
}
