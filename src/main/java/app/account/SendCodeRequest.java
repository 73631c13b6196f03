/*
 * Describes a request to send a verification code. It names the code type, the delivery method,
 * the target mobile or email, an optional user id and a language. All are nullable fields that
 * Gson maps to the annotated JSON keys. The accessors only read or replace one field each, and
 * which of mobile and email is filled is left to the caller.
 */
package app.account;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

// Request payload for sending a verification code to an email or mobile number.
public final class SendCodeRequest {
    @SerializedName("CodeType")
    @Nullable
    public String codeType;
    @SerializedName("Method")
    @Nullable
    public String method;
    @SerializedName("Mobile")
    @Nullable
    public String mobile;
    @SerializedName("Email")
    @Nullable
    public String email;
    /**
     * userId is a boxed Long, unlike the primitive long in AccessPolicy, so it can be null instead
     * of defaulting to 0.
     */
    @SerializedName("UserId")
    @Nullable
    public Long userId;
    @SerializedName("Language")
    @Nullable
    public String language;

    /**
     * Creates an empty request with every field null.
     */
    public SendCodeRequest() {
    }

    @Nullable
    public final String getCodeType() {
        return this.codeType;
    }

    @Nullable
    public final String getEmail() {
        return this.email;
    }

    @Nullable
    public final String getLanguage() {
        return this.language;
    }

    @Nullable
    public final String getMethod() {
        return this.method;
    }

    @Nullable
    public final String getMobile() {
        return this.mobile;
    }

    @Nullable
    public final Long getUserId() {
        return this.userId;
    }

    public final void setCodeType(@Nullable String str) {
        this.codeType = str;
    }

    public final void setEmail(@Nullable String str) {
        this.email = str;
    }

    public final void setLanguage(@Nullable String str) {
        this.language = str;
    }

    public final void setMethod(@Nullable String str) {
        this.method = str;
    }

    public final void setMobile(@Nullable String str) {
        this.mobile = str;
    }

    public final void setUserId(@Nullable Long userId) {
        this.userId = userId;
    }

    // Same as the no-argument constructor; the argument is ignored.
    public SendCodeRequest(int i) {
    }
}
