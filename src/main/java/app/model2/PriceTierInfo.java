package app.model2;

import bz.c_2;
import ng0.m_2;

/**
 * Price tier. price is a binary floating-point Double: 0.1 + 0.2 gives 0.30000000000000004, so
 * sums of prices can drift by small amounts.
 */
public final class PriceTierInfo {
    @c_2("Id")
    @m_2 public Integer id;

    @c_2("Name")
    @m_2 public String name;

    @c_2("AssetName")
    @m_2 public String assetName;

    @c_2("TenantAppId")
    @m_2 public Integer tenantAppId;

    @c_2("ExternalId")
    @m_2 public String externalId;

    @c_2("Country")
    @m_2 public String country;

    /**
     * currency is a separate string from price, so read both together when showing an amount.
     */
    @c_2("Currency")
    @m_2 public String currency;

    @c_2("Price")
    @m_2 public Double price;

    @m_2
    public final Integer getId() {
        return id;
    }

    public final void setId(@m_2 Integer id) {
        this.id = id;
    }

    @m_2
    public final String getName() {
        return name;
    }

    public final void setName(@m_2 String name) {
        this.name = name;
    }

    @m_2
    public final String getAssetName() {
        return assetName;
    }

    public final void setAssetName(@m_2 String assetName) {
        this.assetName = assetName;
    }

    @m_2
    public final Integer getTenantAppId() {
        return tenantAppId;
    }

    public final void setTenantAppId(@m_2 Integer tenantAppId) {
        this.tenantAppId = tenantAppId;
    }

    @m_2
    public final String getExternalId() {
        return externalId;
    }

    public final void setExternalId(@m_2 String externalId) {
        this.externalId = externalId;
    }

    @m_2
    public final String getCountry() {
        return country;
    }

    public final void setCountry(@m_2 String country) {
        this.country = country;
    }

    @m_2
    public final String getCurrency() {
        return currency;
    }

    public final void setCurrency(@m_2 String currency) {
        this.currency = currency;
    }

    /**
     * May be null when no price is set, and unboxing it to double then throws
     * NullPointerException.
     */
    @m_2
    public final Double getPrice() {
        return price;
    }

    public final void setPrice(@m_2 Double price) {
        this.price = price;
    }
}
