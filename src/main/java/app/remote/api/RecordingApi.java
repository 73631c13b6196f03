/*
 * Declares two recording list calls with identical shapes: each sends a GetListRequestModel and
 * resumes its continuation with an ApiResult of GetListResponse. Implementations must provide
 * both, since neither has a body.
 */
package app.remote.api;

import app.history.request.GetListRequestModel;
import app.ues.client.ApiResult;

import data.model.getlist.GetListResponse;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RecordingApi {
    @Nullable
    Object loadRecordings(@NotNull GetListRequestModel getListRequestModel, @NotNull Continuation<? super ApiResult<GetListResponse>> continuation);
    /** The name GetListRepositoryImpl implements. */
    @Nullable
    Object getList(@NotNull GetListRequestModel request, @NotNull Continuation<? super ApiResult<GetListResponse>> continuation);
}
