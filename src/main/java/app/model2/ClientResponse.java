/*
 * Carries a service reply whose Result is a single SignRecipient object, with the success flag and
 * error code and message beside it. Gson binds each field to its serialized key, and the accessors
 * pass values through unchanged.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

/**
 * Client response
 */
public final class ClientResponse {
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
     * Result
     */
    @SerializedName("Result")
    @Nullable
    public SignRecipient result;

    @Nullable
    public final String getErrorCode() {
        return this.errorCode;
    }

    @Nullable
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * Null when the reply had no Result key or an explicit JSON null, so check it before reading
     * any recipient field.
     */
    @Nullable
    public final SignRecipient getResult() {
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

    /**
     * Stores the reference as given, with no copy made.
     */
    public final void setResult(@Nullable SignRecipient clientInfo) {
        this.result = clientInfo;
    }

    public final void setSuccess(@Nullable Boolean bool) {
        this.success = bool;
    }
}
