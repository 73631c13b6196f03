/*
 * Holds one product purchase entry read from JSON as an immutable value, with nine nullable
 * fields. next refers to another ProductItem, so entries can form a chain. equals, hashCode and
 * toString all follow that chain, so their cost grows with its length. The mask constructor and
 * copy$default use bit 1<<i for the i-th field in declaration order. In the constructor a set bit
 * forces null, and in copy$default a set bit keeps the source item's value.
 */
package app.license.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProductItem {
    @com.google.gson.annotations.SerializedName("Action")
    @Nullable
    public final Integer action;
    /**
     * The end date is kept as the raw JSON string; nothing here parses or checks it.
     */
    @com.google.gson.annotations.SerializedName("EndDate")
    @Nullable
    public final String endDate;
    @com.google.gson.annotations.SerializedName("LicenseId")
    @Nullable
    public final Integer licenseId;
    /**
     * Nested item of the same type; a null next ends the chain.
     */
    @com.google.gson.annotations.SerializedName("Next")
    @Nullable
    public final ProductItem next;
    @com.google.gson.annotations.SerializedName("PackageId")
    @Nullable
    public final Integer packageId;
    /**
     * Held as a boxed Double, so equals goes through Double.equals, where NaN equals NaN and 0.0
     * differs from -0.0.
     */
    @com.google.gson.annotations.SerializedName("Price")
    @Nullable
    public final Double price;
    @com.google.gson.annotations.SerializedName("PriceExternalId")
    @Nullable
    public final String priceExternalId;
    @com.google.gson.annotations.SerializedName("PriceId")
    @Nullable
    public final Integer priceId;
    @com.google.gson.annotations.SerializedName("ProductType")
    @Nullable
    public final Integer productType;

    public ProductItem() {
        // Mask 511 is nine set bits, so every field, including next, is null.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    public static ProductItem copy$default(ProductItem item, Integer action, String endDate, Integer licenseId, ProductItem next, Integer packageId, Double price, String priceExternalId, Integer priceId, Integer productType, int mask, Object marker) {

        // A set bit takes the field from item, and a clear bit takes the argument. For example,
        // mask 511 minus 8, which is 503, with a new next copies everything except the chain link.
        // marker is not read.
        return new ProductItem(((mask & 1) != 0) ? item.action : action, ((mask & 2) != 0) ? item.endDate : endDate, ((mask & 4) != 0) ? item.licenseId : licenseId, ((mask & 8) != 0) ? item.next : next, ((mask & 16) != 0) ? item.packageId : packageId, ((mask & 32) != 0) ? item.price : price, ((mask & 64) != 0) ? item.priceExternalId : priceExternalId, ((mask & 128) != 0) ? item.priceId : priceId, ((mask & 256) != 0) ? item.productType : productType);
    }

    public final Integer getAction() {
        return this.action;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final Integer getLicenseId() {
        return this.licenseId;
    }

    public final ProductItem getNext() {
        return next;
    }

    public final Integer getPackageId() {
        return packageId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductItem)) {
            return false;
        }
        ProductItem item = (ProductItem) obj;
        if (!Intrinsics.areEqual(this.action, item.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, item.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenseId, item.licenseId)) {
            return false;
        }
        // This compares the nested items with equals, so two chains are equal only if every linked
        // item matches field by field.
        if (!Intrinsics.areEqual(this.next, item.next)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageId, item.packageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, item.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceExternalId, item.priceExternalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceId, item.priceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productType, item.productType)) {
            return false;
        }
        return true;
    }

    public final Double getPrice() {
        return this.price;
    }

    public final String getPriceExternalId() {
        return this.priceExternalId;
    }

    public final Integer getPriceId() {
        return this.priceId;
    }

    @Override
    public int hashCode() {
        Integer action = this.action;
        int i = 0;
        // Combines the fields in declaration order, adding each hash (0 for null) and multiplying
        // by 31. Like equals, it reaches the whole chain through next.hashCode.
        int result = (action != null ? action.hashCode() : 0) * 31;
        String endDate = this.endDate;
        int result2 = (result + (endDate != null ? endDate.hashCode() : 0)) * 31;
        Integer licenseId = this.licenseId;
        int result3 = (result2 + (licenseId != null ? licenseId.hashCode() : 0)) * 31;
        ProductItem next = this.next;
        int result4 = (result3 + (next != null ? next.hashCode() : 0)) * 31;
        Integer packageId = this.packageId;
        int result5 = (result4 + (packageId != null ? packageId.hashCode() : 0)) * 31;
        Double price = this.price;
        int result6 = (result5 + (price != null ? price.hashCode() : 0)) * 31;
        String priceExternalId = this.priceExternalId;
        int result7 = (result6 + (priceExternalId != null ? priceExternalId.hashCode() : 0)) * 31;
        Integer priceId = this.priceId;
        int result8 = (result7 + (priceId != null ? priceId.hashCode() : 0)) * 31;
        Integer productType = this.productType;
        // For example, with only productType set to 2 and every other field null, the result is 2.
        return result8 + (productType != null ? productType.hashCode() : i);
    }

    public final Integer getProductType() {
        return this.productType;
    }

    @NotNull
    public final ProductItem copy(@Nullable Integer action, @Nullable String endDate, @Nullable Integer licenseId, @Nullable ProductItem next, @Nullable Integer packageId, @Nullable Double price, @Nullable String priceExternalId, @Nullable Integer priceId, @Nullable Integer productType) {
        return new ProductItem(action, endDate, licenseId, next, packageId, price, priceExternalId, priceId, productType);
    }

    /**
     * component1 through component9 follow declaration order, from action up to productType.
     */
    public final Integer component1() {
        return this.action;
    }

    public final String component2() {
        return this.endDate;
    }

    public final Integer component3() {
        return this.licenseId;
    }

    public final ProductItem component4() {
        return this.next;
    }

    public final Integer component5() {
        return this.packageId;
    }

    public final Double component6() {
        return this.price;
    }

    public final String component7() {
        return this.priceExternalId;
    }

    public final Integer component8() {
        return this.priceId;
    }

    public final Integer component9() {
        return this.productType;
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed prefix is "Item(", not the class name, and next prints recursively, so a
        // long chain produces a deeply nested string.
        sb.append("Item(action=");
        sb.append(this.action);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", licenseId=");
        sb.append(this.licenseId);
        sb.append(", next=");
        sb.append(this.next);
        sb.append(", packageId=");
        sb.append(this.packageId);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", priceExternalId=");
        sb.append(this.priceExternalId);
        sb.append(", priceId=");
        sb.append(this.priceId);
        sb.append(", productType=");
        sb.append(this.productType);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores each argument as given, so next is the caller's object, not a copy.
     */
    public ProductItem(@Nullable Integer action, @Nullable String endDate, @Nullable Integer licenseId, @Nullable ProductItem next, @Nullable Integer packageId, @Nullable Double price, @Nullable String priceExternalId, @Nullable Integer priceId, @Nullable Integer productType) {
        this.action = action;
        this.endDate = endDate;
        this.licenseId = licenseId;
        this.next = next;
        this.packageId = packageId;
        this.price = price;
        this.priceExternalId = priceExternalId;
        this.priceId = priceId;
        this.productType = productType;
    }

    /**
     * Bits map as 1 action, 2 endDate, 4 licenseId, 8 next, 16 packageId, 32 price, 64
     * priceExternalId, 128 priceId and 256 productType.
     */
    public ProductItem(Integer action, String endDate, Integer licenseId, ProductItem next, Integer packageId, Double price, String priceExternalId, Integer priceId, Integer productType, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : action, (mask & 2) != 0 ? null : endDate, (mask & 4) != 0 ? null : licenseId, (mask & 8) != 0 ? null : next, (mask & 16) != 0 ? null : packageId, (mask & 32) != 0 ? null : price, (mask & 64) != 0 ? null : priceExternalId, (mask & 128) != 0 ? null : priceId, (mask & 256) != 0 ? null : productType);
    }
}
