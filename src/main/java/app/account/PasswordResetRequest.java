/*
 * Carries the fields of a password change: a code or token, the new password and its confirmation,
 * and BelongTo and Expire values. All are nullable fields that Gson maps to capitalized JSON keys.
 * Each accessor reads or writes one field directly. Nothing here checks that password and
 * confirmPassword match or that a code or token is set, so callers must fill in what is expected.
 */
package app.account;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

// Request payload with a code or token and a new password.
public final class PasswordResetRequest {
    @SerializedName("Code")
    @Nullable
    public String code;
    @SerializedName("Token")
    @Nullable
    public String token;
    @SerializedName("BelongTo")
    @Nullable
    public String belongTo;
    /**
     * expire is a boxed Integer, so it stays null when absent instead of defaulting to 0.
     */
    @SerializedName("Expire")
    @Nullable
    public Integer expire;
    @SerializedName("Password")
    @Nullable
    public String password;
    @SerializedName("ConfirmPassword")
    @Nullable
    public String confirmPassword;

    @Nullable
    public final String getBelongTo() {
        return this.belongTo;
    }

    @Nullable
    public final String getCode() {
        return this.code;
    }

    @Nullable
    public final String getConfirmPassword() {
        return this.confirmPassword;
    }

    @Nullable
    public final Integer getExpire() {
        return this.expire;
    }

    @Nullable
    public final String getPassword() {
        return this.password;
    }

    @Nullable
    public final String getToken() {
        return this.token;
    }

    public final void setBelongTo(@Nullable String str) {
        this.belongTo = str;
    }

    public final void setCode(@Nullable String str) {
        this.code = str;
    }

    public final void setConfirmPassword(@Nullable String str) {
        this.confirmPassword = str;
    }

    public final void setExpire(@Nullable Integer num) {
        this.expire = num;
    }

    public final void setPassword(@Nullable String str) {
        this.password = str;
    }

    public final void setToken(@Nullable String str) {
        this.token = str;
    }
}
