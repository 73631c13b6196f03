/*
 * Declares a single coroutine-style search call that takes a BaseRequestBody and resumes the
 * continuation with an ApiResult of SummaryResponse.
 */
package app.remote.api;

import app.getsummary.SummaryResponse;
import app.history.request.BaseRequestBody;
import app.ues.client.ApiResult;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SearchApi {
    @NotNull
    Object search(@NotNull BaseRequestBody baseRequestBody, @NotNull Continuation<? super ApiResult<SummaryResponse>> continuation);
}
