package app.model2;

import bz.c_2;
import ng0.m_2;

/**
 * Int response
 */
public final class IntResponse {
    /**
     * Success and Result are boxed and may be null; unboxing either into boolean or int throws
     * NullPointerException.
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
    public Integer result;

    @m_2
    public final String getErrorCode() {
        return this.errorCode;
    }

    @m_2
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * Returns null, not zero, when no result was set, so callers must check before arithmetic.
     */
    @m_2
    public final Integer getResult() {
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

    public final void setResult(@m_2 Integer num) {
        this.result = num;
    }

    public final void setSuccess(@m_2 Boolean bool) {
        this.success = bool;
    }
}
