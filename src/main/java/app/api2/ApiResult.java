package app.api2;

import ia0.w_2;

import ng0.l_2;
import ng0.m_2;

/**
 * The fields are set once, in the constructor, and each subclass fixes which of them stay null.
 */
public abstract class ApiResult<T> {
    @m_2
    public final T value;
    @m_2
    public final String errorCode;
    @m_2
    public final String errorMessage;

    @m_2
    public final T getValue() {
        return this.value;
    }

    @m_2
    public final String getErrorCode() {
        return this.errorCode;
    }

    @m_2
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public ApiResult(T value, String errorCode, String errorMessage) {
        this.value = value;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    // Default-argument bridge: each set bit in mask replaces the matching argument with null.
    public ApiResult(Object value, String errorCode, String errorMessage, int mask, w_2 marker) {
        // Mask bits: 1 nulls value, 2 nulls errorCode, 4 nulls errorMessage.
        this((T) ((mask & 1) != 0 ? null : value), (mask & 2) != 0 ? null : errorCode, (mask & 4) != 0 ? null : errorMessage);
    }

    public ApiResult(Object value, String errorCode, String errorMessage, w_2 marker) {
        this((T) value, errorCode, errorMessage);
    }

    public static final class ErrorResult<T> extends ApiResult<T> {
        public ErrorResult(@l_2 String errorCode, @m_2 String errorMessage) {
            // Mask 1 forces value to null, while the error fields are kept.
            super((Object)null, (String)errorCode, (String)errorMessage, 1, (w_2)null);
        }
    }

    public static final class SuccessResult<T> extends ApiResult<T> {
        public SuccessResult(T value) {
            // Mask 6 is 2|4, so both error fields are null and only value is kept.
            super(value, (String)null, (String)null, 6, (w_2)null);
        }
    }
}
