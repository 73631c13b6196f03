package app.model2;

import bz.c_2;
import ng0.m_2;

/**
 * Boolean response
 */
public final class BooleanResponse {
    @c_2("Success")
    @m_2
    public Boolean success;
    @c_2("ErrorCode")
    @m_2
    public String errorCode;
    @c_2("ErrorMessage")
    @m_2
    public String errorMessage;
    /**
     * Success and Result are separate nullable Booleans, so a true Success can still carry a false
     * or null Result.
     */
    @c_2("Result")
    @m_2
    public Boolean result;

    @m_2
    public final String getErrorCode() {
        return this.errorCode;
    }

    @m_2
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    @m_2
    public final Boolean getResult() {
        // Unboxing a null Result throws NullPointerException.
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

    public final void setResult(@m_2 Boolean bool) {
        this.result = bool;
    }

    public final void setSuccess(@m_2 Boolean bool) {
        this.success = bool;
    }
}
