/*
 * Wraps a service reply whose Result is a list of LongIdUserProfile objects, with a success flag
 * and error code and message. Gson fills the fields by their serialized names, and the accessors
 * only read or replace them.
 */
package app.model2;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

/**
 * Sign list response.
 */
public final class SignListResponse {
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
     * Named results in Java but bound to the JSON key Result.
     */
    @SerializedName("Result")
    @Nullable
    public List<LongIdUserProfile> results;

    @Nullable
    public final String getErrorCode() {
        return this.errorCode;
    }

    @Nullable
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * Returns the stored list without copying it, so the caller shares it with this object.
     */
    @Nullable
    public final List<LongIdUserProfile> getResults() {
        return this.results;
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

    public final void setResults(@Nullable List<LongIdUserProfile> list) {
        this.results = list;
    }

    public final void setSuccess(@Nullable Boolean bool) {
        this.success = bool;
    }
}
