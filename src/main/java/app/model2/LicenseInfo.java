package app.model2;

import bz.c_2;
import ng0.m_2;

/**
 * License terms, all held as wrapper types, so an absent value reads as null rather than 0 or
 * false. Callers must null-check before unboxing.
 */
public final class LicenseInfo {
    @c_2("Id")
    @m_2 public Integer id;

    @c_2("Name")
    @m_2 public String name;

    @c_2("AssetName")
    @m_2 public String assetName;

    @c_2("DurationType")
    @m_2 public Integer durationType;

    @c_2("Duration")
    @m_2 public Integer duration;

    @c_2("Type")
    @m_2 public Integer type;

    /**
     * Has three states: true, false, or null when unset. A bare if (getRecurring()) throws
     * NullPointerException on null.
     */
    @c_2("IsRecurrig")
    @m_2 public Boolean recurring;

    @c_2("MaxRenewal")
    @m_2 public Integer maxRenewal;

    @c_2("OnSale")
    @m_2 public Boolean onSale;

    @c_2("PromoType")
    @m_2 public Integer promoType;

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
    public final Integer getDurationType() {
        return durationType;
    }

    public final void setDurationType(@m_2 Integer durationType) {
        this.durationType = durationType;
    }

    @m_2
    public final Integer getDuration() {
        return duration;
    }

    public final void setDuration(@m_2 Integer duration) {
        this.duration = duration;
    }

    @m_2
    public final Integer getType() {
        return type;
    }

    public final void setType(@m_2 Integer type) {
        this.type = type;
    }

    /**
     * Use Boolean.TRUE.equals(getRecurring()) when the value may be absent, so null counts as not
     * recurring.
     */
    @m_2
    public final Boolean getRecurring() {
        return recurring;
    }

    public final void setRecurring(@m_2 Boolean recurring) {
        this.recurring = recurring;
    }

    /**
     * Plain nullable Integer with no range check here. Unboxing null into an int throws.
     */
    @m_2
    public final Integer getMaxRenewal() {
        return maxRenewal;
    }

    public final void setMaxRenewal(@m_2 Integer maxRenewal) {
        this.maxRenewal = maxRenewal;
    }

    @m_2
    public final Boolean getOnSale() {
        return onSale;
    }

    public final void setOnSale(@m_2 Boolean onSale) {
        this.onSale = onSale;
    }

    @m_2
    public final Integer getPromoType() {
        return promoType;
    }

    public final void setPromoType(@m_2 Integer promoType) {
        this.promoType = promoType;
    }
}
