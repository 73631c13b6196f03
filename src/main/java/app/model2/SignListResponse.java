package app.model2;

import java.util.List;

import bz.c_2;
import ng0.m_2;

/**
 * Sign list response.
 */
public final class SignListResponse {
    /**
     * Success is a boxed Boolean, so it may be null; unboxing it directly, as in an if test,
     * throws NullPointerException.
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
    public List<LongIdUserProfile> results;

    @m_2
    public final String getErrorCode() {
        return this.errorCode;
    }

    @m_2
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    @m_2
    public final List<LongIdUserProfile> getResults() {
        return this.results;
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

    public final void setResults(@m_2 List<LongIdUserProfile> list) {
        this.results = list;
    }

    public final void setSuccess(@m_2 Boolean bool) {
        this.success = bool;
    }
}
