package app.model2;

import bz.c_2;
import ng0.m_2;

/**
 * One subscription period. id is primitive and reads 0 when unset, while every other field may be
 * null.
 */
public final class SubscriptionDetail {
    @c_2("Id")
    public long id;

    /**
     * expiresAt and startsAt are raw strings. They are not parsed here or checked for order.
     */
    @c_2("ExpiresAt")
    @m_2 public String expiresAt;

    @c_2("Token")
    @m_2 public String token;

    @c_2("StartsAt")
    @m_2 public String startsAt;

    /**
     * Nullable Integer. Unboxing it into an int throws NullPointerException when it is absent.
     */
    @c_2("RemainingMinutes")
    @m_2 public Integer remainingMinutes;

    @c_2("ProrationMode")
    @m_2 public Integer prorationMode;

    @c_2("RequiredAction")
    @m_2 public Integer requiredAction;

    @c_2("Package")
    @m_2 public PackageInfo2 packageInfo;

    @c_2("License")
    @m_2 public LicenseInfo license;

    @c_2("PriceTier")
    @m_2 public PriceTierInfo priceTier;

    /**
     * Self-referencing link to a following detail. A loop walking next ends only at null, and
     * nothing here stops a chain from pointing back to an earlier entry.
     */
    @c_2("Next")
    @m_2 public SubscriptionDetail next;

    @m_2
    public final String getExpiresAt() {
        return expiresAt;
    }

    public final void setExpiresAt(@m_2 String expiresAt) {
        this.expiresAt = expiresAt;
    }

    public final long getId() {
        return id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    @m_2
    public final String getToken() {
        return token;
    }

    public final void setToken(@m_2 String token) {
        this.token = token;
    }

    @m_2
    public final String getStartsAt() {
        return startsAt;
    }

    public final void setStartsAt(@m_2 String startsAt) {
        this.startsAt = startsAt;
    }

    @m_2
    public final Integer getRemainingMinutes() {
        return remainingMinutes;
    }

    public final void setRemainingMinutes(@m_2 Integer remainingMinutes) {
        this.remainingMinutes = remainingMinutes;
    }

    @m_2
    public final Integer getProrationMode() {
        return prorationMode;
    }

    public final void setProrationMode(@m_2 Integer prorationMode) {
        this.prorationMode = prorationMode;
    }

    @m_2
    public final Integer getRequiredAction() {
        return requiredAction;
    }

    public final void setRequiredAction(@m_2 Integer requiredAction) {
        this.requiredAction = requiredAction;
    }

    @m_2
    public final LicenseInfo getLicense() {
        return license;
    }

    public final void setLicense(@m_2 LicenseInfo license) {
        this.license = license;
    }

    @m_2
    public final PriceTierInfo getPriceTier() {
        return priceTier;
    }

    public final void setPriceTier(@m_2 PriceTierInfo priceTier) {
        this.priceTier = priceTier;
    }

    @m_2
    public final SubscriptionDetail getNext() {
        return next;
    }

    public final void setNext(@m_2 SubscriptionDetail next) {
        this.next = next;
    }
}
