/*
 * Groups a Subscription with the Package, License and PriceTier objects that describe it, plus a
 * Next SubscriptionDetail, all decoded by Gson from matching keys. The accessors for packageInfo
 * are named getPackage and setPackage, and each accessor only passes its field through.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class SubscriptionEntry {
    /**
     * A missing Subscription key leaves this null even when the other parts are present.
     */
    @SerializedName("Subscription")
    @Nullable public Subscription subscription;

    @SerializedName("Package")
    @Nullable public PackageInfo2 packageInfo;

    @SerializedName("License")
    @Nullable public LicenseInfo license;

    @SerializedName("PriceTier")
    @Nullable public PriceTierInfo priceTier;

    /**
     * Next is a SubscriptionDetail rather than another SubscriptionEntry, so following it moves
     * into that type's own Next chain.
     */
    @SerializedName("Next")
    @Nullable public SubscriptionDetail next;

    @Nullable
    public final Subscription getSubscription() {
        return subscription;
    }

    public final void setSubscription(@Nullable Subscription subscription) {
        this.subscription = subscription;
    }

    @Nullable
    public final PackageInfo2 getPackage() {
        return packageInfo;
    }

    public final void setPackage(@Nullable PackageInfo2 packageInfo) {
        this.packageInfo = packageInfo;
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
