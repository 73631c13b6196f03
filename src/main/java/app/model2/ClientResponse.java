package app.model2;

import bz.c_2;
import ng0.m_2;

/**
 * Client response
 */
public final class ClientResponse {
    /**
     * Success is a boxed Boolean that may be null; unboxing it directly throws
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
    /**
     * Result
     */
    @c_2("Result")
    @m_2
    public SignRecipient result;

    @m_2
    public final String getErrorCode() {
        return this.errorCode;
    }

    @m_2
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * Returns a SignRecipient, which may be null; its own int fields read zero when unset.
     */
    @m_2
    public final SignRecipient getResult() {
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

    public final void setResult(@m_2 SignRecipient clientInfo) {
        this.result = clientInfo;
    }

    public final void setSuccess(@m_2 Boolean bool) {
        this.success = bool;
    }
}
