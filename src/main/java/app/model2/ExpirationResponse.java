/*
 * Wraps a service reply whose Result is an Expiration object, together with the success flag and
 * error code and message. Gson fills the fields by their serialized names, and the accessors only
 * read or replace them.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

/**
 * Expiration response
 */
public final class ExpirationResponse {
    @SerializedName("Success")
    @Nullable
    public Boolean success;
    @SerializedName("ErrorCode")
    @Nullable
    public String errorCode;
    @SerializedName("ErrorMessage")
    @Nullable
    public String errorMessage;
    /**
     * Gson builds an Expiration from the nested Result object, so both of its integers may still
     * be null even when this field is set.
     */
    @SerializedName("Result")
    @Nullable
    public Expiration result;

    @Nullable
    public final String getErrorCode() {
        return this.errorCode;
    }

    @Nullable
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    @Nullable
    public final Expiration getResult() {
        return this.result;
    }

    /**
     * Null when the reply had no Success key.
     */
    @Nullable
    public final Boolean getSuccess() {
        return this.success;
    }

    public final void setErrorCode(@Nullable String str) {
        this.errorCode = str;
    }

    public final void setErrorMessage(@Nullable String str) {
        this.errorMessage = str;
    }

    public final void setResult(@Nullable Expiration expiration) {
        this.result = expiration;
    }

    public final void setSuccess(@Nullable Boolean bool) {
        this.success = bool;
    }
}
