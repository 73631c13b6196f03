/*
 * Wraps a service reply whose payload is a single Integer, sent with a success flag and error code
 * and message. Gson fills the fields by their serialized names, and the accessors pass values
 * through unchanged.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

/**
 * Int response
 */
public final class IntResponse {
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
     * Boxed, so an absent Result stays null rather than 0.
     */
    @SerializedName("Result")
    @Nullable
    public Integer result;

    @Nullable
    public final String getErrorCode() {
        return this.errorCode;
    }

    @Nullable
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * Check for null before unboxing, because assigning a null result to an int throws
     * NullPointerException.
     */
    @Nullable
    public final Integer getResult() {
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

    public final void setResult(@Nullable Integer num) {
        this.result = num;
    }

    public final void setSuccess(@Nullable Boolean bool) {
        this.success = bool;
    }
}
