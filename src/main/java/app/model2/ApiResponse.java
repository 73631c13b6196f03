/*
 * Envelope for a call that returns one SessionInfo: Gson fills Result, Success, ErrorCode and
 * ErrorMessage from the payload, and the accessors expose them unchanged.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class ApiResponse {
    @SerializedName("Result")
    @Nullable public SessionInfo result;

    /**
     * Boxed Boolean, so null means the key was missing, which differs from an explicit false.
     */
    @SerializedName("Success")
    @Nullable public Boolean success;

    @SerializedName("ErrorCode")
    @Nullable public String errorCode;

    @SerializedName("ErrorMessage")
    @Nullable public String errorMessage;
    /**
     * This field has no SerializedName, so Gson uses its configured field naming for elapsedTime;
     * it stays 0 when the payload has no matching key.
     */
    public long elapsedTime;

    @Nullable
    public final SessionInfo getResult() {
        return result;
    }

    public final void setResult(@Nullable SessionInfo result) {
        this.result = result;
    }

    @Nullable
    public final Boolean getSuccess() {
        return success;
    }

    public final void setSuccess(@Nullable Boolean success) {
        this.success = success;
    }

    @Nullable
    public final String getErrorCode() {
        return errorCode;
    }

    public final void setErrorCode(@Nullable String errorCode) {
        this.errorCode = errorCode;
    }

    @Nullable
    public final String getErrorMessage() {
        return errorMessage;
    }

    public final void setErrorMessage(@Nullable String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public final long getElapsedTime() {
        return elapsedTime;
    }

    public final void setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }
}
