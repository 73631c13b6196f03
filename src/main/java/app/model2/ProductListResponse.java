/*
 * Wraps a service reply whose Result is a list of PackageLicense objects, with a success flag and
 * error code and message. Gson fills the fields by their serialized names, and the accessors pass
 * the list reference through unchanged.
 */
package app.model2;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

/**
 * Product's license list response.
 */
public final class ProductListResponse {
    @SerializedName("ErrorCode")
    @Nullable
    public String errorCode;
    @SerializedName("ErrorMessage")
    @Nullable
    public String errorMessage;
    /**
     * The field is named results but is bound to the JSON key Result.
     */
    @SerializedName("Result")
    @Nullable
    public List<PackageLicense> results;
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

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller are seen by every
     * holder of this object.
     */
    @Nullable
    public final List<PackageLicense> getResults() {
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

    public final void setResults(@Nullable List<PackageLicense> list) {
        this.results = list;
    }

    public final void setSuccess(@Nullable Boolean bool) {
        this.success = bool;
    }
}
