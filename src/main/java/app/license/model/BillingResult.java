/*
 * Holds one billing response read from JSON with Gson, where the keys Licenses, Offers, Packages
 * and Prices fill four nullable fields: three key-sorted maps and one list. Instances never change
 * after construction. Equality, hashing, copying and the component accessors all walk the same
 * four fields in the same order, so a new field has to be added to each of them.
 */
package app.license.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.TreeMap;

public final class BillingResult {

    @SerializedName("Licenses")
    public final TreeMap<String, License> licenses;

    @SerializedName("Offers")
    public final List<Offer> offers;

    @SerializedName("Packages")
    public final TreeMap<String, AssetPackage> packages;

    @SerializedName("Prices")
    public final TreeMap<String, Price> prices;

    public BillingResult() {
        // Mask 15 is binary 1111, so all four bits are set and every field ends up null whatever
        // arguments are passed.
        this(null, null, null, null, 15, null);
    }

    public BillingResult(TreeMap<String, License> treeMap, List<Offer> list, TreeMap<String, AssetPackage> treeMap2, TreeMap<String, Price> treeMap3) {
        this.licenses = treeMap;
        this.offers = list;
        this.packages = treeMap2;
        this.prices = treeMap3;
    }

    // Each set bit of mask replaces the matching argument with its default (null)
    public BillingResult(TreeMap treeMap, List list, TreeMap treeMap2, TreeMap treeMap3, int mask, DefaultConstructorMarker marker) {
        // For example, mask 5 (bits 1 and 4) nulls licenses and packages and keeps the given
        // offers and prices.
        this((mask & 1) != 0 ? null : treeMap, (mask & 2) != 0 ? null : list, (mask & 4) != 0 ? null : treeMap2, (mask & 8) != 0 ? null : treeMap3);
    }

    /**
     * The component accessors return the fields by position in the four-argument constructor's
     * order and give the same values as the matching getters.
     */
    public final TreeMap<String, License> component1() {
        return this.licenses;
    }

    public final List<Offer> component2() {
        return this.offers;
    }

    public final TreeMap<String, AssetPackage> component3() {
        return this.packages;
    }

    public final TreeMap<String, Price> component4() {
        return this.prices;
    }

    /**
     * The new instance shares the given maps and list by reference, so a change to a map through
     * one instance is visible through the other.
     */
    public final BillingResult copy(TreeMap<String, License> treeMap, List<Offer> list, TreeMap<String, AssetPackage> treeMap2, TreeMap<String, Price> treeMap3) {
        return new BillingResult(treeMap, list, treeMap2, treeMap3);
    }

    public final TreeMap<String, License> getLicenses() {
        return this.licenses;
    }

    public final List<Offer> getOffers() {
        return this.offers;
    }

    public final TreeMap<String, AssetPackage> getPackages() {
        return this.packages;
    }

    public final TreeMap<String, Price> getPrices() {
        return this.prices;
    }

    @Override
    public int hashCode() {
        TreeMap<String, License> treeMap = this.licenses;
        // Null fields add 0, and the running total is multiplied by 31 before each next field is
        // added, with silent int overflow. If all four are null, the result is 0. If only licenses
        // (h1) and offers (h2) are set, the result is (h1*31 + h2)*31*31.
        int licensesHash = (treeMap == null ? 0 : treeMap.hashCode()) * 31;
        List<Offer> list = this.offers;
        int offersHash = (licensesHash + (list == null ? 0 : list.hashCode())) * 31;
        TreeMap<String, AssetPackage> treeMap2 = this.packages;
        int packagesHash = (offersHash + (treeMap2 == null ? 0 : treeMap2.hashCode())) * 31;
        TreeMap<String, Price> treeMap3 = this.prices;
        return packagesHash + (treeMap3 != null ? treeMap3.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The label printed is "Result(", and each collection prints through its own toString,
        // with null fields shown as "null".
        return "Result(licenses=" + this.licenses + ", offers=" + this.offers + ", packages=" + this.packages + ", prices=" + this.prices + ')';
    }

    // Each set bit of mask keeps the current value of the matching property
    public static BillingResult copy$default(BillingResult billingResult, TreeMap treeMap, List list, TreeMap treeMap2, TreeMap treeMap3, int mask, Object obj) {
        // For example, mask 2 keeps the current offers while licenses, packages and prices take
        // the passed arguments, even when those are null.
        if ((mask & 1) != 0) {
            treeMap = billingResult.licenses;
        }
        if ((mask & 2) != 0) {
            list = billingResult.offers;
        }
        if ((mask & 4) != 0) {
            treeMap2 = billingResult.packages;
        }
        if ((mask & 8) != 0) {
            treeMap3 = billingResult.prices;
        }
        return billingResult.copy(treeMap, list, treeMap2, treeMap3);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingResult)) {
            return false;
        }
        BillingResult billingResult = (BillingResult) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The maps
        // therefore compare by their entries and the list by element order.
        if (!Intrinsics.areEqual(this.licenses, billingResult.licenses) || !Intrinsics.areEqual(this.offers, billingResult.offers) || !Intrinsics.areEqual(this.packages, billingResult.packages) || !Intrinsics.areEqual(this.prices, billingResult.prices)) {
            return false;
        }
        return true;
    }
}
