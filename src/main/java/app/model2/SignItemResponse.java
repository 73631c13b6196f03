package app.model2;

import bz.c_2;
import ng0.m_2;

/**
 * Sign details response.
 */
public final class SignItemResponse {
    /**
     * Success is boxed and may be null, and Result may be null as well, so check both before use.
     */
    @c_2("Success")
    @m_2
    public Boolean success;
    @c_2("ErrorCode")
    @m_2
    public String errorCode;
    @c_2("ErrorMessage")
    @m_2
    public String errorMessage;
    @c_2("Result")
    @m_2
    public LongIdUserProfile result;

    @m_2
    public final String getErrorCode() {
        return this.errorCode;
    }

    @m_2
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * Returns the stored object itself, not a copy.
     */
    @m_2
    public final LongIdUserProfile getResult() {
        return this.result;
    }

    @m_2
    public final Boolean getSuccess() {
        return this.success;
    }

    public final void setErrorCode(@m_2 String str) {
        this.errorCode = str;
    }

    public final void setErrorMessage(@m_2 String str) {
        this.errorMessage = str;
    }

    public final void setResult(@m_2 LongIdUserProfile longIdUserProfile) {
        this.result = longIdUserProfile;
    }

    public final void setSuccess(@m_2 Boolean bool) {
        this.success = bool;
    }
}
