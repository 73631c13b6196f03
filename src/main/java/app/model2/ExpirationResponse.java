package app.model2;

import bz.c_2;
import ng0.m_2;

/**
 * Expiration response
 */
public final class ExpirationResponse {
    /**
     * Success is a boxed Boolean; unboxing a null value throws NullPointerException, so test it
     * with Boolean.TRUE.equals.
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
    public Expiration result;

    @m_2
    public final String getErrorCode() {
        return this.errorCode;
    }

    @m_2
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * Result may be null, and its own Integer fields may be null too.
     */
    @m_2
    public final Expiration getResult() {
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

    public final void setResult(@m_2 Expiration expiration) {
        this.result = expiration;
    }

    public final void setSuccess(@m_2 Boolean bool) {
        this.success = bool;
    }
}
