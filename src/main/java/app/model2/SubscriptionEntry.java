package app.model2;

import bz.c_2;
import ng0.m_2;

/**
 * Pairs a subscription with its package, license and price tier. All fields start null, and
 * nothing here checks that they agree with each other.
 */
public final class SubscriptionEntry {
    @c_2("Subscription")
    @m_2 public Subscription subscription;

    @c_2("Package")
    @m_2 public PackageInfo2 packageInfo;

    @c_2("License")
    @m_2 public LicenseInfo license;

    @c_2("PriceTier")
    @m_2 public PriceTierInfo priceTier;

    @c_2("Next")
    @m_2 public SubscriptionDetail next;

    @m_2
    public final Subscription getSubscription() {
        return subscription;
    }

    public final void setSubscription(@m_2 Subscription subscription) {
        this.subscription = subscription;
    }

    @m_2
    public final PackageInfo2 getPackage() {
        return packageInfo;
    }

    public final void setPackage(@m_2 PackageInfo2 packageInfo) {
        this.packageInfo = packageInfo;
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

    /**
     * Links to a further SubscriptionDetail, which may have its own next, forming a chain that
     * ends at null.
     */
    @m_2
    public final SubscriptionDetail getNext() {
        return next;
    }

    public final void setNext(@m_2 SubscriptionDetail next) {
        this.next = next;
    }
}
