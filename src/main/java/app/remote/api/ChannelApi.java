/*
 * Declares a channel request contract in which both methods take an add-to-history body and a
 * boolean, and answer through a coroutine continuation with an ApiResult of AddToHistoryResponse.
 */
package app.remote.api;

import app.addtohistory.AddToHistoryResponse;
import app.history.request.AddToHistoryRequestBody;
import app.ues.client.ApiResult;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ChannelApi {
    /**
     * The Object return is either the result or the coroutine suspension marker, as in any Kotlin
     * continuation-style call.
     */
    @NotNull
    Object loadChannels(@NotNull AddToHistoryRequestBody addToHistoryRequestBody, boolean flag, @NotNull Continuation<? super ApiResult<AddToHistoryResponse>> continuation);
    /** The name AddToHistoryRepositoryImpl implements; loadChannels is the name its callers use. */
    @Nullable
    Object addToHistory(@NotNull AddToHistoryRequestBody request, boolean forceRefresh, @NotNull Continuation<? super ApiResult<AddToHistoryResponse>> continuation);
}
