/*
 * Declares favorite-list calls that send a BaseRequestBody and resolve to an ApiResult of
 * ApiResponse, with deletion routed through the load call.
 */
package app.remote.api;

import app.history.request.BaseRequestBody;
import app.ues.client.ApiResult;

import kotlin.coroutines.Continuation;

import model.ApiResponse;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FavoriteApi {
    @Nullable
    Object loadFavorites(@NotNull BaseRequestBody baseRequestBody, @NotNull Continuation<? super ApiResult<ApiResponse>> continuation);
    /** The name RemoveFromListUseCase calls. */
    @NotNull
    default Object deleteFavorites(@NotNull BaseRequestBody request, @NotNull Continuation<? super ApiResult<ApiResponse>> continuation) {
        // The same body and continuation go to loadFavorites, so implementing that one method
        // serves both names.
        return loadFavorites(request, continuation);
    }
}
