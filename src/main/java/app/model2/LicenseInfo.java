/*
 * License description decoded by Gson, with each public field tied to one JSON key and each getter
 * and setter pair only reading or writing that field. Every field is a boxed type, so a key the
 * payload leaves out reads back as null rather than zero or false, and callers that unbox
 * getDuration() or getRecurring() must check for null first.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class LicenseInfo {
    @SerializedName("Id")
    @Nullable public Integer id;

    @SerializedName("Name")
    @Nullable public String name;

    @SerializedName("AssetName")
    @Nullable public String assetName;

    /**
     * DurationType and Duration are stored as given; this class does not combine them into a
     * length or check their range.
     */
    @SerializedName("DurationType")
    @Nullable public Integer durationType;

    @SerializedName("Duration")
    @Nullable public Integer duration;

    @SerializedName("Type")
    @Nullable public Integer type;

    /**
     * Gson looks up the key IsRecurrig exactly as spelled here, so the field is null if the
     * payload carries the flag under any other key.
     */
    @SerializedName("IsRecurrig")
    @Nullable public Boolean recurring;

    /**
     * MaxRenewal is copied from the payload with no bound check; a JSON number with a fraction
     * such as 2.5 makes Gson fail the whole parse, because the Integer reader accepts only whole
     * numbers.
     */
    @SerializedName("MaxRenewal")
    @Nullable public Integer maxRenewal;

    @SerializedName("OnSale")
    @Nullable public Boolean onSale;

    @SerializedName("PromoType")
    @Nullable public Integer promoType;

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
    public final Integer getDurationType() {
        return durationType;
    }

    public final void setDurationType(@Nullable Integer durationType) {
        this.durationType = durationType;
    }

    @Nullable
    public final Integer getDuration() {
        return duration;
    }

    public final void setDuration(@Nullable Integer duration) {
        this.duration = duration;
    }

    @Nullable
    public final Integer getType() {
        return type;
    }

    public final void setType(@Nullable Integer type) {
        this.type = type;
    }

    @Nullable
    public final Boolean getRecurring() {
        return recurring;
    }

    public final void setRecurring(@Nullable Boolean recurring) {
        this.recurring = recurring;
    }

    @Nullable
    public final Integer getMaxRenewal() {
        return maxRenewal;
    }

    public final void setMaxRenewal(@Nullable Integer maxRenewal) {
        this.maxRenewal = maxRenewal;
    }

    @Nullable
    public final Boolean getOnSale() {
        return onSale;
    }

    public final void setOnSale(@Nullable Boolean onSale) {
        this.onSale = onSale;
    }

    @Nullable
    public final Integer getPromoType() {
        return promoType;
    }

    public final void setPromoType(@Nullable Integer promoType) {
        this.promoType = promoType;
    }
}
