/*
 * Holds the fields of a password-change request that Gson writes to JSON under the keys given in
 * each @SerializedName, so these keys, not the Java names, are what the receiver sees. Callers
 * fill it with the setters and read it with the getters; the three password strings may be null.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.Nullable;

public final class ChangePasswordRequestBody {
    @SerializedName("ConfirmPassword")
    @Nullable
    public String confirmPassword;
    @SerializedName("CurrentPassword")
    @Nullable
    public String currentPassword;
    @SerializedName("Password")
    @Nullable
    public String password;
    /**
     * A primitive long always has a value, so a body whose user was never set still carries UserId
     * 0 rather than leaving the key out.
     */
    @SerializedName("UserId")
    public long userId;

    public ChangePasswordRequestBody() {}

    @Nullable
    public final String getConfirmPassword() {
        return this.confirmPassword;
    }

    @Nullable
    public final String getCurrentPassword() {
        return this.currentPassword;
    }

    @Nullable
    public final String getPassword() {
        return this.password;
    }

    public final long getUserId() {
        return this.userId;
    }

    public final void setConfirmPassword(@Nullable String str) {
        this.confirmPassword = str;
    }

    public final void setCurrentPassword(@Nullable String str) {
        this.currentPassword = str;
    }

    public final void setPassword(@Nullable String str) {
        this.password = str;
    }

    public final void setUserId(long j) {
        this.userId = j;
    }

    /**
     * The int argument is not read; the object starts exactly like one from the no-argument
     * constructor, with null strings and userId 0.
     */
    public ChangePasswordRequestBody(int i) {}
}
