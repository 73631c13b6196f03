/*
 * Wraps a service reply whose Result is a single LongIdUserProfile, with a success flag and error
 * code and message. Gson binds the fields by their serialized names, and the accessors pass values
 * through unchanged.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

/**
 * Sign details response.
 */
public final class SignItemResponse {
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
     * Gson builds this nested object from the Result JSON object, and it is null when that key is
     * absent or null.
     */
    @SerializedName("Result")
    @Nullable
    public LongIdUserProfile result;

    @Nullable
    public final String getErrorCode() {
        return this.errorCode;
    }

    @Nullable
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * Check for null before reading profile fields.
     */
    @Nullable
    public final LongIdUserProfile getResult() {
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

    public final void setResult(@Nullable LongIdUserProfile longIdUserProfile) {
        this.result = longIdUserProfile;
    }

    public final void setSuccess(@Nullable Boolean bool) {
        this.success = bool;
    }
}
