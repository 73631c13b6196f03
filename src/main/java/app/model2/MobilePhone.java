/*
 * Phone number split into Code, Country and Number strings, each decoded by Gson from its key and
 * exposed through plain accessors.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class MobilePhone {
    @SerializedName("Code")
    @Nullable public String code;

    @SerializedName("Country")
    @Nullable public String country;

    /**
     * All three parts stay separate strings; nothing here joins them into one number or checks
     * their format.
     */
    @SerializedName("Number")
    @Nullable public String number;

    @Nullable
    public final String getCode() {
        return code;
    }

    public final void setCode(@Nullable String code) {
        this.code = code;
    }

    @Nullable
    public final String getCountry() {
        return country;
    }

    public final void setCountry(@Nullable String country) {
        this.country = country;
    }

    @Nullable
    public final String getNumber() {
        return number;
    }

    public final void setNumber(@Nullable String number) {
        this.number = number;
    }
}
