package app.model2;

import bz.c_2;
import ng0.m_2;

/**
 * Response wrapper whose Result is a LongIdUserProfile. Every field is boxed and may be null,
 * success included, so test it with Boolean.TRUE.equals rather than unboxing.
 */
public final class ApiResponse2 {

    public final void setErrorCode(@m_2 String errorCode) {
        this.errorCode = errorCode;
    }

    public final void setErrorMessage(@m_2 String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public final void setResult(@m_2 LongIdUserProfile longIdUserProfile) {
        this.result = longIdUserProfile;
    }

    public final void setSuccess(@m_2 Boolean success) {
        this.success = success;
    }
    @c_2("ErrorCode")
    @m_2
    public String errorCode;
    @c_2("ErrorMessage")
    @m_2
    public String errorMessage;
    @c_2("Result")
    @m_2
    public LongIdUserProfile result;
    @c_2("Success")
    @m_2
    public Boolean success;

    @m_2
    public final String getErrorCode() {
        return this.errorCode;
    }

    @m_2
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    @m_2
    public final LongIdUserProfile getResult() {
        return this.result;
    }

    @m_2
    public final Boolean getSuccess() {
        return this.success;
    }

    
}
