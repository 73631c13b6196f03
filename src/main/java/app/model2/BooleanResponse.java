/*
 * Wraps a service reply whose payload is a single Boolean, sent with a success flag, an error code
 * and an error message. Gson fills the public fields by their serialized names, and the accessors
 * pass values through unchanged.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

/**
 * Boolean response
 */
public final class BooleanResponse {
    /**
     * Boxed, so a reply without a Success key leaves it null, and callers can tell a missing flag
     * from an explicit false.
     */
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
     * Held apart from success and not derived from it, so callers must read both fields.
     */
    @SerializedName("Result")
    @Nullable
    public Boolean result;

    @Nullable
    public final String getErrorCode() {
        return this.errorCode;
    }

    @Nullable
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    @Nullable
    public final Boolean getResult() {
        return this.result;
    }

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

    public final void setResult(@Nullable Boolean bool) {
        this.result = bool;
    }

    public final void setSuccess(@Nullable Boolean bool) {
        this.success = bool;
    }
}
