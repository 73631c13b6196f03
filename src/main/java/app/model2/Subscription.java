/*
 * Describes one subscription as Gson reads it from twenty keys, covering identity, package and
 * license, dates, state, flags, renewal counters and failure details. Every field is nullable, and
 * the accessors only read or replace them. Dates are raw strings, and two fields are typed as
 * Object, so callers take on all parsing, type checks and null handling.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

/**
 * No field is primitive, so any key missing from the reply gives null rather than 0 or false.
 */
public final class Subscription {
    /**
     * Unique ID
     */
    @SerializedName("Id")
    @Nullable
    public Long id;
    /**
     * Package ID
     */
    @SerializedName("PackageId")
    @Nullable
    public Integer packageId;
    /**
     * Package name
     */
    @SerializedName("PackageName")
    @Nullable
    public String packageName;
    /**
     * Bundle info
     */
    @SerializedName("Bundle")
    @Nullable
    public Object bundle;
    /**
     * License ID
     */
    @SerializedName("LicenseId")
    @Nullable
    public Integer licenseId;
    /**
     * License name
     */
    @SerializedName("LicenseName")
    @Nullable
    public String licenseName;
    /**
     * Subscription purchase date
     */
    @SerializedName("PurchaseDate")
    @Nullable
    public String purchaseDate;
    /**
     * Subscription expiration date
     */
    @SerializedName("ExpireDate")
    @Nullable
    public String expireDate;
    /**
     * Grace expiration date
     */
    @SerializedName("GraceExpireDate")
    @Nullable
    public String graceExpireDate;
    /**
     * On-hold date
     */
    @SerializedName("OnHoldDate")
    @Nullable
    public String onHoldDate;
    /**
     * Original purchase date
     */
    @SerializedName("OriginalPurchaseDate")
    @Nullable
    public String originalPurchaseDate;
    /**
     * Subscription state
     */
    @SerializedName("State")
    @Nullable
    public Integer state;
    /**
     * State message
     */
    @SerializedName("StateMessage")
    @Nullable
    public String stateMessage;
    /**
     * Is subscription active?
     */
    @SerializedName("IsActive")
    @Nullable
    public Boolean active;
    /**
     * Is subscription recurring?
     */
    @SerializedName("IsRecurring")
    @Nullable
    public Boolean recurring;
    /**
     * Maximum renewals
     */
    @SerializedName("MaxRenewal")
    @Nullable
    public Integer maxRenewal;
    /**
     * Number of renewals
     */
    @SerializedName("RenewalCount")
    @Nullable
    public Integer renewalCount;
    /**
     * Number of retries
     */
    @SerializedName("RetryCount")
    @Nullable
    public Integer retryCount;
    /**
     * Failed reason
     */
    @SerializedName("FailedReason")
    @Nullable
    public Integer failedReason;
    /**
     * Failed message
     */
    @SerializedName("FailedMessage")
    @Nullable
    public Object failedMessage;

    /**
     * Typed as Object, so Gson fills it with a map for a JSON object, a list for an array, a
     * Double for a number, or a String or Boolean; check the runtime type before casting.
     */
    @Nullable
    public final Object getBundle() {
        return this.bundle;
    }

    /**
     * A raw date string, and this class never compares it with the purchase or grace dates.
     */
    @Nullable
    public final String getExpireDate() {
        return this.expireDate;
    }

    /**
     * Also typed as Object, with the same runtime-type rule as the bundle, even though it is
     * paired with the Integer failure reason.
     */
    @Nullable
    public final Object getFailedMessage() {
        return this.failedMessage;
    }

    @Nullable
    public final Integer getFailedReason() {
        return this.failedReason;
    }

    @Nullable
    public final String getGraceExpireDate() {
        return this.graceExpireDate;
    }

    /**
     * Boxed Long, unlike the Integer package and license IDs, so IDs beyond the int range are kept
     * without loss.
     */
    @Nullable
    public final Long getId() {
        return this.id;
    }

    @Nullable
    public final Integer getLicenseId() {
        return this.licenseId;
    }

    @Nullable
    public final String getLicenseName() {
        return this.licenseName;
    }

    /**
     * Comparing counters needs null checks on both sides: with renewalCount at 3 and maxRenewal at
     * null, evaluating renewalCount < maxRenewal throws NullPointerException while unboxing.
     */
    @Nullable
    public final Integer getMaxRenewal() {
        return this.maxRenewal;
    }

    @Nullable
    public final String getOnHoldDate() {
        return this.onHoldDate;
    }

    @Nullable
    public final String getOriginalPurchaseDate() {
        return this.originalPurchaseDate;
    }

    @Nullable
    public final Integer getPackageId() {
        return this.packageId;
    }

    @Nullable
    public final String getPackageName() {
        return this.packageName;
    }

    @Nullable
    public final String getPurchaseDate() {
        return this.purchaseDate;
    }

    @Nullable
    public final Integer getRenewalCount() {
        return this.renewalCount;
    }

    /**
     * Null when the reply left RetryCount out, not 0.
     */
    @Nullable
    public final Integer getRetryCount() {
        return this.retryCount;
    }

    /**
     * An Integer code with no named constants here, and stateMessage, held apart from it, may
     * carry the matching text.
     */
    @Nullable
    public final Integer getState() {
        return this.state;
    }

    @Nullable
    public final String getStateMessage() {
        return this.stateMessage;
    }

    /**
     * Bound to the key IsActive and returned as a boxed Boolean, so null means the flag was
     * absent; tests such as if (getActive()) throw on null.
     */
    @Nullable
    public final Boolean getActive() {
        return this.active;
    }

    /**
     * Bound to IsRecurring, with the same three-way null, true or false rule as getActive.
     */
    @Nullable
    public final Boolean getRecurring() {
        return this.recurring;
    }

    /**
     * Setting a flag changes no other field, so state, dates and counters are never brought into
     * line here.
     */
    public final void setActive(@Nullable Boolean bool) {
        this.active = bool;
    }

    public final void setBundle(@Nullable Object obj) {
        this.bundle = obj;
    }

    public final void setExpireDate(@Nullable String str) {
        this.expireDate = str;
    }

    public final void setFailedMessage(@Nullable Object obj) {
        this.failedMessage = obj;
    }

    public final void setFailedReason(@Nullable Integer num) {
        this.failedReason = num;
    }

    public final void setGraceExpireDate(@Nullable String str) {
        this.graceExpireDate = str;
    }

    /**
     * Accepts null, which clears the ID.
     */
    public final void setId(@Nullable Long l) {
        this.id = l;
    }

    public final void setLicenseId(@Nullable Integer num) {
        this.licenseId = num;
    }

    public final void setLicenseName(@Nullable String str) {
        this.licenseName = str;
    }

    public final void setMaxRenewal(@Nullable Integer num) {
        this.maxRenewal = num;
    }

    public final void setOnHoldDate(@Nullable String str) {
        this.onHoldDate = str;
    }

    public final void setOriginalPurchaseDate(@Nullable String str) {
        this.originalPurchaseDate = str;
    }

    public final void setPackageId(@Nullable Integer num) {
        this.packageId = num;
    }

    public final void setPackageName(@Nullable String str) {
        this.packageName = str;
    }

    public final void setPurchaseDate(@Nullable String str) {
        this.purchaseDate = str;
    }

    public final void setRecurring(@Nullable Boolean bool) {
        this.recurring = bool;
    }

    public final void setRenewalCount(@Nullable Integer num) {
        this.renewalCount = num;
    }

    public final void setRetryCount(@Nullable Integer num) {
        this.retryCount = num;
    }

    public final void setState(@Nullable Integer num) {
        this.state = num;
    }

    public final void setStateMessage(@Nullable String str) {
        this.stateMessage = str;
    }
}
