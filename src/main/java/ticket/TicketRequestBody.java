/*
 * Carries the fields of a ticket request as a value object whose seven nullable fields map to JSON
 * keys through Gson's SerializedName. Any field may be left null, and the no-argument constructor
 * starts with all of them null. Construction, copy and copy$default all end in the seven-argument
 * constructor. equals, hashCode and toString cover the same seven fields in the same order as the
 * componentN accessors.
 */
package ticket;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

import app.model2.PackageLicense;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.google.gson.annotations.SerializedName;

public final class TicketRequestBody {
    @SerializedName("id")
    @Nullable
    public String id;
    @SerializedName("lang")
    @Nullable
    public String lang;
    @SerializedName("licenseTime")
    @Nullable
    public String licenseTime;
    /**
     * Boxed Boolean, so the field can hold null as well as true or false.
     */
    @SerializedName("offline")
    @Nullable
    public Boolean offline;
    /**
     * Stores the list reference as given; equality and hashing go through the list's own equals
     * and hashCode, so element order counts.
     */
    @SerializedName("products")
    @Nullable
    public List<PackageLicense> products;
    @SerializedName("quality")
    @Nullable
    public String quality;
    @SerializedName("type")
    @Nullable
    public Long type;

    @Nullable
    public final String getId() {
        return this.id;
    }

    public final void setId(@Nullable String id) {
        this.id = id;
    }

    @Nullable
    public final String getLang() {
        return this.lang;
    }

    public final void setLang(@Nullable String lang) {
        this.lang = lang;
    }

    @Nullable
    public final String getLicenseTime() {
        return this.licenseTime;
    }

    public final void setLicenseTime(@Nullable String licenseTime) {
        this.licenseTime = licenseTime;
    }

    @Nullable
    public final Boolean getOffline() {
        return this.offline;
    }

    public final void setOffline(@Nullable Boolean offline) {
        this.offline = offline;
    }

    @Nullable
    public final List<PackageLicense> getProducts() {
        return this.products;
    }

    public final void setProducts(@Nullable List<PackageLicense> products) {
        this.products = products;
    }

    @Nullable
    public final String getQuality() {
        return this.quality;
    }

    public final void setQuality(@Nullable String quality) {
        this.quality = quality;
    }

    @Nullable
    public final Long getType() {
        return this.type;
    }

    public final void setType(@Nullable Long type) {
        this.type = type;
    }

    public TicketRequestBody(@Nullable String id, @Nullable String lang, @Nullable String licenseTime, @Nullable Boolean offline, @Nullable List<PackageLicense> products, @Nullable String quality, @Nullable Long type) {
        this.id = id;
        this.lang = lang;
        this.licenseTime = licenseTime;
        this.offline = offline;
        this.products = products;
        this.quality = quality;
        this.type = type;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public TicketRequestBody(String id, String lang, String licenseTime, Boolean offline, List products, String quality, Long type, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Arguments whose bit is clear pass through unchanged. For example, mask 5 (bits 1 and 4)
        // nulls id and licenseTime but keeps lang, offline, products, quality and type. The marker
        // is not read.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : lang, (mask & 4) != 0 ? null : licenseTime, (mask & 8) != 0 ? null : offline, (mask & 16) != 0 ? null : products, (mask & 32) != 0 ? null : quality, (mask & 64) != 0 ? null : type);
    }

    public TicketRequestBody() {
        // 127 is binary 1111111, so all seven fields start null.
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * component1 to component7 return the fields in constructor order, id first and type last.
     */
    @Nullable
    public final String component1() {
        return this.id;
    }

    @Nullable
    public final String component2() {
        return this.lang;
    }

    @Nullable
    public final String component3() {
        return this.licenseTime;
    }

    @Nullable
    public final Boolean component4() {
        return this.offline;
    }

    @Nullable
    public final List<PackageLicense> component5() {
        return this.products;
    }

    @Nullable
    public final String component6() {
        return this.quality;
    }

    @Nullable
    public final Long component7() {
        return this.type;
    }

    @NotNull
    public final TicketRequestBody copy(@Nullable String id, @Nullable String lang, @Nullable String licenseTime, @Nullable Boolean offline, @Nullable List<PackageLicense> products, @Nullable String quality, @Nullable Long type) {
        // Always builds a new instance; the list passed as products is stored as that same
        // reference.
        return new TicketRequestBody(id, lang, licenseTime, offline, products, quality, type);
    }

    // Each set bit in mask keeps the current value instead of the given argument.
    public static TicketRequestBody copy$default(TicketRequestBody ticketRequestBody, String id, String lang, String licenseTime, Boolean offline, List products, String quality, Long type, int mask, Object marker) {
        // Example: mask 8 keeps this object's offline value and takes the other six fields from
        // the arguments, so passing nulls for those six clears them in the copy.
        if ((mask & 1) != 0) {
            id = ticketRequestBody.id;
        }
        if ((mask & 2) != 0) {
            lang = ticketRequestBody.lang;
        }
        if ((mask & 4) != 0) {
            licenseTime = ticketRequestBody.licenseTime;
        }
        if ((mask & 8) != 0) {
            offline = ticketRequestBody.offline;
        }
        if ((mask & 16) != 0) {
            products = ticketRequestBody.products;
        }
        if ((mask & 32) != 0) {
            quality = ticketRequestBody.quality;
        }
        if ((mask & 64) != 0) {
            type = ticketRequestBody.type;
        }
        // The marker argument is ignored; copy does the building.
        return ticketRequestBody.copy(id, lang, licenseTime, offline, products, quality, type);
    }

    @Override
    @NotNull
    public String toString() {
        // Null fields print as the text null, and products prints through the list's own toString.
        return "TicketRequestBody(id=" + this.id + ", lang=" + this.lang + ", licenseTime=" + this.licenseTime + ", offline=" + this.offline + ", products=" + this.products
                + ", quality=" + this.quality + ", type=" + this.type + ")";
    }

    @Override
    public int hashCode() {
        String id = this.id;
        int hashCode = id != null ? id.hashCode() : 0;
        String lang = this.lang;
        int hashCode2 = lang != null ? lang.hashCode() : 0;
        String licenseTime = this.licenseTime;
        int hashCode3 = licenseTime != null ? licenseTime.hashCode() : 0;
        Boolean offline = this.offline;
        int hashCode4 = offline != null ? offline.hashCode() : 0;
        List<PackageLicense> products = this.products;
        int hashCode5 = products != null ? products.hashCode() : 0;
        String quality = this.quality;
        int hashCode6 = quality != null ? quality.hashCode() : 0;
        Long type = this.type;
        // Folds the seven hashes as h = h * 31 + next, starting from the id hash, with each null
        // field contributing 0. With every field null the result is 0, and with only type set to
        // 1L it is Long.hashCode(1) = 1.
        return ((((((((((((hashCode + 0) * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + (type != null ? type.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof and falls through to false.
        if (obj instanceof TicketRequestBody) {
            TicketRequestBody ticketRequestBody = (TicketRequestBody) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value, so a null field matches only a null field.
            return Intrinsics.areEqual(this.id, ticketRequestBody.id) && Intrinsics.areEqual(this.lang, ticketRequestBody.lang) && Intrinsics.areEqual(this.licenseTime, ticketRequestBody.licenseTime) && Intrinsics.areEqual(this.offline, ticketRequestBody.offline) && Intrinsics.areEqual(this.products, ticketRequestBody.products) && Intrinsics.areEqual(this.quality, ticketRequestBody.quality) && Intrinsics.areEqual(this.type, ticketRequestBody.type);
        }
        return false;
    }
}
