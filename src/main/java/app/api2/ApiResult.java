/*
 * Carries the outcome of an operation as one immutable object: a value on success, or an error
 * code and message on failure. Exactly one side is filled by each of the two subclasses, both of
 * which route through the masking constructor. Callers inspect the getters, where null marks the
 * absent side.
 */
package app.api2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ApiResult<T> {
    @Nullable
    public final T value;
    @Nullable
    public final String errorCode;
    @Nullable
    public final String errorMessage;

    @Nullable
    public final T getValue() {
        return this.value;
    }

    @Nullable
    public final String getErrorCode() {
        return this.errorCode;
    }

    @Nullable
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public ApiResult(T value, String errorCode, String errorMessage) {
        this.value = value;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    // Default-argument bridge: each set bit in mask replaces the matching argument with null.
    public ApiResult(Object value, String errorCode, String errorMessage, int mask, DefaultConstructorMarker marker) {
        // ErrorResult passes mask 1, so only value is nulled; SuccessResult passes 6 (2|4),
        // nulling both error fields and keeping value.
        this((T) ((mask & 1) != 0 ? null : value), (mask & 2) != 0 ? null : errorCode, (mask & 4) != 0 ? null : errorMessage);
    }

    /**
     * Forwards all arguments unchanged, with no masking applied.
     */
    public ApiResult(Object value, String errorCode, String errorMessage, DefaultConstructorMarker marker) {
        this((T) value, errorCode, errorMessage);
    }

    public static final class ErrorResult<T> extends ApiResult<T> {
        public ErrorResult(@NotNull String errorCode, @Nullable String errorMessage) {
            // Mask 1 discards the null value argument's slot.
            super((Object)null, (String)errorCode, (String)errorMessage, 1, (DefaultConstructorMarker)null);
        }
    }

    public static final class SuccessResult<T> extends ApiResult<T> {
        public SuccessResult(T value) {
            // Mask 6 forces errorCode and errorMessage to null.
            super(value, (String)null, (String)null, 6, (DefaultConstructorMarker)null);
        }
    }
}
