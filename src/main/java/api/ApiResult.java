/*
 * Models the outcome of an API call as one of two subclasses. ApiSuccess carries data with both
 * error fields null, and ApiError carries an error code and an optional message with data null.
 * Both go through the bitmask constructor, which decides which arguments become null before the
 * three-argument constructor stores them.
 */
package api;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ApiResult<T> {
	@Nullable
	public final T data;
	@Nullable
	public final String errorCode;
	@Nullable
	public final String errorMessage;

	public ApiResult(T data_, String errorCode_, String errorMessage_) {
		super();
		this.data = data_;
		this.errorCode = errorCode_;
		this.errorMessage = errorMessage_;
	}

	@Nullable
	public final T getData() {
		return this.data;
	}

	@Nullable
	public final String getErrorCode() {
		return this.errorCode;
	}

	@Nullable
	public final String getErrorMessage() {
		return this.errorMessage;
	}

	// Default-argument constructor: each set bit in i replaces the matching argument with null.
	public ApiResult(Object object, String s, String s1, int i, DefaultConstructorMarker defaultconstructormarker) {
		this((T) ((i & 1) != 0 ? null : object), (i & 2) != 0 ? null : s, (i & 4) != 0 ? null : s1);
	}

	public ApiResult(Object object, String s, String s1, DefaultConstructorMarker defaultconstructormarker) {
		this((T) object, s, s1);
	}

	public static final class ApiSuccess<T> extends ApiResult<T> {
		public ApiSuccess(T data) {
			// Mask 6 sets bits 2 and 4, so errorCode and errorMessage become null while data is
			// kept.
			super(data, null, null, 6, null);
		}
	}

	public static final class ApiError<T> extends ApiResult<T> {
		public ApiError(@NotNull String errorCode, @Nullable String errorMessage) {
			// Mask 1 nulls only data, so errorCode and errorMessage pass through unchanged.
			super(null, errorCode, errorMessage, 1, null);
		}
	}
}
