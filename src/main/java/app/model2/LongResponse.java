/*
 * Wraps a service reply whose payload is a single Long, sent with a success flag and error code
 * and message. Gson binds the fields by their serialized names, and the accessors only read or
 * replace them.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

/**
 * Long response
 */
public final class LongResponse {
    /**
     * Indicates whether the process succeeded
     */
    @SerializedName("Success")
    public boolean success;
    /**
     * Error code
     */
    @SerializedName("ErrorCode")
    @Nullable
    public String errorCode;
    /**
     * Error message
     */
    @SerializedName("ErrorMessage")
    @Nullable
    public String errorMessage;
    /**
     * Result object
     */
    @SerializedName("Result")
    @Nullable
    public Long result;

    @Nullable
    public final String getErrorCode() {
        return this.errorCode;
    }

    @Nullable
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * Boxed Long, so an absent Result gives null, and unboxing it throws NullPointerException.
     */
    @Nullable
    public final Long getResult() {
        return this.result;
    }

    /**
     * Primitive boolean: a reply without a Success key reads as false, whereas the boxed flag in
     * BooleanResponse stays null, so the two cases cannot be told apart here.
     */
    public final boolean getSuccess() {
        return this.success;
    }

    public final void setErrorCode(@Nullable String str) {
        this.errorCode = str;
    }

    public final void setErrorMessage(@Nullable String str) {
        this.errorMessage = str;
    }

    public final void setResult(@Nullable Long l) {
        this.result = l;
    }

    public final void setSuccess(boolean z) {
        this.success = z;
    }
}
