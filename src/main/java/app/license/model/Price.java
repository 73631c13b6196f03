/*
 * Holds one price entry read from JSON with Gson, with eleven nullable fields keyed AssetName
 * through TenantAppId. Numbers are boxed, so any field can be absent and stay null. The
 * constructors, copy, the mask-driven copy$default, hashCode, toString and equals all follow one
 * fixed order: assetName, clientId, country, currency, externalId, id, installment, name,
 * originalPrice, price, tenantAppId. Bit n of each mask refers to the (n+1)th field in that order.
 * A field added or reordered must change all of these together.
 */
package app.license.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Price {

    @SerializedName("AssetName")
    public final String assetName;

    @SerializedName("ClientId")
    public final Integer clientId;

    @SerializedName("Country")
    public final String country;

    @SerializedName("Currency")
    public final String currency;

    @SerializedName("ExternalId")
    public final String externalId;

    @SerializedName("Id")
    public final Integer id;

    @SerializedName("Installment")
    public final Integer installment;

    @SerializedName("Name")
    public final String name;

    @SerializedName("OriginalPrice")
    public final Double originalPrice;

    @SerializedName("Price")
    public final Double price;

    @SerializedName("TenantAppId")
    public final Integer tenantAppId;

    public Price() {
        // Mask 2047 is 2^11 − 1, so the low eleven bits are set and every field is null.
        this(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
    }

    public Price(String assetName, Integer clientId, String country, String currency, String externalId, Integer id, Integer installment, String name, Double originalPrice, Double price, Integer tenantAppId) {
        this.assetName = assetName;
        this.clientId = clientId;
        this.country = country;
        this.currency = currency;
        this.externalId = externalId;
        this.id = id;
        this.installment = installment;
        this.name = name;
        this.originalPrice = originalPrice;
        this.price = price;
        this.tenantAppId = tenantAppId;
    }

    // Each set bit of mask replaces the matching argument with its default (null)
    public Price(String assetName, Integer clientId, String country, String currency, String externalId, Integer id, Integer installment, String name, Double originalPrice, Double price, Integer tenantAppId, int mask, DefaultConstructorMarker marker) {
        // The value 2^n stands for the (n+1)th parameter. For example, mask 1024 nulls only
        // tenantAppId, and mask 3 nulls assetName and clientId. The last test is written with == 0
        // and its branches swapped, but it picks the same value as the others.
        this((mask & 1) != 0 ? null : assetName, (mask & 2) != 0 ? null : clientId, (mask & 4) != 0 ? null : country, (mask & 8) != 0 ? null : currency, (mask & 16) != 0 ? null : externalId, (mask & 32) != 0 ? null : id, (mask & 64) != 0 ? null : installment, (mask & 128) != 0 ? null : name, (mask & 256) != 0 ? null : originalPrice, (mask & 512) != 0 ? null : price, (mask & 1024) == 0 ? tenantAppId : null);
    }

    /**
     * The component numbers follow the constructor order, not the order in which these methods are
     * listed, so component10 is price and component11 is tenantAppId.
     */
    public final String component1() {
        return this.assetName;
    }

    public final Double component10() {
        return this.price;
    }

    public final Integer component11() {
        return this.tenantAppId;
    }

    public final Integer component2() {
        return this.clientId;
    }

    public final String component3() {
        return this.country;
    }

    public final String component4() {
        return this.currency;
    }

    public final String component5() {
        return this.externalId;
    }

    public final Integer component6() {
        return this.id;
    }

    public final Integer component7() {
        return this.installment;
    }

    public final String component8() {
        return this.name;
    }

    public final Double component9() {
        return this.originalPrice;
    }

    /**
     * Every argument is taken as given, null included. To keep an existing value, pass it back in
     * or go through copy$default.
     */
    public final Price copy(String assetName, Integer clientId, String country, String currency, String externalId, Integer id, Integer installment, String name, Double originalPrice, Double price, Integer tenantAppId) {
        return new Price(assetName, clientId, country, currency, externalId, id, installment, name, originalPrice, price, tenantAppId);
    }

    /**
     * The getters return the same fields as the componentN methods. Nothing is copied or
     * converted.
     */
    public final String getAssetName() {
        return this.assetName;
    }

    public final Integer getClientId() {
        return this.clientId;
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getExternalId() {
        return this.externalId;
    }

    public final Integer getId() {
        return this.id;
    }

    public final Integer getInstallment() {
        return this.installment;
    }

    public final String getName() {
        return this.name;
    }

    public final Double getOriginalPrice() {
        return this.originalPrice;
    }

    public final Double getPrice() {
        return this.price;
    }

    public final Integer getTenantAppId() {
        return this.tenantAppId;
    }

    @Override
    public int hashCode() {
        String assetName = this.assetName;
        // The fold is the same as in the other models: each step is (previous + field hash) * 31,
        // and null counts as 0. Double.hashCode is based on the bit pattern, so 0.0 and -0.0 give
        // different hashes. This matches equals, which also tells them apart.
        int assetNameHash = (assetName == null ? 0 : assetName.hashCode()) * 31;
        Integer clientId = this.clientId;
        int clientIdHash = (assetNameHash + (clientId == null ? 0 : clientId.hashCode())) * 31;
        String country = this.country;
        int countryHash = (clientIdHash + (country == null ? 0 : country.hashCode())) * 31;
        String currency = this.currency;
        int currencyHash = (countryHash + (currency == null ? 0 : currency.hashCode())) * 31;
        String externalId = this.externalId;
        int externalIdHash = (currencyHash + (externalId == null ? 0 : externalId.hashCode())) * 31;
        Integer id = this.id;
        int idHash = (externalIdHash + (id == null ? 0 : id.hashCode())) * 31;
        Integer installment = this.installment;
        int installmentHash = (idHash + (installment == null ? 0 : installment.hashCode())) * 31;
        String name = this.name;
        int nameHash = (installmentHash + (name == null ? 0 : name.hashCode())) * 31;
        Double originalPrice = this.originalPrice;
        int originalPriceHash = (nameHash + (originalPrice == null ? 0 : originalPrice.hashCode())) * 31;
        Double price = this.price;
        int priceHash = (originalPriceHash + (price == null ? 0 : price.hashCode())) * 31;
        Integer tenantAppId = this.tenantAppId;
        return priceHash + (tenantAppId != null ? tenantAppId.hashCode() : 0);
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null", and the doubles print through
        // Double.toString, for example 9.99 or 1.0E7.
        return "Price(assetName=" + ((Object) this.assetName) + ", clientId=" + this.clientId + ", country=" + ((Object) this.country) + ", currency=" + ((Object) this.currency) + ", externalId=" + ((Object) this.externalId) + ", id=" + this.id + ", installment=" + this.installment + ", name=" + ((Object) this.name) + ", originalPrice=" + this.originalPrice + ", price=" + this.price + ", tenantAppId=" + this.tenantAppId + ')';
    }

    // Each set bit of mask keeps the current value of the matching property
    public static Price copy$default(Price price, String assetName, Integer clientId, String country, String currency, String externalId, Integer id, Integer installment, String name, Double originalPrice, Double priceValue, Integer tenantAppId, int mask, Object obj) {
        // The parameter priceValue carries the new price because price already names the source
        // instance. For example, mask 512 keeps price.price and takes the other ten from the
        // arguments. Mask 2047 returns a copy equal to the source.
        return price.copy((mask & 1) != 0 ? price.assetName : assetName, (mask & 2) != 0 ? price.clientId : clientId, (mask & 4) != 0 ? price.country : country, (mask & 8) != 0 ? price.currency : currency, (mask & 16) != 0 ? price.externalId : externalId, (mask & 32) != 0 ? price.id : id, (mask & 64) != 0 ? price.installment : installment, (mask & 128) != 0 ? price.name : name, (mask & 256) != 0 ? price.originalPrice : originalPrice, (mask & 512) != 0 ? price.price : priceValue, (mask & 1024) != 0 ? price.tenantAppId : tenantAppId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Price)) {
            return false;
        }
        Price price = (Price) obj;
        // The fields are compared in declaration order, and the check stops at the first mismatch.
        // Intrinsics.areEqual on boxed values uses equals, so Integer and Double compare by value,
        // NaN matches NaN, and 0.0 does not match -0.0.
        if (!Intrinsics.areEqual(this.assetName, price.assetName) || !Intrinsics.areEqual(this.clientId, price.clientId) || !Intrinsics.areEqual(this.country, price.country) || !Intrinsics.areEqual(this.currency, price.currency) || !Intrinsics.areEqual(this.externalId, price.externalId) || !Intrinsics.areEqual(this.id, price.id) || !Intrinsics.areEqual(this.installment, price.installment) || !Intrinsics.areEqual(this.name, price.name) || !Intrinsics.areEqual(this.originalPrice, price.originalPrice) || !Intrinsics.areEqual(this.price, price.price) || !Intrinsics.areEqual(this.tenantAppId, price.tenantAppId)) {
            return false;
        }
        return true;
    }
}
