package app.model2;

import bz.c_2;
import ng0.m_2;

/**
 * Long response
 */
public final class LongResponse {
    /**
     * Indicates whether the process succeeded
     */
    @c_2("Success")
    public boolean success;
    /**
     * Error code
     */
    @c_2("ErrorCode")
    @m_2
    public String errorCode;
    /**
     * Error message
     */
    @c_2("ErrorMessage")
    @m_2
    public String errorMessage;
    /**
     * Result object
     */
    @c_2("Result")
    @m_2
    public Long result;

    @m_2
    public final String getErrorCode() {
        return this.errorCode;
    }

    @m_2
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * Result stays a boxed Long and may be null.
     */
    @m_2
    public final Long getResult() {
        return this.result;
    }

    /**
     * Success is a primitive boolean, unlike most responses here. It can never be null and reads
     * false when never set, so absent and failed look the same.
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

    public final void setResult(@m_2 Long l) {
        this.result = l;
    }

    public final void setSuccess(boolean z) {
        this.success = z;
    }
}
