package app.model2;

import java.util.List;

import bz.c_2;
import ng0.m_2;

/**
 * Record list response
 */
public final class RecordListResponse {
    /** Indicates whether the process succeeded */
    @c_2(value = "Success")
    public boolean success;
    /** Error code */
    @c_2(value = "ErrorCode")
    @m_2
    public String errorCode;
    /** Error message */
    @c_2(value = "ErrorMessage")
    @m_2
    public String errorMessage;
    /** Item list */
    @c_2(value = "Result")
    @m_2
    public List<SubscriptionEntry> results;

    @m_2
    public final String getErrorCode() {
        return this.errorCode;
    }

    @m_2
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * Returns the stored list itself, not a copy; it may be null when unset.
     */
    @m_2
    public final List<SubscriptionEntry> getResults() {
        return this.results;
    }

    /**
     * Success is a primitive boolean, so it is never null and reads false when never set; a
     * missing flag looks like failure.
     */
    public final boolean getSuccess() {
        return this.success;
    }

    public final void setErrorCode(@m_2 String str) {
        this.errorCode = str;
    }

    public final void setErrorMessage(@m_2 String str) {
        this.errorMessage = str;
    }

    public final void setResults(@m_2 List<SubscriptionEntry> list) {
        this.results = list;
    }

    public final void setSuccess(boolean z) {
        this.success = z;
    }
}
