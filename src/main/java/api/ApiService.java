/*
 * Declares the client operations of the content API: fetching a page, single items and their
 * assets, item lists, custom fields and content types, plus searching and filtering items. Each of
 * these is a suspend-style call that takes a coroutine Continuation and returns Object, holding
 * either the HttpResponse or the suspension marker. updateConfig is the only synchronous method.
 * In ApiServiceImpl it replaces the base URL, key and language code used by requests built after
 * it.
 */
package api;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import data.model.request.FilterRequest;
import data.model.request.SearchRequest;

public interface ApiService {
	public abstract Object fetchPage(@NotNull String s, @NotNull kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation);

	public abstract Object getItem(int i, @NotNull kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation);

	public abstract Object getItemList(int i, @NotNull kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation);

	public abstract void updateConfig(@NotNull String s, @NotNull String s2, @NotNull String s3);

	public abstract Object getItemAsset(int i, @NotNull kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation);

	public abstract Object searchItems(@NotNull SearchRequest searchrequest, @NotNull kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation);

	public abstract Object filterItems(@NotNull FilterRequest filterrequest, @NotNull kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation);

	public abstract Object getCustomField(@NotNull String s, @NotNull kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation);

	public abstract Object getContentTypes(@NotNull kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation);
}
