/*
 * Describes one country as Gson reads it from the keys Id, Name, IsoCode and ContinentCode. Every
 * field is nullable, and the accessors only read or replace the stored value.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

/**
 * Country
 */
public final class Country {
    /**
     * Country ID
     */
    @SerializedName("Id")
    @Nullable
    public Integer id;
    /**
     * Country name
     */
    @SerializedName("Name")
    @Nullable
    public String name;
    /**
     * Country ISO code
     */
    @SerializedName("IsoCode")
    @Nullable
    public String isoCode;
    /**
     * Continent code
     */
    @SerializedName("ContinentCode")
    @Nullable
    public String continentCode;

    @Nullable
    public final String getContinentCode() {
        return this.continentCode;
    }

    /**
     * Boxed Integer: unboxing a null id, for example by assigning it to an int, throws
     * NullPointerException.
     */
    @Nullable
    public final Integer getId() {
        return this.id;
    }

    /**
     * Returned exactly as received, with no case change or length check applied to the code.
     */
    @Nullable
    public final String getIsoCode() {
        return this.isoCode;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    public final void setContinentCode(@Nullable String str) {
        this.continentCode = str;
    }

    public final void setId(@Nullable Integer num) {
        this.id = num;
    }

    public final void setIsoCode(@Nullable String str) {
        this.isoCode = str;
    }

    public final void setName(@Nullable String str) {
        this.name = str;
    }
}
