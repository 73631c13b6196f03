/*
 * Declares a remote client contract whose asynchronous calls take a request body and a Kotlin
 * Continuation and return an Object, which under the coroutine convention is either the
 * HttpResponse or a suspension marker. Each default method is an alias that forwards its arguments
 * unchanged to one abstract method under a different name, so an implementation supplies only the
 * abstract members and the aliases follow. The only abstract call with no alias is addToHistory.
 */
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

public interface RemoteStore {
    /**
     * The key becomes the base URL and the value becomes the API key of updateApiKey, in that
     * order.
     */
    default void putValue(@NotNull String key, @NotNull String value) { updateApiKey(key, value); }
    /**
     * The three list aliases share one request type but reach different calls: fetchItem goes to
     * getListV2, insertItem to getLists and updateItem to getListContainers.
     */
    default Object fetchItem(@NotNull GetListRequestModel dRequest, @NotNull Continuation<? super io.ktor.client.statement.HttpResponse> continuation) { return getListV2(dRequest, continuation); }
    default Object insertItem(@NotNull GetListRequestModel dRequest, @NotNull Continuation<? super io.ktor.client.statement.HttpResponse> continuation) { return getLists(dRequest, continuation); }
    default Object updateItem(@NotNull GetListRequestModel dRequest, @NotNull Continuation<? super io.ktor.client.statement.HttpResponse> continuation) { return getListContainers(dRequest, continuation); }

    /**
     * Abstract with no default alias, so every implementation must supply it directly along with
     * the bookmark flag.
     */
    Object addToHistory(@NotNull AddToHistoryRequestBody dRequest, boolean bookmarkStatus, @NotNull Continuation<? super io.ktor.client.statement.HttpResponse> continuation);
    /**
     * The toHistory flag is passed as viewUpdate's cumulativeDuration argument, so the two names
     * refer to the same boolean.
     */
    default Object setPreference(@NotNull ViewUpdateRequest dRequest,
                         boolean toHistory,
                         @NotNull Continuation<? super io.ktor.client.statement.HttpResponse> continuation) { return viewUpdate(dRequest, toHistory, continuation); }
    default Object insertSetting(@NotNull HistoryRequestModel dRequest, @NotNull Continuation<? super io.ktor.client.statement.HttpResponse> continuation) { return getHistory(dRequest, continuation); }
    /**
     * Of the BaseRequestBody aliases, insertEntry reaches getSummary, removeEntry reaches
     * addToList and replaceEntry reaches removeFromList, so callers should go by these targets
     * rather than the alias names.
     */
    default Object insertEntry(@NotNull BaseRequestBody dRequest, @NotNull Continuation<? super io.ktor.client.statement.HttpResponse> continuation) { return getSummary(dRequest, continuation); }
    default Object removeEntry(@NotNull BaseRequestBody dRequest, @NotNull Continuation<? super io.ktor.client.statement.HttpResponse> continuation) { return addToList(dRequest, continuation); }
    default Object replaceEntry(@NotNull BaseRequestBody dRequest, @NotNull Continuation<? super io.ktor.client.statement.HttpResponse> continuation) { return removeFromList(dRequest, continuation); }

    // The names ListApiClient implements; the calls above forward to them.
    void updateApiKey(@NotNull String baseUrl, @NotNull String apiKey);
    Object getLists(@NotNull GetListRequestModel requestBody, @NotNull Continuation<? super io.ktor.client.statement.HttpResponse> continuation);
    Object getListContainers(@NotNull GetListRequestModel requestBody, @NotNull Continuation<? super io.ktor.client.statement.HttpResponse> continuation);
    Object getListV2(@NotNull GetListRequestModel requestBody, @NotNull Continuation<? super io.ktor.client.statement.HttpResponse> continuation);
    Object getHistory(@NotNull HistoryRequestModel requestBody, @NotNull Continuation<? super io.ktor.client.statement.HttpResponse> continuation);
    Object getSummary(@NotNull BaseRequestBody requestBody, @NotNull Continuation<? super io.ktor.client.statement.HttpResponse> continuation);
    Object addToList(@NotNull BaseRequestBody requestBody, @NotNull Continuation<? super io.ktor.client.statement.HttpResponse> continuation);
    Object removeFromList(@NotNull BaseRequestBody requestBody, @NotNull Continuation<? super io.ktor.client.statement.HttpResponse> continuation);
    Object viewUpdate(@NotNull ViewUpdateRequest requestBody, boolean cumulativeDuration, @NotNull Continuation<? super io.ktor.client.statement.HttpResponse> continuation);
}
