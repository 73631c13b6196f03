/*
 * Describes a PIN setting made of a status, the PIN itself and a list of SmartSign entries. Unlike
 * most of this package, it binds lowercase snake_case keys: status, pin and protect_with_pin.
 */
package app.model2;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

/**
 * PIN protection
 */
public final class PinProtection {
    /**
     * PIN status
     */
    @SerializedName("status")
    @Nullable
    public String status;
    /**
     * PIN
     */
    @SerializedName("pin")
    @Nullable
    public String pin;
    /**
     * Smart signs protected with PIN
     */
    @SerializedName("protect_with_pin")
    @Nullable
    public List<SmartSign> protectWithPin;

    @Nullable
    public final String getPin() {
        return this.pin;
    }

    /**
     * Gson builds this list of SmartSign objects from the protect_with_pin array, and an absent
     * key leaves null, not an empty list.
     */
    @Nullable
    public final List<SmartSign> getProtectWithPin() {
        return this.protectWithPin;
    }

    @Nullable
    public final String getStatus() {
        return this.status;
    }

    /**
     * Stores the string as given, with no format or length check.
     */
    public final void setPin(@Nullable String str) {
        this.pin = str;
    }

    public final void setProtectWithPin(@Nullable List<SmartSign> list) {
        this.protectWithPin = list;
    }

    public final void setStatus(@Nullable String str) {
        this.status = str;
    }
}
