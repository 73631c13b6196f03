/*
 * Price-tier record decoded by Gson, with one public boxed or string field per JSON key and getter
 * and setter pairs that pass values through. A key missing from the payload leaves its field null.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class PriceTierInfo {
    @SerializedName("Id")
    @Nullable public Integer id;

    @SerializedName("Name")
    @Nullable public String name;

    @SerializedName("AssetName")
    @Nullable public String assetName;

    @SerializedName("TenantAppId")
    @Nullable public Integer tenantAppId;

    /**
     * ExternalId is held as a string, separate from the numeric Id, so the two cannot be compared
     * directly.
     */
    @SerializedName("ExternalId")
    @Nullable public String externalId;

    @SerializedName("Country")
    @Nullable public String country;

    /**
     * Currency and Price are separate fields; nothing here ties a price to its currency or rounds
     * it.
     */
    @SerializedName("Currency")
    @Nullable public String currency;

    /**
     * Price is a Double, so a JSON value like 9.99 is held as the nearest binary double and sums
     * of prices can pick up rounding error; it is null when the key is absent.
     */
    @SerializedName("Price")
    @Nullable public Double price;

    @Nullable
    public final Integer getId() {
        return id;
    }

    public final void setId(@Nullable Integer id) {
        this.id = id;
    }

    @Nullable
    public final String getName() {
        return name;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    @Nullable
    public final String getAssetName() {
        return assetName;
    }

    public final void setAssetName(@Nullable String assetName) {
        this.assetName = assetName;
    }

    @Nullable
    public final Integer getTenantAppId() {
        return tenantAppId;
    }

    public final void setTenantAppId(@Nullable Integer tenantAppId) {
        this.tenantAppId = tenantAppId;
    }

    @Nullable
    public final String getExternalId() {
        return externalId;
    }

    public final void setExternalId(@Nullable String externalId) {
        this.externalId = externalId;
    }

    @Nullable
    public final String getCountry() {
        return country;
    }

    public final void setCountry(@Nullable String country) {
        this.country = country;
    }

    @Nullable
    public final String getCurrency() {
        return currency;
    }

    public final void setCurrency(@Nullable String currency) {
        this.currency = currency;
    }

    @Nullable
    public final Double getPrice() {
        return price;
    }

    public final void setPrice(@Nullable Double price) {
        this.price = price;
    }
}
