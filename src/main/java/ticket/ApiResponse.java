/*
 * Holds the status fields shared by the ticket responses: a success flag plus an optional error
 * message and error code, each bound to the JSON key of the same name through Gson's
 * SerializedName. Subclasses call the masked constructor to start from the defaults.
 */
package ticket;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

import com.google.gson.annotations.SerializedName;

public abstract class ApiResponse {
    @SerializedName("success")
    public boolean success;
    @SerializedName("errorMessage")
    @Nullable
    public String errorMessage;
    @SerializedName("errorCode")
    @Nullable
    public String errorCode;

    public final boolean isSuccess() {
        return this.success;
    }

    public final void setSuccess(boolean success) {
        this.success = success;
    }

    @Nullable
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final void setErrorMessage(@Nullable String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Nullable
    public final String getErrorCode() {
        return this.errorCode;
    }

    public final void setErrorCode(@Nullable String errorCode) {
        this.errorCode = errorCode;
    }

    public ApiResponse(boolean success, @Nullable String errorMessage, @Nullable String errorCode) {
        this.success = success;
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ApiResponse(boolean success, String errorMessage, String errorCode, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 7 (binary 111) all three bits are set, so the result is success false,
        // errorMessage null and errorCode null, whatever was passed in; the marker argument is
        // never read.
        this((mask & 1) != 0 ? false : success, (mask & 2) != 0 ? null : errorMessage, (mask & 4) != 0 ? null : errorCode);
    }

    public ApiResponse() {
        this(false, null, null, 7, null);
    }

}
