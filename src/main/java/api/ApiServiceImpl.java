package api;

import e60.q_2;

import hd0.e0_2;

import ia0.l0_2;
import ia0.l1_2;
import ia0.w_2;

import j90.q2_2;

import java.lang.reflect.Type;

import k60.c0_2;
import k60.k1_2;
import k60.m0_2;

import ng0.l_2;
import ng0.m_2;

import data.model.request.FilterRequest;
import data.model.request.SearchRequest;

import sa0.b0_2;
import sa0.s_2;

public final class ApiServiceImpl implements ApiService {
	@l_2
	public static final String LANG_CODE_HEADER = "langCode";
	@l_2
	public static final String API_KEY_HEADER = "apiKey";
	@l_2
	public static final Companion Companion = new Companion(0);
	@l_2
	public final q50.a_2 client;
	@l_2
	public String baseUrl;
	@l_2
	public String apiKey;
	@l_2
	public String langCode;

	public static final class Companion {
		public Companion() {
		}

		public Companion(w_2 constructorMarker) {
		}

		public Companion(int unused) {
		}
	}

	public ApiServiceImpl(@l_2 q50.a_2 ktor, @l_2 String baseUrl, @l_2 String apiKey, @l_2 String langCode) {
		super();
		l0_2.p(ktor, "ktor");
		l0_2.p(baseUrl, "baseUrl");
		l0_2.p(apiKey, "apiKey");
		l0_2.p(langCode, "langCode");
		this.client = ktor;
		this.baseUrl = baseUrl;
		this.apiKey = apiKey;
		this.langCode = langCode;
	}

	// Default-argument constructor: each set bit in defaults replaces the matching argument with its default.
	public ApiServiceImpl(q50.a_2 ktor, String baseUrl, String apiKey, String langCode, int defaults, w_2 constructorMarker) {
		// Example: defaults = 6 (2|4) keeps the passed langCode and replaces baseUrl and apiKey.
		// Bit 1 is never tested, so ktor is always the client given.
		this(ktor, (defaults & 2) != 0 ? "http://localhost" : baseUrl, (defaults & 4) != 0 ? "" : apiKey, (defaults & 8) != 0 ? "" : langCode);
	}

	@Override
	@m_2
	public Object fetchPage(@l_2 String contentTypeName, @l_2 s90.d_2<? super g60.d_2> continuation) {
		q50.a_2 httpclient = this.client;
		// contentTypeName travels as a URL parameter. The page path has no placeholder to fill.
		e60.i_2 builder = RequestBuilderKt.createRequest(this.baseUrl + "/v1/page");
		builder.q(new ha0.p_2() {
			public final void apply(@l_2 k1_2 url, @l_2 k1_2 it) {
				l0_2.p(url, "$this$url");
				l0_2.p(it, "it");
				url.j.o("contentTypeName", contentTypeName);
			}

			@Override
			public Object o0(Object o, Object o1) {
				apply((k1_2) o, (k1_2) o1);
				return q2_2.a;
			}
		});
		e60.l_2.a(builder, new ha0.l_2() {
			public final void apply(@l_2 c0_2 headers) {
				l0_2.p(headers, "$this$headers");
				// The block reads langCode and apiKey when it runs, not when it is created. An
				// updateConfig call before that point changes what is sent.
				headers.o("langCode", ApiServiceImpl.this.langCode);
				headers.o("apiKey", ApiServiceImpl.this.apiKey);
			}

			@Override
			public Object j(Object o) {
				apply((c0_2) o);
				return q2_2.a;
			}
		});
		// builder goes in as both block and builder, so the method execute sets applies to this
		// request.
		return PostRequestKt.execute(k60.n0_2.b, builder, builder, httpclient, continuation);
	}

	@Override
	@m_2
	public Object getItem(int itemId, @l_2 s90.d_2<? super g60.d_2> continuation) {
		// Fill the item id into the path template.
		String s = this.baseUrl + e0_2.i2("/v1/item/{item_id}", "{item_id}", String.valueOf(itemId), false, 4, null);
		q50.a_2 httpclient = this.client;
		e60.i_2 builder = RequestBuilderKt.createRequest(s);
		e60.l_2.a(builder, new ha0.l_2() {
			public final void apply(@l_2 c0_2 headers) {
				l0_2.p(headers, "$this$headers");
				headers.o("langCode", ApiServiceImpl.this.langCode);
				headers.o("apiKey", ApiServiceImpl.this.apiKey);
			}

			@Override
			public Object j(Object o) {
				apply((c0_2) o);
				return q2_2.a;
			}
		});
		return PostRequestKt.execute(k60.n0_2.b, builder, builder, httpclient, continuation);
	}

	@Override
	@m_2
	public Object getItemList(int listId, @l_2 s90.d_2<? super g60.d_2> continuation) {
		// The list path carries no id. listId is attached below under "id".
		String s = this.baseUrl + "/v1/list";
		q50.a_2 httpclient = this.client;
		e60.i_2 builder = RequestBuilderKt.createRequest(s);
		e60.l_2.a(builder, new ha0.l_2() {
			public final void apply(@l_2 c0_2 headers) {
				l0_2.p(headers, "$this$headers");
				headers.o("langCode", ApiServiceImpl.this.langCode);
				headers.o("apiKey", ApiServiceImpl.this.apiKey);
			}

			@Override
			public Object j(Object o) {
				apply((c0_2) o);
				return q2_2.a;
			}
		});
		q_2.i(builder, "id", String.valueOf(listId));
		return PostRequestKt.execute(k60.n0_2.b, builder, builder, httpclient, continuation);
	}

	@Override
	public void updateConfig(@l_2 String baseUrl, @l_2 String apiKey, @l_2 String langCode) {
		l0_2.p(baseUrl, "baseUrl");
		l0_2.p(apiKey, "apiKey");
		l0_2.p(langCode, "langCode");
		// The client is kept. Only requests built after this call see the new base URL and
		// headers.
		this.baseUrl = baseUrl;
		this.apiKey = apiKey;
		this.langCode = langCode;
	}

	@Override
	@m_2
	public Object getItemAsset(int itemId, @l_2 s90.d_2<? super g60.d_2> continuation) {
		// Fill the item id into the path template.
		String s = this.baseUrl + e0_2.i2("/v1/item/asset/{item_id}", "{item_id}", String.valueOf(itemId), false, 4, null);
		q50.a_2 httpclient = this.client;
		e60.i_2 builder = RequestBuilderKt.createRequest(s);
		e60.l_2.a(builder, new ha0.l_2() {
			public final void apply(@l_2 c0_2 headers) {
				l0_2.p(headers, "$this$headers");
				headers.o("langCode", ApiServiceImpl.this.langCode);
				headers.o("apiKey", ApiServiceImpl.this.apiKey);
			}

			@Override
			public Object j(Object o) {
				apply((c0_2) o);
				return q2_2.a;
			}
		});
		return PostRequestKt.execute(k60.n0_2.b, builder, builder, httpclient, continuation);
	}

	@Override
	@m_2
	public Object searchItems(@l_2 SearchRequest searchRequest, @l_2 s90.d_2<? super g60.d_2> continuation) {
		String s = this.baseUrl + "/v1/item/search";
		q50.a_2 httpclient = this.client;
		e60.i_2 builder = RequestBuilderKt.createRequest(s);
		e60.l_2.a(builder, new ha0.l_2() {
			public final void apply(@l_2 c0_2 headers) {
				l0_2.p(headers, "$this$headers");
				headers.o("langCode", ApiServiceImpl.this.langCode);
				headers.o("apiKey", ApiServiceImpl.this.apiKey);
			}

			@Override
			public Object j(Object o) {
				apply((c0_2) o);
				return q2_2.a;
			}
		});
		m0_2.j(builder, k60.i_2.a_2.e);
		s_2 kType;
		Type type;
		// Ready-made outgoing content is sent as is; anything else is serialized with its type info.
		if (searchRequest == null) {
			builder.j(m60.k_2.a);
			kType = l1_2.A(SearchRequest.class);
			type = b0_2.f(kType);
			BodySerializerKt.writeBody(l1_2.a, SearchRequest.class, type, kType, builder);
		} else {
			// Any value that is not m60.l_2 gets type info from SearchRequest.class, not from its
			// runtime class.
			boolean isContent = (Object) searchRequest instanceof m60.l_2;
			builder.j(searchRequest);
			if (isContent) {
				// Ready-made content is sent with no type info, so it is not passed through the
				// serializer again.
				builder.k(null);
			} else {
				kType = l1_2.A(SearchRequest.class);
				type = b0_2.f(kType);
				BodySerializerKt.writeBody(l1_2.a, SearchRequest.class, type, kType, builder);
			}
		}
		// Search and filter go through PatchRequestKt. Every other request in this class uses
		// PostRequestKt.
		return PatchRequestKt.execute(k60.n0_2.b, builder, builder, httpclient, continuation);
	}

	@Override
	@m_2
	public Object filterItems(@l_2 FilterRequest filterRequest, @l_2 s90.d_2<? super g60.d_2> continuation) {
		String s = this.baseUrl + "/v1/item/filter";
		q50.a_2 httpclient = this.client;
		e60.i_2 builder = RequestBuilderKt.createRequest(s);
		e60.l_2.a(builder, new ha0.l_2() {
			public final void apply(@l_2 c0_2 headers) {
				l0_2.p(headers, "$this$headers");
				headers.o("langCode", ApiServiceImpl.this.langCode);
				headers.o("apiKey", ApiServiceImpl.this.apiKey);
			}

			@Override
			public Object j(Object o) {
				apply((c0_2) o);
				return q2_2.a;
			}
		});
		m0_2.j(builder, k60.i_2.a_2.e);
		s_2 kType;
		Type type;
		// Ready-made outgoing content is sent as is; anything else is serialized with its type info.
		if (filterRequest == null) {
			builder.j(m60.k_2.a);
			kType = l1_2.A(FilterRequest.class);
			type = b0_2.f(kType);
			BodySerializerKt.writeBody(l1_2.a, FilterRequest.class, type, kType, builder);
		} else {
			// A subclass of FilterRequest is still described by FilterRequest.class.
			boolean isContent = (Object) filterRequest instanceof m60.l_2;
			builder.j(filterRequest);
			if (isContent) {
				builder.k(null);
			} else {
				kType = l1_2.A(FilterRequest.class);
				type = b0_2.f(kType);
				BodySerializerKt.writeBody(l1_2.a, FilterRequest.class, type, kType, builder);
			}
		}
		return PatchRequestKt.execute(k60.n0_2.b, builder, builder, httpclient, continuation);
	}

	@Override
	@m_2
	public Object getCustomField(@l_2 String fieldNamespace, @l_2 s90.d_2<? super g60.d_2> continuation) {
		String s = this.baseUrl + "/v1/customField";
		q50.a_2 httpclient = this.client;
		e60.i_2 builder = RequestBuilderKt.createRequest(s);
		e60.l_2.a(builder, new ha0.l_2() {
			public final void apply(@l_2 c0_2 headers) {
				l0_2.p(headers, "$this$headers");
				headers.o("langCode", ApiServiceImpl.this.langCode);
				headers.o("apiKey", ApiServiceImpl.this.apiKey);
			}

			@Override
			public Object j(Object o) {
				apply((c0_2) o);
				return q2_2.a;
			}
		});
		// Sent under the all-lower-case key "fieldnamespace", not the parameter's spelling.
		q_2.i(builder, "fieldnamespace", fieldNamespace);
		return PostRequestKt.execute(k60.n0_2.b, builder, builder, httpclient, continuation);
	}

	@Override
	@m_2
	public Object getContentTypes(@l_2 s90.d_2<? super g60.d_2> continuation) {
		// Takes no arguments. Only the shared headers vary between calls.
		String s = this.baseUrl + "/v1/contentType";
		q50.a_2 httpclient = this.client;
		e60.i_2 builder = RequestBuilderKt.createRequest(s);
		e60.l_2.a(builder, new ha0.l_2() {
			public final void apply(@l_2 c0_2 headers) {
				l0_2.p(headers, "$this$headers");
				headers.o("langCode", ApiServiceImpl.this.langCode);
				headers.o("apiKey", ApiServiceImpl.this.apiKey);
			}

			@Override
			public Object j(Object o) {
				apply((c0_2) o);
				return q2_2.a;
			}
		});
		return PostRequestKt.execute(k60.n0_2.b, builder, builder, httpclient, continuation);
	}
}
