/*
 * Carries a call's outcome as one of three subclasses over shared final fields: Success fills only
 * value, while Failure and Error fill only errorCode and message. A Success wrapping null and a
 * failure built with two nulls have identical fields, so only the subclass tells them apart.
 */
package app.ues.client;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ApiResult<T> {
    public final String errorCode;
    public final String message;
    public final T value;

    public static final class Failure<T> extends ApiResult<T> {
        public Failure(String errorCode, String message) {
            super(null, errorCode, message, 1, null);
        }
    }

    /** The failure SafeApiCall builds: errorCode and message, like Failure. */
    public static final class Error<T> extends ApiResult<T> {
        public Error(String errorCode, String message) {
            super(null, errorCode, message, 1, null);
        }
    }

    public static final class Success<T> extends ApiResult<T> {
        public Success(T value) {
            super(value, null, null, 6, null);
        }
    }

    public ApiResult(T t, String str, String str2) {
        this.value = t;
        this.errorCode = str;
        this.message = str2;
    }

    /**
     * Each set mask bit nulls one argument: bit 1 the value, bit 2 the error code, bit 4 the
     * message. Success passes 6 and keeps only the value; Failure and Error pass 1 and keep both
     * strings.
     */
    @SuppressWarnings("unchecked")
    public ApiResult(Object obj, String str, String str2, int mask, DefaultConstructorMarker marker) {
        this((T) ((mask & 1) != 0 ? null : obj), (mask & 2) != 0 ? null : str, (mask & 4) != 0 ? null : str2);
    }

    @SuppressWarnings("unchecked")
    public ApiResult(Object obj, String str, String str2, DefaultConstructorMarker marker) {
        this((T) obj, str, str2);
    }

    public final String getErrorCode() {
        return this.errorCode;
    }

    public final String getMessage() {
        return this.message;
    }

    public final T getValue() {
        return this.value;
    }
}
