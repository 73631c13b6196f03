package app.model2;

import bz.c_2;
import ng0.m_2;

/**
 * Every field is a reference type and may be null; nothing here validates, parses or relates
 * fields to one another.
 */
public final class Subscription {
    /**
     * Unique ID
     */
    @c_2("Id")
    @m_2
    public Long id;
    /**
     * Package ID
     */
    @c_2("PackageId")
    @m_2
    public Integer packageId;
    /**
     * Package name
     */
    @c_2("PackageName")
    @m_2
    public String packageName;
    /**
     * Bundle info
     */
    @c_2("Bundle")
    @m_2
    public Object bundle;
    /**
     * License ID
     */
    @c_2("LicenseId")
    @m_2
    public Integer licenseId;
    /**
     * License name
     */
    @c_2("LicenseName")
    @m_2
    public String licenseName;
    /**
     * Subscription purchase date
     */
    @c_2("PurchaseDate")
    @m_2
    public String purchaseDate;
    /**
     * Subscription expiration date
     */
    @c_2("ExpireDate")
    @m_2
    public String expireDate;
    /**
     * Grace expiration date
     */
    @c_2("GraceExpireDate")
    @m_2
    public String graceExpireDate;
    /**
     * On-hold date
     */
    @c_2("OnHoldDate")
    @m_2
    public String onHoldDate;
    /**
     * Original purchase date
     */
    @c_2("OriginalPurchaseDate")
    @m_2
    public String originalPurchaseDate;
    /**
     * Subscription state
     */
    @c_2("State")
    @m_2
    public Integer state;
    /**
     * State message
     */
    @c_2("StateMessage")
    @m_2
    public String stateMessage;
    /**
     * Is subscription active?
     */
    @c_2("IsActive")
    @m_2
    public Boolean active;
    /**
     * Is subscription recurring?
     */
    @c_2("IsRecurring")
    @m_2
    public Boolean recurring;
    /**
     * Maximum renewals
     */
    @c_2("MaxRenewal")
    @m_2
    public Integer maxRenewal;
    /**
     * Number of renewals
     */
    @c_2("RenewalCount")
    @m_2
    public Integer renewalCount;
    /**
     * Number of retries
     */
    @c_2("RetryCount")
    @m_2
    public Integer retryCount;
    /**
     * Failed reason
     */
    @c_2("FailedReason")
    @m_2
    public Integer failedReason;
    /**
     * Failed message
     */
    @c_2("FailedMessage")
    @m_2
    public Object failedMessage;

    /**
     * Bundle and FailedMessage are typed Object, so callers must check the runtime type before
     * casting; a wrong cast throws ClassCastException.
     */
    @m_2
    public final Object getBundle() {
        return this.bundle;
    }

    /**
     * All dates are kept as raw strings; ordering them, or comparing against now, needs parsing
     * first, as string order need not match time order.
     */
    @m_2
    public final String getExpireDate() {
        return this.expireDate;
    }

    @m_2
    public final Object getFailedMessage() {
        return this.failedMessage;
    }

    /**
     * FailedReason is an Integer while FailedMessage is an Object; they are set separately and
     * need not agree.
     */
    @m_2
    public final Integer getFailedReason() {
        return this.failedReason;
    }

    @m_2
    public final String getGraceExpireDate() {
        return this.graceExpireDate;
    }

    /**
     * Id is a Long while PackageId and LicenseId are Integers; mixing them in arithmetic widens to
     * long.
     */
    @m_2
    public final Long getId() {
        return this.id;
    }

    @m_2
    public final Integer getLicenseId() {
        return this.licenseId;
    }

    @m_2
    public final String getLicenseName() {
        return this.licenseName;
    }

    @m_2
    public final Integer getMaxRenewal() {
        return this.maxRenewal;
    }

    @m_2
    public final String getOnHoldDate() {
        return this.onHoldDate;
    }

    @m_2
    public final String getOriginalPurchaseDate() {
        return this.originalPurchaseDate;
    }

    @m_2
    public final Integer getPackageId() {
        return this.packageId;
    }

    @m_2
    public final String getPackageName() {
        return this.packageName;
    }

    @m_2
    public final String getPurchaseDate() {
        return this.purchaseDate;
    }

    /**
     * RenewalCount, RetryCount and MaxRenewal are boxed; null differs from zero, and nothing here
     * keeps RenewalCount at or below MaxRenewal.
     */
    @m_2
    public final Integer getRenewalCount() {
        return this.renewalCount;
    }

    @m_2
    public final Integer getRetryCount() {
        return this.retryCount;
    }

    /**
     * State and FailedReason are bare integers with no constants defined in this class.
     */
    @m_2
    public final Integer getState() {
        return this.state;
    }

    @m_2
    public final String getStateMessage() {
        return this.stateMessage;
    }

    /**
     * Active and Recurring are boxed Booleans; use Boolean.TRUE.equals, since unboxing a null
     * value throws NullPointerException.
     */
    @m_2
    public final Boolean getActive() {
        return this.active;
    }

    @m_2
    public final Boolean getRecurring() {
        return this.recurring;
    }

    /**
     * Setters store the value as given, including null, with no check.
     */
    public final void setActive(@m_2 Boolean bool) {
        this.active = bool;
    }

    public final void setBundle(@m_2 Object obj) {
        this.bundle = obj;
    }

    public final void setExpireDate(@m_2 String str) {
        this.expireDate = str;
    }

    public final void setFailedMessage(@m_2 Object obj) {
        this.failedMessage = obj;
    }

    public final void setFailedReason(@m_2 Integer num) {
        this.failedReason = num;
    }

    public final void setGraceExpireDate(@m_2 String str) {
        this.graceExpireDate = str;
    }

    public final void setId(@m_2 Long l) {
        this.id = l;
    }

    public final void setLicenseId(@m_2 Integer num) {
        this.licenseId = num;
    }

    public final void setLicenseName(@m_2 String str) {
        this.licenseName = str;
    }

    public final void setMaxRenewal(@m_2 Integer num) {
        this.maxRenewal = num;
    }

    public final void setOnHoldDate(@m_2 String str) {
        this.onHoldDate = str;
    }

    public final void setOriginalPurchaseDate(@m_2 String str) {
        this.originalPurchaseDate = str;
    }

    public final void setPackageId(@m_2 Integer num) {
        this.packageId = num;
    }

    public final void setPackageName(@m_2 String str) {
        this.packageName = str;
    }

    public final void setPurchaseDate(@m_2 String str) {
        this.purchaseDate = str;
    }

    public final void setRecurring(@m_2 Boolean bool) {
        this.recurring = bool;
    }

    public final void setRenewalCount(@m_2 Integer num) {
        this.renewalCount = num;
    }

    public final void setRetryCount(@m_2 Integer num) {
        this.retryCount = num;
    }

    public final void setState(@m_2 Integer num) {
        this.state = num;
    }

    public final void setStateMessage(@m_2 String str) {
        this.stateMessage = str;
    }
}
