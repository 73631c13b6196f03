/*
 * Declares one coroutine-style call that sends a GetListRequestModel and resumes its continuation
 * with an ApiResult carrying a GetListResponse.
 */
package app.remote.api;

import app.history.request.GetListRequestModel;
import app.ues.client.ApiResult;

import data.model.getlist.GetListResponse;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ReminderApi {
    @Nullable
    Object saveReminder(@NotNull GetListRequestModel getListRequestModel, @NotNull Continuation<? super ApiResult<GetListResponse>> continuation);
}
