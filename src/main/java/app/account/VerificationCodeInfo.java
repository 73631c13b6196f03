/*
 * Holds the verification part of a registration: a code, its type, a BelongTo value and an expiry.
 * These are nullable fields that Gson maps to the JSON keys Code, Type, BelongTo and Expire.
 * RegistrationRequest embeds an instance through its verification field, and each accessor reads
 * or writes one field with no checks.
 */
package app.account;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

// Verification code info for registration requests.
public final class VerificationCodeInfo {
    @SerializedName("Code")
    @Nullable
    public String code;
    @SerializedName("Type")
    @Nullable
    public String type;
    @SerializedName("BelongTo")
    @Nullable
    public String belongTo;
    /**
     * A boxed Integer, so a missing Expire stays null rather than 0.
     */
    @SerializedName("Expire")
    @Nullable
    public Integer expire;

    public VerificationCodeInfo() {
    }

    @Nullable
    public final String getBelongTo() {
        return this.belongTo;
    }

    @Nullable
    public final String getCode() {
        return this.code;
    }

    @Nullable
    public final Integer getExpire() {
        return this.expire;
    }

    @Nullable
    public final String getType() {
        return this.type;
    }

    public final void setBelongTo(@Nullable String str) {
        this.belongTo = str;
    }

    public final void setCode(@Nullable String str) {
        this.code = str;
    }

    public final void setExpire(@Nullable Integer num) {
        this.expire = num;
    }

    public final void setType(@Nullable String str) {
        this.type = str;
    }

    // Same as the no-argument constructor; the argument is ignored.
    public VerificationCodeInfo(int i) {
    }
}
