package epg;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Data gathered from an API request, or the error code and message of a failed one.
 *
 * errorCode: [String]    The error code if the request failed, null otherwise.
 * message:   [String]    The error message if the request failed, null otherwise.
 * data:      [T]         The data of the response, null otherwise.
 */
public abstract class Result<T> {
    /**
     * Success sets errorCode and message to null. Error sets data to null.
     */
    public final T data;

    public final String errorCode;

    public final String message;

    /**
     * Represents an unsuccessful completion.
     */
    public static final class Error<T> extends Result<T> {
        public Error(String errorCode, String message) {
            // Mask 1 nulls data, so only errorCode and message are kept.
            super(null, errorCode, message, 1, null);
        }
    }

    /**
     * Represents a successful completion.
     */
    public static final class Success<T> extends Result<T> {
        public Success(T data) {
            // Mask 6 is 2 | 4, which nulls errorCode and message.
            super(data, null, null, 6, null);
        }
    }

    public Result(T data, String errorCode, String message) {
        this.data = data;
        this.errorCode = errorCode;
        this.message = message;
    }

    @SuppressWarnings("unchecked")
    public Result(Object data, String errorCode, String message, DefaultConstructorMarker defaultConstructorMarker) {
        this((T) data, errorCode, message);
    }

    public final T getData() {
        return (T) data;
    }

    public final String getErrorCode() {
        return errorCode;
    }

    public final String getMessage() {
        return message;
    }

    /**
     * Bit 1 nulls data, bit 2 errorCode and bit 4 message, whatever was passed for them.
     */
    @SuppressWarnings("unchecked")
    public Result(Object data, String errorCode, String message, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((T) (((mask & 1) != 0) ? null : data), ((mask & 2) != 0) ? null : errorCode, ((mask & 4) != 0) ? null : message);
    }
}
