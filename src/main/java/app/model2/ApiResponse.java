package app.model2;

import bz.c_2;
import ng0.m_2;

/**
 * Envelope around a SessionInfo result with a success flag and error fields. success is a Boolean
 * and may be null.
 */
public final class ApiResponse {
    @c_2("Result")
    @m_2 public SessionInfo result;

    @c_2("Success")
    @m_2 public Boolean success;

    @c_2("ErrorCode")
    @m_2 public String errorCode;

    @c_2("ErrorMessage")
    @m_2 public String errorMessage;
    public long elapsedTime;

    @m_2
    public final SessionInfo getResult() {
        return result;
    }

    public final void setResult(@m_2 SessionInfo result) {
        this.result = result;
    }

    @m_2
    public final Boolean getSuccess() {
        return success;
    }

    public final void setSuccess(@m_2 Boolean success) {
        this.success = success;
    }

    @m_2
    public final String getErrorCode() {
        return errorCode;
    }

    public final void setErrorCode(@m_2 String errorCode) {
        this.errorCode = errorCode;
    }

    @m_2
    public final String getErrorMessage() {
        return errorMessage;
    }

    public final void setErrorMessage(@m_2 String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public final long getElapsedTime() {
        return elapsedTime;
    }

    public final void setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }
}
