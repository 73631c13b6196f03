/*
 * Declares two calls with the same BaseRequestBody-to-ApiResult<ApiResponse> shape, each resumed
 * through a coroutine continuation. Both are abstract, so an implementation defines loadVodDetails
 * and addToList separately.
 */
package app.remote.api;

import app.history.request.BaseRequestBody;
import app.ues.client.ApiResult;

import kotlin.coroutines.Continuation;

import model.ApiResponse;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface VodApi {
    @NotNull
    Object loadVodDetails(@NotNull BaseRequestBody baseRequestBody, @NotNull Continuation<? super ApiResult<ApiResponse>> continuation);
    /** The name AddToListRepositoryImpl implements; loadVodDetails is the name its callers use. */
    @Nullable
    Object addToList(@NotNull BaseRequestBody request, @NotNull Continuation<? super ApiResult<ApiResponse>> continuation);
}
