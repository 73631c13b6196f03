/*
 * Implements ApiService on a Ktor HttpClient, building one request per call from the mutable
 * baseUrl, apiKey and langCode fields. Each method creates a builder through
 * RequestBuilderKt.createRequest with baseUrl plus a path, adds langCode and apiKey headers, and
 * adds any query parameter or JSON body. It then hands the builder to PostRequestKt.execute, which
 * sets GET, or to PatchRequestKt.execute, which sets POST, to run on the client. Settings are read
 * while each request is built, so updateConfig affects only requests built after it.
 */
package api;

import io.ktor.client.request.UtilsKt;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Unit;

import java.lang.reflect.Type;

import io.ktor.http.HeadersBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.http.HttpMessagePropertiesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import data.model.request.FilterRequest;
import data.model.request.SearchRequest;

import kotlin.reflect.TypesJVMKt;
import kotlin.reflect.KType;

public final class ApiServiceImpl implements ApiService {
	@NotNull
	public static final String LANG_CODE_HEADER = "langCode";
	@NotNull
	public static final String API_KEY_HEADER = "apiKey";
	@NotNull
	public static final Companion Companion = new Companion(0);
	@NotNull
	public final io.ktor.client.HttpClient client;
	@NotNull
	public String baseUrl;
	@NotNull
	public String apiKey;
	@NotNull
	public String langCode;

	public static final class Companion {
		public Companion() {
		}

		public Companion(DefaultConstructorMarker constructorMarker) {
		}

		public Companion(int unused) {
		}
	}

	/**
	 * Each null check throws with the parameter's name before any field is assigned, so a failed
	 * construction stores nothing.
	 */
	public ApiServiceImpl(@NotNull io.ktor.client.HttpClient ktor, @NotNull String baseUrl, @NotNull String apiKey, @NotNull String langCode) {
		super();
		Intrinsics.checkNotNullParameter(ktor, "ktor");
		Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
		Intrinsics.checkNotNullParameter(apiKey, "apiKey");
		Intrinsics.checkNotNullParameter(langCode, "langCode");
		this.client = ktor;
		this.baseUrl = baseUrl;
		this.apiKey = apiKey;
		this.langCode = langCode;
	}

	// Default-argument constructor: each set bit in defaults replaces the matching argument with its default.
	public ApiServiceImpl(io.ktor.client.HttpClient ktor, String baseUrl, String apiKey, String langCode, int defaults, DefaultConstructorMarker constructorMarker) {
		this(ktor, (defaults & 2) != 0 ? "http://localhost" : baseUrl, (defaults & 4) != 0 ? "" : apiKey, (defaults & 8) != 0 ? "" : langCode);
	}

	@Override
	@Nullable
	public Object fetchPage(@NotNull String contentTypeName, @NotNull kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation) {
		io.ktor.client.HttpClient httpclient = this.client;
		io.ktor.client.request.HttpRequestBuilder builder = RequestBuilderKt.createRequest(this.baseUrl + "/v1/page");
		// The url block runs on the builder's URLBuilder. Kotlin calls the two-argument invoke,
		// which forwards to apply and returns Unit.
		builder.url(new kotlin.jvm.functions.Function2() {
			public final void apply(@NotNull URLBuilder url, @NotNull URLBuilder it) {
				Intrinsics.checkNotNullParameter(url, "$this$url");
				Intrinsics.checkNotNullParameter(it, "it");
				// Appends rather than sets, so the URL carries this one parameter only because
				// createRequest parsed none from the path.
				url.getParameters().append("contentTypeName", contentTypeName);
			}

			@Override
			public Object invoke(Object o, Object o1) {
				apply((URLBuilder) o, (URLBuilder) o1);
				return Unit.INSTANCE;
			}
		});
		// The langCode and apiKey fields are read when this block runs during building, not when
		// the request is sent.
		io.ktor.client.request.HttpRequestKt.headers(builder, new kotlin.jvm.functions.Function1() {
			public final void apply(@NotNull HeadersBuilder headers) {
				Intrinsics.checkNotNullParameter(headers, "$this$headers");
				headers.append("langCode", ApiServiceImpl.this.langCode);
				headers.append("apiKey", ApiServiceImpl.this.apiKey);
			}

			@Override
			public Object invoke(Object o) {
				apply((HeadersBuilder) o);
				return Unit.INSTANCE;
			}
		});
		// Block and builder are the same object, so the GET set on block is the method that is
		// executed.
		return PostRequestKt.execute(io.ktor.http.HttpMethod.Companion, builder, builder, httpclient, continuation);
	}

	@Override
	@Nullable
	public Object getItem(int itemId, @NotNull kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation) {
		// Fill the item id into the path template.
		String s = this.baseUrl + StringsKt.replace("/v1/item/{item_id}", "{item_id}", String.valueOf(itemId), false);
		io.ktor.client.HttpClient httpclient = this.client;
		io.ktor.client.request.HttpRequestBuilder builder = RequestBuilderKt.createRequest(s);
		io.ktor.client.request.HttpRequestKt.headers(builder, new kotlin.jvm.functions.Function1() {
			public final void apply(@NotNull HeadersBuilder headers) {
				Intrinsics.checkNotNullParameter(headers, "$this$headers");
				headers.append("langCode", ApiServiceImpl.this.langCode);
				headers.append("apiKey", ApiServiceImpl.this.apiKey);
			}

			@Override
			public Object invoke(Object o) {
				apply((HeadersBuilder) o);
				return Unit.INSTANCE;
			}
		});
		return PostRequestKt.execute(io.ktor.http.HttpMethod.Companion, builder, builder, httpclient, continuation);
	}

	/**
	 * Builds a GET to /v1/list carrying listId as the id query parameter; 7 gives /v1/list?id=7.
	 */
	@Override
	@Nullable
	public Object getItemList(int listId, @NotNull kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation) {
		String s = this.baseUrl + "/v1/list";
		io.ktor.client.HttpClient httpclient = this.client;
		io.ktor.client.request.HttpRequestBuilder builder = RequestBuilderKt.createRequest(s);
		io.ktor.client.request.HttpRequestKt.headers(builder, new kotlin.jvm.functions.Function1() {
			public final void apply(@NotNull HeadersBuilder headers) {
				Intrinsics.checkNotNullParameter(headers, "$this$headers");
				headers.append("langCode", ApiServiceImpl.this.langCode);
				headers.append("apiKey", ApiServiceImpl.this.apiKey);
			}

			@Override
			public Object invoke(Object o) {
				apply((HeadersBuilder) o);
				return Unit.INSTANCE;
			}
		});
		// Added after the headers; the value is the decimal text of listId.
		UtilsKt.parameter(builder, "id", String.valueOf(listId));
		return PostRequestKt.execute(io.ktor.http.HttpMethod.Companion, builder, builder, httpclient, continuation);
	}

	/**
	 * All three checks run before any assignment, so a null in any argument leaves every setting
	 * unchanged.
	 */
	@Override
	public void updateConfig(@NotNull String baseUrl, @NotNull String apiKey, @NotNull String langCode) {
		Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
		Intrinsics.checkNotNullParameter(apiKey, "apiKey");
		Intrinsics.checkNotNullParameter(langCode, "langCode");
		// Requests already built keep the values they read; only requests built later see these.
		this.baseUrl = baseUrl;
		this.apiKey = apiKey;
		this.langCode = langCode;
	}

	@Override
	@Nullable
	public Object getItemAsset(int itemId, @NotNull kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation) {
		// Fill the item id into the path template.
		String s = this.baseUrl + StringsKt.replace("/v1/item/asset/{item_id}", "{item_id}", String.valueOf(itemId), false);
		io.ktor.client.HttpClient httpclient = this.client;
		io.ktor.client.request.HttpRequestBuilder builder = RequestBuilderKt.createRequest(s);
		io.ktor.client.request.HttpRequestKt.headers(builder, new kotlin.jvm.functions.Function1() {
			public final void apply(@NotNull HeadersBuilder headers) {
				Intrinsics.checkNotNullParameter(headers, "$this$headers");
				headers.append("langCode", ApiServiceImpl.this.langCode);
				headers.append("apiKey", ApiServiceImpl.this.apiKey);
			}

			@Override
			public Object invoke(Object o) {
				apply((HeadersBuilder) o);
				return Unit.INSTANCE;
			}
		});
		return PostRequestKt.execute(io.ktor.http.HttpMethod.Companion, builder, builder, httpclient, continuation);
	}

	/**
	 * Sends searchRequest as a JSON body to /v1/item/search and runs it through
	 * PatchRequestKt.execute, which sets POST.
	 */
	@Override
	@Nullable
	public Object searchItems(@NotNull SearchRequest searchRequest, @NotNull kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation) {
		String s = this.baseUrl + "/v1/item/search";
		io.ktor.client.HttpClient httpclient = this.client;
		io.ktor.client.request.HttpRequestBuilder builder = RequestBuilderKt.createRequest(s);
		io.ktor.client.request.HttpRequestKt.headers(builder, new kotlin.jvm.functions.Function1() {
			public final void apply(@NotNull HeadersBuilder headers) {
				Intrinsics.checkNotNullParameter(headers, "$this$headers");
				headers.append("langCode", ApiServiceImpl.this.langCode);
				headers.append("apiKey", ApiServiceImpl.this.apiKey);
			}

			@Override
			public Object invoke(Object o) {
				apply((HeadersBuilder) o);
				return Unit.INSTANCE;
			}
		});
		// Content-Type is set before the body, so it holds on every branch below.
		HttpMessagePropertiesKt.contentType(builder, io.ktor.http.ContentType.Application.INSTANCE.getJson());
		KType kType;
		Type type;
		// Ready-made outgoing content is sent as is; anything else is serialized with its type info.
		if (searchRequest == null) {
			// On null, EmptyContent becomes the body, yet the SearchRequest type info is still
			// written next.
			builder.setBody(io.ktor.client.utils.EmptyContent.INSTANCE);
			kType = Reflection.typeOf(SearchRequest.class);
			type = TypesJVMKt.getJavaType(kType);
			BodySerializerKt.writeBody(new kotlin.jvm.internal.ReflectionFactory(), SearchRequest.class, type, kType, builder);
		} else {
			// Any value that is not OutgoingContent gets type info from SearchRequest.class, not from its
			// runtime class.
			boolean isContent = (Object) searchRequest instanceof io.ktor.http.content.OutgoingContent;
			builder.setBody(searchRequest);
			if (isContent) {
				// OutgoingContent is already encoded, so any body type is cleared rather than set.
				builder.setBodyType(null);
			} else {
				// The declared class yields the KType, its Java Type and, inside writeBody, the
				// KClass; all three go into one type info.
				kType = Reflection.typeOf(SearchRequest.class);
				type = TypesJVMKt.getJavaType(kType);
				BodySerializerKt.writeBody(new kotlin.jvm.internal.ReflectionFactory(), SearchRequest.class, type, kType, builder);
			}
		}
		// This helper sets POST on builder before running it.
		return PatchRequestKt.execute(io.ktor.http.HttpMethod.Companion, builder, builder, httpclient, continuation);
	}

	/**
	 * Follows the same steps as searchItems, with FilterRequest as the body type and
	 * /v1/item/filter as the path.
	 */
	@Override
	@Nullable
	public Object filterItems(@NotNull FilterRequest filterRequest, @NotNull kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation) {
		String s = this.baseUrl + "/v1/item/filter";
		io.ktor.client.HttpClient httpclient = this.client;
		io.ktor.client.request.HttpRequestBuilder builder = RequestBuilderKt.createRequest(s);
		io.ktor.client.request.HttpRequestKt.headers(builder, new kotlin.jvm.functions.Function1() {
			public final void apply(@NotNull HeadersBuilder headers) {
				Intrinsics.checkNotNullParameter(headers, "$this$headers");
				headers.append("langCode", ApiServiceImpl.this.langCode);
				headers.append("apiKey", ApiServiceImpl.this.apiKey);
			}

			@Override
			public Object invoke(Object o) {
				apply((HeadersBuilder) o);
				return Unit.INSTANCE;
			}
		});
		HttpMessagePropertiesKt.contentType(builder, io.ktor.http.ContentType.Application.INSTANCE.getJson());
		KType kType;
		Type type;
		// Ready-made outgoing content is sent as is; anything else is serialized with its type info.
		if (filterRequest == null) {
			builder.setBody(io.ktor.client.utils.EmptyContent.INSTANCE);
			kType = Reflection.typeOf(FilterRequest.class);
			type = TypesJVMKt.getJavaType(kType);
			BodySerializerKt.writeBody(new kotlin.jvm.internal.ReflectionFactory(), FilterRequest.class, type, kType, builder);
		} else {
			boolean isContent = (Object) filterRequest instanceof io.ktor.http.content.OutgoingContent;
			builder.setBody(filterRequest);
			if (isContent) {
				builder.setBodyType(null);
			} else {
				kType = Reflection.typeOf(FilterRequest.class);
				type = TypesJVMKt.getJavaType(kType);
				BodySerializerKt.writeBody(new kotlin.jvm.internal.ReflectionFactory(), FilterRequest.class, type, kType, builder);
			}
		}
		return PatchRequestKt.execute(io.ktor.http.HttpMethod.Companion, builder, builder, httpclient, continuation);
	}

	/**
	 * Builds a GET to /v1/customField with the all-lowercase query key fieldnamespace; "seo" gives
	 * /v1/customField?fieldnamespace=seo.
	 */
	@Override
	@Nullable
	public Object getCustomField(@NotNull String fieldNamespace, @NotNull kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation) {
		String s = this.baseUrl + "/v1/customField";
		io.ktor.client.HttpClient httpclient = this.client;
		io.ktor.client.request.HttpRequestBuilder builder = RequestBuilderKt.createRequest(s);
		io.ktor.client.request.HttpRequestKt.headers(builder, new kotlin.jvm.functions.Function1() {
			public final void apply(@NotNull HeadersBuilder headers) {
				Intrinsics.checkNotNullParameter(headers, "$this$headers");
				headers.append("langCode", ApiServiceImpl.this.langCode);
				headers.append("apiKey", ApiServiceImpl.this.apiKey);
			}

			@Override
			public Object invoke(Object o) {
				apply((HeadersBuilder) o);
				return Unit.INSTANCE;
			}
		});
		UtilsKt.parameter(builder, "fieldnamespace", fieldNamespace);
		return PostRequestKt.execute(io.ktor.http.HttpMethod.Companion, builder, builder, httpclient, continuation);
	}

	/**
	 * Builds a GET to /v1/contentType that carries only the two headers, with no query or body.
	 */
	@Override
	@Nullable
	public Object getContentTypes(@NotNull kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation) {
		String s = this.baseUrl + "/v1/contentType";
		io.ktor.client.HttpClient httpclient = this.client;
		io.ktor.client.request.HttpRequestBuilder builder = RequestBuilderKt.createRequest(s);
		io.ktor.client.request.HttpRequestKt.headers(builder, new kotlin.jvm.functions.Function1() {
			public final void apply(@NotNull HeadersBuilder headers) {
				Intrinsics.checkNotNullParameter(headers, "$this$headers");
				headers.append("langCode", ApiServiceImpl.this.langCode);
				headers.append("apiKey", ApiServiceImpl.this.apiKey);
			}

			@Override
			public Object invoke(Object o) {
				apply((HeadersBuilder) o);
				return Unit.INSTANCE;
			}
		});
		return PostRequestKt.execute(io.ktor.http.HttpMethod.Companion, builder, builder, httpclient, continuation);
	}
}
