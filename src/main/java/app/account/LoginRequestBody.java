/*
 * Mutable Gson body for a password login, carrying an email or mobile, a password, a device id and
 * a nullable remember-me flag under the keys in @SerializedName. Nothing here requires email or
 * mobile to be present; every field may be null and is then left to the caller or receiver to
 * check.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.Nullable;

public final class LoginRequestBody {
    @SerializedName("DeviceId")
    @Nullable
    public String deviceId;
    @SerializedName("Email")
    @Nullable
    public String email;
    @SerializedName("Mobile")
    @Nullable
    public String mobile;
    @SerializedName("Password")
    @Nullable
    public String password;
    /**
     * A boxed Boolean, so null is distinct from false and means no choice was made.
     */
    @SerializedName("RememberMe")
    @Nullable
    public Boolean rememberMe;

    /**
     * Leaves every field null; callers fill it with the setters.
     */
    public LoginRequestBody() {}

    @Nullable
    public final String getDeviceId() {
        return this.deviceId;
    }

    @Nullable
    public final String getEmail() {
        return this.email;
    }

    @Nullable
    public final String getMobile() {
        return this.mobile;
    }

    @Nullable
    public final String getPassword() {
        return this.password;
    }

    @Nullable
    public final Boolean getRememberMe() {
        return this.rememberMe;
    }

    public final void setDeviceId(@Nullable String str) {
        this.deviceId = str;
    }

    public final void setEmail(@Nullable String str) {
        this.email = str;
    }

    public final void setMobile(@Nullable String str) {
        this.mobile = str;
    }

    public final void setPassword(@Nullable String str) {
        this.password = str;
    }

    public final void setRememberMe(@Nullable Boolean bool) {
        this.rememberMe = bool;
    }

    /**
     * The int argument is not read; the result matches the no-argument constructor.
     */
    public LoginRequestBody(int i) {}
}
