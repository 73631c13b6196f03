package app.ues.client;

import app.history.request.AddToHistoryRequestBody;
import app.history.request.BaseRequestBody;
import app.history.request.GetListRequestModel;
import app.history.request.HistoryRequestModel;
import app.history.request.ViewUpdateRequest;

import e60.i_2;

import ia0.l1_2;
import ia0.w_2;

import j90.q2_2;

import java.lang.reflect.Type;

import k60.k1_2;
import k60.m0_2;

import m60.k_2;

import api.BodySerializerKt;
import api.PatchRequestKt;
import api.RequestBuilderKt;

import sa0.b0_2;
import sa0.s_2;

/**
 * Sends each remote-store call to baseUrl plus a fixed path from ApiPaths, always adding publicKey
 * as a query parameter. Both fields can be replaced through updateApiKey, so each call reads them
 * when it runs instead of keeping copies made at construction.
 */
public final class ListApiClient implements RemoteStore {
    public static final Companion Companion = new Companion(0);
    /**
     * Same text as the "publicKey" literal written out in every query block below. The literal is
     * typed separately, so renaming the parameter means changing both.
     */
    public static final String PUBLIC_KEY_DATA = "publicKey";
    /**
     * Query parameter name sent only by addToHistory and viewUpdate. Its value is String.valueOf
     * of a boolean, so it is always "true" or "false".
     */
    public static final String CUMULATIVE_DURATION = "cumulativeDuration";
    public static final String UNIQUE_CONTAINERS = "uniqueContainers";
    public String baseUrl;
    public final q50.a_2 client;
    public String publicKey;

    public ListApiClient(q50.a_2 ktor, String baseUrl, String publicKey) {
        this.client = ktor;
        this.baseUrl = baseUrl;
        this.publicKey = publicKey;
    }

    public ListApiClient(q50.a_2 httpClient, String baseUrl, String publicKey, int mask, w_2 marker) {
        this(httpClient, (mask & 2) != 0 ? "http://localhost" : baseUrl, (mask & 4) != 0 ? "" : publicKey);
    }

    /**
     * Sends requestBody to ADD_TO_HISTORY_PATH with publicKey and cumulativeDuration as query
     * parameters. The query block reads the publicKey field when it runs rather than at method
     * entry. The result is whatever PatchRequestKt.execute returns for the given continuation.
     */
    @Override
    public Object addToHistory(AddToHistoryRequestBody requestBody, boolean cumulativeDuration, s90.d_2<? super g60.d_2> continuation) {
        q50.a_2 httpClient = this.client;
        i_2 request = RequestBuilderKt.createRequest(new StringBuilder().append(this.baseUrl).append(ApiPaths.ADD_TO_HISTORY_PATH).toString());
        // Query parameters of the request.
        request.q((urlBuilder, it) -> {
            ((k1_2) urlBuilder).j.o("publicKey", publicKey);
            ((k1_2) urlBuilder).j.o(CUMULATIVE_DURATION, String.valueOf(cumulativeDuration));
            return q2_2.a;
        });
        m0_2.j(request, k60.i_2.a_2.e);
        s_2 kType;
        Type javaType;
        // A missing body is replaced by a placeholder; ready-made content is sent without a body type.
        if (requestBody == null) {
            request.j(k_2.a);
            kType = l1_2.A(AddToHistoryRequestBody.class);
            javaType = b0_2.f(kType);
            BodySerializerKt.setBodyType(l1_2.a, AddToHistoryRequestBody.class, javaType, kType, request);
        } else {
            // The cast to Object keeps the compiler from rejecting the test when the declared
            // parameter class could never be an m60.l_2.
            boolean isContent = (Object) requestBody instanceof m60.l_2;
            request.j(requestBody);
            if (isContent) {
                request.k(null);
            } else {
                // The body type is always the declared parameter class, even when requestBody is
                // an instance of a subclass.
                kType = l1_2.A(AddToHistoryRequestBody.class);
                javaType = b0_2.f(kType);
                BodySerializerKt.setBodyType(l1_2.a, AddToHistoryRequestBody.class, javaType, kType, request);
            }
        }
        return PatchRequestKt.execute(k60.n0_2.b, request, request, httpClient, continuation);
    }

    /**
     * Same steps as addToHistory, but against ADD_TO_LIST_PATH, with publicKey as the only query
     * parameter and BaseRequestBody as the body type.
     */
    @Override
    public Object addToList(BaseRequestBody requestBody, s90.d_2<? super g60.d_2> continuation) {
        q50.a_2 httpClient = this.client;
        i_2 request = RequestBuilderKt.createRequest(new StringBuilder().append(this.baseUrl).append(ApiPaths.ADD_TO_LIST_PATH).toString());
        // Query parameters of the request.
        request.q((urlBuilder, it) -> {
            ((k1_2) urlBuilder).j.o("publicKey", publicKey);
            return q2_2.a;
        });
        m0_2.j(request, k60.i_2.a_2.e);
        s_2 kType;
        Type javaType;
        // A missing body is replaced by a placeholder; ready-made content is sent without a body type.
        if (requestBody == null) {
            request.j(k_2.a);
            kType = l1_2.A(BaseRequestBody.class);
            javaType = b0_2.f(kType);
            BodySerializerKt.setBodyType(l1_2.a, BaseRequestBody.class, javaType, kType, request);
        } else {
            boolean isContent = (Object) requestBody instanceof m60.l_2;
            request.j(requestBody);
            if (isContent) {
                request.k(null);
            } else {
                kType = l1_2.A(BaseRequestBody.class);
                javaType = b0_2.f(kType);
                BodySerializerKt.setBodyType(l1_2.a, BaseRequestBody.class, javaType, kType, request);
            }
        }
        return PatchRequestKt.execute(k60.n0_2.b, request, request, httpClient, continuation);
    }

    /**
     * Same steps as addToList, but against GET_HISTORY_PATH with HistoryRequestModel as the body
     * type. This path has no trailing slash, unlike the add and remove paths.
     */
    @Override
    public Object getHistory(HistoryRequestModel requestBody, s90.d_2<? super g60.d_2> continuation) {
        q50.a_2 httpClient = this.client;
        i_2 request = RequestBuilderKt.createRequest(new StringBuilder().append(this.baseUrl).append(ApiPaths.GET_HISTORY_PATH).toString());
        // Query parameters of the request.
        request.q((urlBuilder, it) -> {
            ((k1_2) urlBuilder).j.o("publicKey", publicKey);
            return q2_2.a;
        });
        m0_2.j(request, k60.i_2.a_2.e);
        s_2 kType;
        Type javaType;
        // A missing body is replaced by a placeholder; ready-made content is sent without a body type.
        if (requestBody == null) {
            request.j(k_2.a);
            kType = l1_2.A(HistoryRequestModel.class);
            javaType = b0_2.f(kType);
            BodySerializerKt.setBodyType(l1_2.a, HistoryRequestModel.class, javaType, kType, request);
        } else {
            boolean isContent = (Object) requestBody instanceof m60.l_2;
            request.j(requestBody);
            if (isContent) {
                request.k(null);
            } else {
                kType = l1_2.A(HistoryRequestModel.class);
                javaType = b0_2.f(kType);
                BodySerializerKt.setBodyType(l1_2.a, HistoryRequestModel.class, javaType, kType, request);
            }
        }
        return PatchRequestKt.execute(k60.n0_2.b, request, request, httpClient, continuation);
    }

    /**
     * getListContainers, getListV2 and getLists differ only in the path constant. Each sends a
     * GetListRequestModel body, so using the wrong constant goes to another endpoint without any
     * type error.
     */
    @Override
    public Object getListContainers(GetListRequestModel requestBody, s90.d_2<? super g60.d_2> continuation) {
        q50.a_2 httpClient = this.client;
        i_2 request = RequestBuilderKt.createRequest(new StringBuilder().append(this.baseUrl).append(ApiPaths.GET_LIST_CONTAINERS_PATH).toString());
        // Query parameters of the request.
        request.q((urlBuilder, it) -> {
            ((k1_2) urlBuilder).j.o("publicKey", publicKey);
            return q2_2.a;
        });
        m0_2.j(request, k60.i_2.a_2.e);
        s_2 kType;
        Type javaType;
        // A missing body is replaced by a placeholder; ready-made content is sent without a body type.
        if (requestBody == null) {
            request.j(k_2.a);
            kType = l1_2.A(GetListRequestModel.class);
            javaType = b0_2.f(kType);
            BodySerializerKt.setBodyType(l1_2.a, GetListRequestModel.class, javaType, kType, request);
        } else {
            boolean isContent = (Object) requestBody instanceof m60.l_2;
            request.j(requestBody);
            if (isContent) {
                request.k(null);
            } else {
                kType = l1_2.A(GetListRequestModel.class);
                javaType = b0_2.f(kType);
                BodySerializerKt.setBodyType(l1_2.a, GetListRequestModel.class, javaType, kType, request);
            }
        }
        return PatchRequestKt.execute(k60.n0_2.b, request, request, httpClient, continuation);
    }

    /**
     * Same steps as getListContainers, but against GET_LIST_V2_PATH.
     */
    @Override
    public Object getListV2(GetListRequestModel requestBody, s90.d_2<? super g60.d_2> continuation) {
        q50.a_2 httpClient = this.client;
        i_2 request = RequestBuilderKt.createRequest(new StringBuilder().append(this.baseUrl).append(ApiPaths.GET_LIST_V2_PATH).toString());
        // Query parameters of the request.
        request.q((urlBuilder, it) -> {
            ((k1_2) urlBuilder).j.o("publicKey", publicKey);
            return q2_2.a;
        });
        m0_2.j(request, k60.i_2.a_2.e);
        s_2 kType;
        Type javaType;
        // A missing body is replaced by a placeholder; ready-made content is sent without a body type.
        if (requestBody == null) {
            request.j(k_2.a);
            kType = l1_2.A(GetListRequestModel.class);
            javaType = b0_2.f(kType);
            BodySerializerKt.setBodyType(l1_2.a, GetListRequestModel.class, javaType, kType, request);
        } else {
            boolean isContent = (Object) requestBody instanceof m60.l_2;
            request.j(requestBody);
            if (isContent) {
                request.k(null);
            } else {
                kType = l1_2.A(GetListRequestModel.class);
                javaType = b0_2.f(kType);
                BodySerializerKt.setBodyType(l1_2.a, GetListRequestModel.class, javaType, kType, request);
            }
        }
        return PatchRequestKt.execute(k60.n0_2.b, request, request, httpClient, continuation);
    }

    /**
     * Same steps as getListContainers, but against GET_LISTS_PATH.
     */
    @Override
    public Object getLists(GetListRequestModel requestBody, s90.d_2<? super g60.d_2> continuation) {
        q50.a_2 httpClient = this.client;
        i_2 request = RequestBuilderKt.createRequest(new StringBuilder().append(this.baseUrl).append(ApiPaths.GET_LISTS_PATH).toString());
        // Query parameters of the request.
        request.q((urlBuilder, it) -> {
            ((k1_2) urlBuilder).j.o("publicKey", publicKey);
            return q2_2.a;
        });
        m0_2.j(request, k60.i_2.a_2.e);
        s_2 kType;
        Type javaType;
        // A missing body is replaced by a placeholder; ready-made content is sent without a body type.
        if (requestBody == null) {
            request.j(k_2.a);
            kType = l1_2.A(GetListRequestModel.class);
            javaType = b0_2.f(kType);
            BodySerializerKt.setBodyType(l1_2.a, GetListRequestModel.class, javaType, kType, request);
        } else {
            boolean isContent = (Object) requestBody instanceof m60.l_2;
            request.j(requestBody);
            if (isContent) {
                request.k(null);
            } else {
                kType = l1_2.A(GetListRequestModel.class);
                javaType = b0_2.f(kType);
                BodySerializerKt.setBodyType(l1_2.a, GetListRequestModel.class, javaType, kType, request);
            }
        }
        return PatchRequestKt.execute(k60.n0_2.b, request, request, httpClient, continuation);
    }

    /**
     * Same steps as addToList, but against GET_SUMMARY_PATH, which keeps its trailing slash.
     */
    @Override
    public Object getSummary(BaseRequestBody requestBody, s90.d_2<? super g60.d_2> continuation) {
        q50.a_2 httpClient = this.client;
        i_2 request = RequestBuilderKt.createRequest(new StringBuilder().append(this.baseUrl).append(ApiPaths.GET_SUMMARY_PATH).toString());
        // Query parameters of the request.
        request.q((urlBuilder, it) -> {
            ((k1_2) urlBuilder).j.o("publicKey", publicKey);
            return q2_2.a;
        });
        m0_2.j(request, k60.i_2.a_2.e);
        s_2 kType;
        Type javaType;
        // A missing body is replaced by a placeholder; ready-made content is sent without a body type.
        if (requestBody == null) {
            request.j(k_2.a);
            kType = l1_2.A(BaseRequestBody.class);
            javaType = b0_2.f(kType);
            BodySerializerKt.setBodyType(l1_2.a, BaseRequestBody.class, javaType, kType, request);
        } else {
            boolean isContent = (Object) requestBody instanceof m60.l_2;
            request.j(requestBody);
            if (isContent) {
                request.k(null);
            } else {
                kType = l1_2.A(BaseRequestBody.class);
                javaType = b0_2.f(kType);
                BodySerializerKt.setBodyType(l1_2.a, BaseRequestBody.class, javaType, kType, request);
            }
        }
        return PatchRequestKt.execute(k60.n0_2.b, request, request, httpClient, continuation);
    }

    /**
     * Same steps as addToList, but against REMOVE_FROM_LIST_PATH.
     */
    @Override
    public Object removeFromList(BaseRequestBody requestBody, s90.d_2<? super g60.d_2> continuation) {
        q50.a_2 httpClient = this.client;
        i_2 request = RequestBuilderKt.createRequest(new StringBuilder().append(this.baseUrl).append(ApiPaths.REMOVE_FROM_LIST_PATH).toString());
        // Query parameters of the request.
        request.q((urlBuilder, it) -> {
            ((k1_2) urlBuilder).j.o("publicKey", publicKey);
            return q2_2.a;
        });
        m0_2.j(request, k60.i_2.a_2.e);
        s_2 kType;
        Type javaType;
        // A missing body is replaced by a placeholder; ready-made content is sent without a body type.
        if (requestBody == null) {
            request.j(k_2.a);
            kType = l1_2.A(BaseRequestBody.class);
            javaType = b0_2.f(kType);
            BodySerializerKt.setBodyType(l1_2.a, BaseRequestBody.class, javaType, kType, request);
        } else {
            boolean isContent = (Object) requestBody instanceof m60.l_2;
            request.j(requestBody);
            if (isContent) {
                request.k(null);
            } else {
                kType = l1_2.A(BaseRequestBody.class);
                javaType = b0_2.f(kType);
                BodySerializerKt.setBodyType(l1_2.a, BaseRequestBody.class, javaType, kType, request);
            }
        }
        return PatchRequestKt.execute(k60.n0_2.b, request, request, httpClient, continuation);
    }

    /**
     * Same steps as addToHistory, sending cumulativeDuration as well, but with a ViewUpdateRequest
     * body and VIEW_UPDATE_PATH.
     */
    @Override
    public Object viewUpdate(ViewUpdateRequest requestBody, boolean cumulativeDuration, s90.d_2<? super g60.d_2> continuation) {
        q50.a_2 httpClient = this.client;
        i_2 request = RequestBuilderKt.createRequest(new StringBuilder().append(this.baseUrl).append(ApiPaths.VIEW_UPDATE_PATH).toString());
        // Query parameters of the request.
        request.q((urlBuilder, it) -> {
            ((k1_2) urlBuilder).j.o("publicKey", publicKey);
            ((k1_2) urlBuilder).j.o(CUMULATIVE_DURATION, String.valueOf(cumulativeDuration));
            return q2_2.a;
        });
        m0_2.j(request, k60.i_2.a_2.e);
        s_2 kType;
        Type javaType;
        // A missing body is replaced by a placeholder; ready-made content is sent without a body type.
        if (requestBody == null) {
            request.j(k_2.a);
            kType = l1_2.A(ViewUpdateRequest.class);
            javaType = b0_2.f(kType);
            BodySerializerKt.setBodyType(l1_2.a, ViewUpdateRequest.class, javaType, kType, request);
        } else {
            boolean isContent = (Object) requestBody instanceof m60.l_2;
            request.j(requestBody);
            if (isContent) {
                request.k(null);
            } else {
                kType = l1_2.A(ViewUpdateRequest.class);
                javaType = b0_2.f(kType);
                BodySerializerKt.setBodyType(l1_2.a, ViewUpdateRequest.class, javaType, kType, request);
            }
        }
        return PatchRequestKt.execute(k60.n0_2.b, request, request, httpClient, continuation);
    }

    /**
     * Replaces both values without validation. A later call builds its URL from the new baseUrl,
     * and a call that has already built its URL keeps the old one.
     */
    @Override
    public void updateApiKey(String baseUrl, String apiKey) {
        this.baseUrl = baseUrl;
        this.publicKey = apiKey;
    }

    /**
     * Holds no state. The single static instance is made through the int constructor, whose
     * argument is ignored.
     */
    public static final class Companion {
        public Companion(w_2 marker) {
            this();
        }

        public Companion() {
        }

        public Companion(int unused) {
        }
    }
}
