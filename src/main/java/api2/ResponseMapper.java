/*
 * Converts a Retrofit response into an ApiResponse, checking cases in order. A success needs both
 * a successful raw response and a non-null body. Otherwise the error body text is used, and
 * failing that the HTTP status message.
 */
package api2;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import retrofit2.Response;

public final class ResponseMapper {

    public static final ResponseMapper DEFAULT = new ResponseMapper();

    public ResponseMapper() {
    }

    @NotNull
    public final <T> ApiResponse<T> map(@NotNull Response<T> response) throws IOException {
        Intrinsics.checkNotNullParameter(response, "response");
        if (response.raw().isSuccessful() && response.body() != null) {
            return new ApiResponse.SuccessResponse<>(response.body());
        } else if (response.errorBody() != null) {
            // string() reads the error body stream, so it can throw IOException.
            return new ApiResponse.ErrorResponse<>(response.raw().code(), response.errorBody().string(), null);
        } else {
            return new ApiResponse.ErrorResponse<>(response.raw().code(), response.raw().message(), null);
        }
    }
}
