/*
 * Holds a server reply envelope as Gson maps it: a Success flag, an error code and message, and a
 * LongIdUserProfile result. Every field is nullable and stays null when its key is absent.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class ApiResponse2 {

    public final void setErrorCode(@Nullable String errorCode) {
        this.errorCode = errorCode;
    }

    public final void setErrorMessage(@Nullable String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public final void setResult(@Nullable LongIdUserProfile longIdUserProfile) {
        this.result = longIdUserProfile;
    }

    public final void setSuccess(@Nullable Boolean success) {
        this.success = success;
    }
    @SerializedName("ErrorCode")
    @Nullable
    public String errorCode;
    @SerializedName("ErrorMessage")
    @Nullable
    public String errorMessage;
    @SerializedName("Result")
    @Nullable
    public LongIdUserProfile result;
    /**
     * Boxed Boolean, so a missing Success reads as null rather than false; compare against
     * Boolean.TRUE instead of unboxing.
     */
    @SerializedName("Success")
    @Nullable
    public Boolean success;

    @Nullable
    public final String getErrorCode() {
        return this.errorCode;
    }

    @Nullable
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    @Nullable
    public final LongIdUserProfile getResult() {
        return this.result;
    }

    @Nullable
    public final Boolean getSuccess() {
        return this.success;
    }

    
}
