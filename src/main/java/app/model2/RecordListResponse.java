/*
 * Wraps a service reply whose Result is a list of SubscriptionEntry objects, with a success flag
 * and error code and message. Gson binds each field by its serialized name, and the accessors only
 * read or replace them.
 */
package app.model2;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

/**
 * Record list response
 */
public final class RecordListResponse {
    /** Indicates whether the process succeeded */
    @SerializedName(value = "Success")
    public boolean success;
    /** Error code */
    @SerializedName(value = "ErrorCode")
    @Nullable
    public String errorCode;
    /** Error message */
    @SerializedName(value = "ErrorMessage")
    @Nullable
    public String errorMessage;
    /** Item list */
    @SerializedName(value = "Result")
    @Nullable
    public List<SubscriptionEntry> results;

    @Nullable
    public final String getErrorCode() {
        return this.errorCode;
    }

    @Nullable
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * Null when the reply had no Result key, so callers iterating the list must check for null
     * first.
     */
    @Nullable
    public final List<SubscriptionEntry> getResults() {
        return this.results;
    }

    /**
     * Primitive boolean, so a reply missing Success reads as false, the same value as an explicit
     * failure.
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

    /**
     * Keeps the caller's list reference, with no copy made.
     */
    public final void setResults(@Nullable List<SubscriptionEntry> list) {
        this.results = list;
    }

    public final void setSuccess(boolean z) {
        this.success = z;
    }
}
