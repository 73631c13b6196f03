package app.ues.client;

import app.history.request.AddToHistoryRequestBody;
import app.history.request.BaseRequestBody;
import app.history.request.GetListRequestModel;
import app.history.request.HistoryRequestModel;
import app.history.request.ViewUpdateRequest;

import api.ApiResult;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

/**
 * Apart from putValue, these methods follow the Kotlin suspend calling convention. The returned
 * Object is either the result or a suspension marker, and a suspended call later resumes the
 * continuation with the ApiResult.
 */
public interface RemoteStore {
    /**
     * This call is synchronous and returns no result.
     */
    void putValue(@NotNull String key, @NotNull String value);
    @Nullable
    Object fetchItem(@NotNull GetListRequestModel dRequest, @NotNull Continuation<? super ApiResult> continuation);
    @Nullable
    Object insertItem(@NotNull GetListRequestModel dRequest, @NotNull Continuation<? super ApiResult> continuation);
    @Nullable
    Object updateItem(@NotNull GetListRequestModel dRequest, @NotNull Continuation<? super ApiResult> continuation);

    @Nullable
    Object addToHistory(@NotNull AddToHistoryRequestBody dRequest, boolean bookmarkStatus, @NotNull Continuation<? super ApiResult> continuation);
    @Nullable
    Object setPreference(@NotNull ViewUpdateRequest dRequest,
                         boolean toHistory,
                         @NotNull Continuation<? super ApiResult> continuation);
    @Nullable
    Object insertSetting(@NotNull HistoryRequestModel dRequest, @NotNull Continuation<? super ApiResult> continuation);
    @Nullable
    Object insertEntry(@NotNull BaseRequestBody dRequest, @NotNull Continuation<? super ApiResult> continuation);
    @Nullable
    Object removeEntry(@NotNull BaseRequestBody dRequest, @NotNull Continuation<? super ApiResult> continuation);
    @Nullable
    Object replaceEntry(@NotNull BaseRequestBody dRequest, @NotNull Continuation<? super ApiResult> continuation);
}
