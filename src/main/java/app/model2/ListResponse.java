package app.model2;

import bz.c_2;
import java.util.List;
import ng0.m_2;

/**
 * Same envelope shape as ApiResponse, but result is a list of SubscriptionDetail. It may be null
 * as well as empty, so check both.
 */
public final class ListResponse {
    @c_2("Result")
    @m_2 public List<SubscriptionDetail> result;

    @c_2("Success")
    @m_2 public Boolean success;

    @c_2("ErrorCode")
    @m_2 public String errorCode;

    @c_2("ErrorMessage")
    @m_2 public String errorMessage;

    @m_2
    public final List<SubscriptionDetail> getResult() {
        return result;
    }

    public final void setResult(@m_2 List<SubscriptionDetail> result) {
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
}
