/*
 * Envelope whose Result is a list of SubscriptionDetail, alongside the same Success, ErrorCode and
 * ErrorMessage keys decoded by Gson; the accessors pass the fields through unchanged.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import org.jetbrains.annotations.Nullable;

public final class ListResponse {
    /**
     * Gson builds this list from the Result array, including each element's nested Next chain; a
     * missing key gives null and an empty array gives an empty list.
     */
    @SerializedName("Result")
    @Nullable public List<SubscriptionDetail> result;

    @SerializedName("Success")
    @Nullable public Boolean success;

    @SerializedName("ErrorCode")
    @Nullable public String errorCode;

    @SerializedName("ErrorMessage")
    @Nullable public String errorMessage;

    @Nullable
    public final List<SubscriptionDetail> getResult() {
        return result;
    }

    public final void setResult(@Nullable List<SubscriptionDetail> result) {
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
}
