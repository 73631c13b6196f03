package app.model2;

import java.util.List;

import bz.c_2;
import ng0.m_2;

/**
 * Product's license list response.
 */
public final class ProductListResponse {
    @c_2("ErrorCode")
    @m_2
    public String errorCode;
    @c_2("ErrorMessage")
    @m_2
    public String errorMessage;
    @c_2("Result")
    @m_2
    public List<PackageLicense> results;
    /**
     * Success is a boxed Boolean and may stay null; compare with Boolean.TRUE rather than
     * unboxing, which throws on null.
     */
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

    /**
     * The getter returns the stored list itself, so changes made through it change this response.
     */
    @m_2
    public final List<PackageLicense> getResults() {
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

    public final void setResults(@m_2 List<PackageLicense> list) {
        this.results = list;
    }

    public final void setSuccess(@m_2 Boolean bool) {
        this.success = bool;
    }
}
