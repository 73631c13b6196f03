/*
 * Models the outcome of an API call as one of three final subclasses, each filling the shared
 * immutable fields its own way. A success carries a body and code 200. An error carries a nullable
 * code, error text and an optional body. An empty response carries code 0 and an optional body.
 * Callers tell the outcomes apart by subclass or by these values.
 */
package api2;

import org.jetbrains.annotations.Nullable;

public abstract class ApiResponse<T> {

    @Nullable
    public final Integer statusCode;
    @Nullable
    public final T body;
    @Nullable
    public final String errorBody;

    public ApiResponse(Integer statusCode, T body, String errorBody) {
        this.statusCode = statusCode;
        this.body = body;
        this.errorBody = errorBody;
    }

    @Nullable
    public final Integer getStatusCode() {
        return statusCode;
    }

    @Nullable
    public final T getBody() {
        return body;
    }

    @Nullable
    public final String getErrorBody() {
        return errorBody;
    }

    public static final class SuccessResponse<T> extends ApiResponse<T> {

        public SuccessResponse(T body) {
            // The code is always 200 here, whatever HTTP status the server actually returned.
            super(200, body, null);
        }
    }

    public static final class ErrorResponse<T> extends ApiResponse<T> {

        public ErrorResponse(@Nullable Integer statusCode, @Nullable String errorBody, @Nullable T body) {
            super(statusCode, body, errorBody);
        }

        /** A code and an error text with no body, as the repositories build their failures. */
        public ErrorResponse(@Nullable Integer statusCode, @Nullable String errorBody) {
            this(statusCode, errorBody, null);
        }
    }

    public static final class EmptyResponse<T> extends ApiResponse<T> {

        public EmptyResponse() {
            this(null);
        }

        public EmptyResponse(@Nullable T body) {
            super(0, body, null);
        }
    }
}
