/*
 * Declares two series list calls with the same signature, each sending a GetListRequestModel and
 * resuming its continuation with an ApiResult of GetListResponse. Both are abstract, so
 * implementations define each one.
 */
package app.remote.api;

import app.history.request.GetListRequestModel;
import app.ues.client.ApiResult;

import data.model.getlist.GetListResponse;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SeriesApi {
    @Nullable
    Object loadSeries(@NotNull GetListRequestModel getListRequestModel, @NotNull Continuation<? super ApiResult<GetListResponse>> continuation);
    /** The name GetListContainersRepositoryImpl implements. */
    @Nullable
    Object getListContainers(@NotNull GetListRequestModel request, @NotNull Continuation<? super ApiResult<GetListResponse>> continuation);
}
