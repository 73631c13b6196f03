/*
 * Declares two coroutine-style calls that each send a HistoryRequestModel and resume the
 * continuation with an ApiResult wrapping a HistoryResponse. Neither has a body, so an
 * implementation supplies both.
 */
package app.remote.api;

import app.history.HistoryResponse;
import app.history.request.HistoryRequestModel;
import app.ues.client.ApiResult;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface EpgApi {
    @Nullable
    Object loadEpg(@NotNull HistoryRequestModel historyRequestModel, @NotNull Continuation<? super ApiResult<HistoryResponse>> continuation);
    /** The name GetHistoryRepositoryImpl implements; loadEpg is the name its callers use. */
    @Nullable
    Object getHistory(@NotNull HistoryRequestModel request, @NotNull Continuation<? super ApiResult<HistoryResponse>> continuation);
}
