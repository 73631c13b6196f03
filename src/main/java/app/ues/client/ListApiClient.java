/*
 * Sends the list, history, summary and view-update calls of a RemoteStore to a server through a
 * Ktor HttpClient. Each of the nine request methods runs the same steps. It joins baseUrl with a
 * fixed path from ApiPaths and appends publicKey as a query parameter, plus a cumulativeDuration
 * flag for history additions and view updates. It then declares a JSON content type, attaches the
 * body with its type information and passes the builder to PatchRequestKt.execute as a suspending
 * call. baseUrl and publicKey are mutable fields read while each request is built, so updateApiKey
 * changes only requests built after it returns.
 */
package app.ues.client;

import app.history.request.AddToHistoryRequestBody;
import app.history.request.BaseRequestBody;
import app.history.request.GetListRequestModel;
import app.history.request.HistoryRequestModel;
import app.history.request.ViewUpdateRequest;

import io.ktor.client.request.HttpRequestBuilder;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Unit;

import java.lang.reflect.Type;

import io.ktor.http.URLBuilder;
import io.ktor.http.HttpMessagePropertiesKt;

import io.ktor.http.content.NullBody;

import api.BodySerializerKt;
import api.PatchRequestKt;
import api.RequestBuilderKt;

import kotlin.reflect.TypesJVMKt;
import kotlin.reflect.KType;

public final class ListApiClient implements RemoteStore {
    /**
     * Stateless holder made once through its int constructor; nothing in this class reads from it.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * Same text as the query name that every request method writes as a literal; the methods do
     * not read this constant, so a rename has to touch both places.
     */
    public static final String PUBLIC_KEY_DATA = "publicKey";
    /**
     * Query key under which addToHistory and viewUpdate send their boolean, rendered by
     * String.valueOf as true or false.
     */
    public static final String CUMULATIVE_DURATION = "cumulativeDuration";
    public static final String UNIQUE_CONTAINERS = "uniqueContainers";
    public String baseUrl;
    /**
     * Shared by every request; nothing in this class closes it, so its lifetime belongs to whoever
     * created it.
     */
    public final io.ktor.client.HttpClient client;
    /**
     * Sent as a query parameter on every request; an empty key is still appended, yielding
     * publicKey= with no value.
     */
    public String publicKey;

    /**
     * Stores the three values as given, without checks; the URL and key are only used when a
     * request is built.
     */
    public ListApiClient(io.ktor.client.HttpClient ktor, String baseUrl, String publicKey) {
        this.client = ktor;
        this.baseUrl = baseUrl;
        this.publicKey = publicKey;
    }

    public ListApiClient(io.ktor.client.HttpClient httpClient, String baseUrl, String publicKey, int mask, DefaultConstructorMarker marker) {
        this(httpClient, (mask & 2) != 0 ? "http://localhost" : baseUrl, (mask & 4) != 0 ? "" : publicKey);
    }

    /**
     * Sends a history entry whose query carries publicKey and cumulativeDuration, so with key abc
     * and flag true the URL ends in /add_to_history/?publicKey=abc&cumulativeDuration=true.
     */
    @Override
    public Object addToHistory(AddToHistoryRequestBody requestBody, boolean cumulativeDuration, kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation) {
        io.ktor.client.HttpClient httpClient = this.client;
        // The URL is fixed from baseUrl at this point; a later change to the field does not affect
        // this request.
        HttpRequestBuilder request = RequestBuilderKt.createRequest(new StringBuilder().append(this.baseUrl).append(ApiPaths.ADD_TO_HISTORY_PATH).toString());
        // Query parameters of the request.
        request.url((urlBuilder, it) -> {
            ((URLBuilder) urlBuilder).getParameters().append("publicKey", publicKey);
            ((URLBuilder) urlBuilder).getParameters().append(CUMULATIVE_DURATION, String.valueOf(cumulativeDuration));
            // The lambda implements a Kotlin function type returning Unit, so it must hand back
            // Unit.INSTANCE; Ktor runs the url block right away, so publicKey is read now.
            return Unit.INSTANCE;
        });
        // Marks the request as JSON, which Ktor content negotiation uses to pick a JSON serializer
        // for the body.
        HttpMessagePropertiesKt.contentType(request, io.ktor.http.ContentType.Application.INSTANCE.getJson());
        // Kotlin and Java forms of the declared body type, filled only on the branches that pass
        // type information on.
        KType kType;
        Type javaType;
        // A missing body is replaced by a placeholder; ready-made content is sent without a body type.
        if (requestBody == null) {
            // The branches follow the same three cases as Ktor's generic setBody: null, ready-made
            // content and an object to serialize.
            request.setBody(NullBody.INSTANCE);
            // The type comes from the declared class, not the runtime object, so a subclass
            // instance is still described as AddToHistoryRequestBody.
            kType = Reflection.typeOf(AddToHistoryRequestBody.class);
            javaType = TypesJVMKt.getJavaType(kType);
            BodySerializerKt.writeBody(new ReflectionFactory(), AddToHistoryRequestBody.class, javaType, kType, request);
        } else {
            // The cast to Object keeps the compiler from rejecting the test when the declared
            // parameter class could never be an OutgoingContent.
            boolean isContent = (Object) requestBody instanceof io.ktor.http.content.OutgoingContent;
            request.setBody(requestBody);
            if (isContent) {
                // A null body type tells Ktor to send the OutgoingContent as it is, with no
                // serialization step.
                request.setBodyType(null);
            } else {
                kType = Reflection.typeOf(AddToHistoryRequestBody.class);
                javaType = TypesJVMKt.getJavaType(kType);
                BodySerializerKt.writeBody(new ReflectionFactory(), AddToHistoryRequestBody.class, javaType, kType, request);
            }
        }
        // PatchRequestKt.execute receives the builder twice along with the client and
        // continuation; the Object result follows the Kotlin suspend convention and is either the
        // HttpResponse or a suspension marker.
        return PatchRequestKt.execute(io.ktor.http.HttpMethod.Companion, request, request, httpClient, continuation);
    }

    /**
     * Same pipeline as addToHistory with only publicKey in the query; the body is typed as
     * BaseRequestBody, a type it shares with getSummary and removeFromList.
     */
    @Override
    public Object addToList(BaseRequestBody requestBody, kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation) {
        io.ktor.client.HttpClient httpClient = this.client;
        // Because ADD_TO_LIST_PATH ends in a slash, the query follows it directly, as in
        // /add_to_list/?publicKey=abc.
        HttpRequestBuilder request = RequestBuilderKt.createRequest(new StringBuilder().append(this.baseUrl).append(ApiPaths.ADD_TO_LIST_PATH).toString());
        // Query parameters of the request.
        request.url((urlBuilder, it) -> {
            ((URLBuilder) urlBuilder).getParameters().append("publicKey", publicKey);
            return Unit.INSTANCE;
        });
        HttpMessagePropertiesKt.contentType(request, io.ktor.http.ContentType.Application.INSTANCE.getJson());
        KType kType;
        Type javaType;
        // A missing body is replaced by a placeholder; ready-made content is sent without a body type.
        if (requestBody == null) {
            // NullBody is set first and writeBody runs after it, so the builder already holds the
            // placeholder when the type is handed over.
            request.setBody(NullBody.INSTANCE);
            kType = Reflection.typeOf(BaseRequestBody.class);
            javaType = TypesJVMKt.getJavaType(kType);
            // In the null case the declared BaseRequestBody type still goes to writeBody, so the
            // placeholder is described by the same type the non-null branch uses.
            BodySerializerKt.writeBody(new ReflectionFactory(), BaseRequestBody.class, javaType, kType, request);
        } else {
            boolean isContent = (Object) requestBody instanceof io.ktor.http.content.OutgoingContent;
            request.setBody(requestBody);
            if (isContent) {
                request.setBodyType(null);
            } else {
                kType = Reflection.typeOf(BaseRequestBody.class);
                javaType = TypesJVMKt.getJavaType(kType);
                BodySerializerKt.writeBody(new ReflectionFactory(), BaseRequestBody.class, javaType, kType, request);
            }
        }
        return PatchRequestKt.execute(io.ktor.http.HttpMethod.Companion, request, request, httpClient, continuation);
    }

    /**
     * Builds the get_history request from a HistoryRequestModel body; unlike the add paths,
     * GET_HISTORY_PATH has no trailing slash, giving /get_history?publicKey=abc.
     */
    @Override
    public Object getHistory(HistoryRequestModel requestBody, kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation) {
        io.ktor.client.HttpClient httpClient = this.client;
        HttpRequestBuilder request = RequestBuilderKt.createRequest(new StringBuilder().append(this.baseUrl).append(ApiPaths.GET_HISTORY_PATH).toString());
        // Query parameters of the request.
        request.url((urlBuilder, it) -> {
            ((URLBuilder) urlBuilder).getParameters().append("publicKey", publicKey);
            return Unit.INSTANCE;
        });
        HttpMessagePropertiesKt.contentType(request, io.ktor.http.ContentType.Application.INSTANCE.getJson());
        KType kType;
        Type javaType;
        // A missing body is replaced by a placeholder; ready-made content is sent without a body type.
        if (requestBody == null) {
            request.setBody(NullBody.INSTANCE);
            kType = Reflection.typeOf(HistoryRequestModel.class);
            javaType = TypesJVMKt.getJavaType(kType);
            BodySerializerKt.writeBody(new ReflectionFactory(), HistoryRequestModel.class, javaType, kType, request);
        } else {
            boolean isContent = (Object) requestBody instanceof io.ktor.http.content.OutgoingContent;
            // The body is set before the OutgoingContent decision, so both branches send the same
            // object and differ only in the type information attached.
            request.setBody(requestBody);
            if (isContent) {
                request.setBodyType(null);
            } else {
                kType = Reflection.typeOf(HistoryRequestModel.class);
                javaType = TypesJVMKt.getJavaType(kType);
                BodySerializerKt.writeBody(new ReflectionFactory(), HistoryRequestModel.class, javaType, kType, request);
            }
        }
        return PatchRequestKt.execute(io.ktor.http.HttpMethod.Companion, request, request, httpClient, continuation);
    }

    /**
     * Sends a GetListRequestModel to get_list_containers; getListV2 and getLists build an
     * identical request and differ from it only in the path.
     */
    @Override
    public Object getListContainers(GetListRequestModel requestBody, kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation) {
        io.ktor.client.HttpClient httpClient = this.client;
        // No trailing slash here, so the URL is /get_list_containers?publicKey=abc.
        HttpRequestBuilder request = RequestBuilderKt.createRequest(new StringBuilder().append(this.baseUrl).append(ApiPaths.GET_LIST_CONTAINERS_PATH).toString());
        // Query parameters of the request.
        request.url((urlBuilder, it) -> {
            ((URLBuilder) urlBuilder).getParameters().append("publicKey", publicKey);
            return Unit.INSTANCE;
        });
        HttpMessagePropertiesKt.contentType(request, io.ktor.http.ContentType.Application.INSTANCE.getJson());
        KType kType;
        Type javaType;
        // A missing body is replaced by a placeholder; ready-made content is sent without a body type.
        if (requestBody == null) {
            request.setBody(NullBody.INSTANCE);
            kType = Reflection.typeOf(GetListRequestModel.class);
            javaType = TypesJVMKt.getJavaType(kType);
            BodySerializerKt.writeBody(new ReflectionFactory(), GetListRequestModel.class, javaType, kType, request);
        } else {
            boolean isContent = (Object) requestBody instanceof io.ktor.http.content.OutgoingContent;
            request.setBody(requestBody);
            if (isContent) {
                request.setBodyType(null);
            } else {
                kType = Reflection.typeOf(GetListRequestModel.class);
                javaType = TypesJVMKt.getJavaType(kType);
                BodySerializerKt.writeBody(new ReflectionFactory(), GetListRequestModel.class, javaType, kType, request);
            }
        }
        return PatchRequestKt.execute(io.ktor.http.HttpMethod.Companion, request, request, httpClient, continuation);
    }

    /**
     * Targets get_list_v2 with the same GetListRequestModel body and publicKey-only query as
     * getListContainers.
     */
    @Override
    public Object getListV2(GetListRequestModel requestBody, kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation) {
        io.ktor.client.HttpClient httpClient = this.client;
        HttpRequestBuilder request = RequestBuilderKt.createRequest(new StringBuilder().append(this.baseUrl).append(ApiPaths.GET_LIST_V2_PATH).toString());
        // Query parameters of the request.
        request.url((urlBuilder, it) -> {
            ((URLBuilder) urlBuilder).getParameters().append("publicKey", publicKey);
            return Unit.INSTANCE;
        });
        // The content type is set on every call, even when the body becomes NullBody.
        HttpMessagePropertiesKt.contentType(request, io.ktor.http.ContentType.Application.INSTANCE.getJson());
        KType kType;
        Type javaType;
        // A missing body is replaced by a placeholder; ready-made content is sent without a body type.
        if (requestBody == null) {
            request.setBody(NullBody.INSTANCE);
            kType = Reflection.typeOf(GetListRequestModel.class);
            javaType = TypesJVMKt.getJavaType(kType);
            BodySerializerKt.writeBody(new ReflectionFactory(), GetListRequestModel.class, javaType, kType, request);
        } else {
            boolean isContent = (Object) requestBody instanceof io.ktor.http.content.OutgoingContent;
            request.setBody(requestBody);
            if (isContent) {
                request.setBodyType(null);
            } else {
                kType = Reflection.typeOf(GetListRequestModel.class);
                javaType = TypesJVMKt.getJavaType(kType);
                BodySerializerKt.writeBody(new ReflectionFactory(), GetListRequestModel.class, javaType, kType, request);
            }
        }
        return PatchRequestKt.execute(io.ktor.http.HttpMethod.Companion, request, request, httpClient, continuation);
    }

    /**
     * Targets get_lists; the builder, query and body handling match getListContainers step for
     * step.
     */
    @Override
    public Object getLists(GetListRequestModel requestBody, kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation) {
        io.ktor.client.HttpClient httpClient = this.client;
        HttpRequestBuilder request = RequestBuilderKt.createRequest(new StringBuilder().append(this.baseUrl).append(ApiPaths.GET_LISTS_PATH).toString());
        // Query parameters of the request.
        request.url((urlBuilder, it) -> {
            ((URLBuilder) urlBuilder).getParameters().append("publicKey", publicKey);
            return Unit.INSTANCE;
        });
        HttpMessagePropertiesKt.contentType(request, io.ktor.http.ContentType.Application.INSTANCE.getJson());
        KType kType;
        Type javaType;
        // A missing body is replaced by a placeholder; ready-made content is sent without a body type.
        if (requestBody == null) {
            request.setBody(NullBody.INSTANCE);
            kType = Reflection.typeOf(GetListRequestModel.class);
            javaType = TypesJVMKt.getJavaType(kType);
            BodySerializerKt.writeBody(new ReflectionFactory(), GetListRequestModel.class, javaType, kType, request);
        } else {
            boolean isContent = (Object) requestBody instanceof io.ktor.http.content.OutgoingContent;
            request.setBody(requestBody);
            if (isContent) {
                request.setBodyType(null);
            } else {
                kType = Reflection.typeOf(GetListRequestModel.class);
                javaType = TypesJVMKt.getJavaType(kType);
                BodySerializerKt.writeBody(new ReflectionFactory(), GetListRequestModel.class, javaType, kType, request);
            }
        }
        return PatchRequestKt.execute(io.ktor.http.HttpMethod.Companion, request, request, httpClient, continuation);
    }

    /**
     * Sends a BaseRequestBody to get_summary/ with only publicKey in the query; a null body still
     * produces a request with the JSON content type and NullBody.
     */
    @Override
    public Object getSummary(BaseRequestBody requestBody, kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation) {
        io.ktor.client.HttpClient httpClient = this.client;
        HttpRequestBuilder request = RequestBuilderKt.createRequest(new StringBuilder().append(this.baseUrl).append(ApiPaths.GET_SUMMARY_PATH).toString());
        // Query parameters of the request.
        request.url((urlBuilder, it) -> {
            ((URLBuilder) urlBuilder).getParameters().append("publicKey", publicKey);
            return Unit.INSTANCE;
        });
        HttpMessagePropertiesKt.contentType(request, io.ktor.http.ContentType.Application.INSTANCE.getJson());
        KType kType;
        Type javaType;
        // A missing body is replaced by a placeholder; ready-made content is sent without a body type.
        if (requestBody == null) {
            request.setBody(NullBody.INSTANCE);
            kType = Reflection.typeOf(BaseRequestBody.class);
            javaType = TypesJVMKt.getJavaType(kType);
            BodySerializerKt.writeBody(new ReflectionFactory(), BaseRequestBody.class, javaType, kType, request);
        } else {
            boolean isContent = (Object) requestBody instanceof io.ktor.http.content.OutgoingContent;
            request.setBody(requestBody);
            if (isContent) {
                request.setBodyType(null);
            } else {
                kType = Reflection.typeOf(BaseRequestBody.class);
                javaType = TypesJVMKt.getJavaType(kType);
                BodySerializerKt.writeBody(new ReflectionFactory(), BaseRequestBody.class, javaType, kType, request);
            }
        }
        return PatchRequestKt.execute(io.ktor.http.HttpMethod.Companion, request, request, httpClient, continuation);
    }

    /**
     * Sends a BaseRequestBody to remove_from_list/; apart from the path, it is the same request
     * that addToList builds.
     */
    @Override
    public Object removeFromList(BaseRequestBody requestBody, kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation) {
        io.ktor.client.HttpClient httpClient = this.client;
        HttpRequestBuilder request = RequestBuilderKt.createRequest(new StringBuilder().append(this.baseUrl).append(ApiPaths.REMOVE_FROM_LIST_PATH).toString());
        // Query parameters of the request.
        request.url((urlBuilder, it) -> {
            ((URLBuilder) urlBuilder).getParameters().append("publicKey", publicKey);
            return Unit.INSTANCE;
        });
        HttpMessagePropertiesKt.contentType(request, io.ktor.http.ContentType.Application.INSTANCE.getJson());
        KType kType;
        Type javaType;
        // A missing body is replaced by a placeholder; ready-made content is sent without a body type.
        if (requestBody == null) {
            request.setBody(NullBody.INSTANCE);
            kType = Reflection.typeOf(BaseRequestBody.class);
            javaType = TypesJVMKt.getJavaType(kType);
            BodySerializerKt.writeBody(new ReflectionFactory(), BaseRequestBody.class, javaType, kType, request);
        } else {
            boolean isContent = (Object) requestBody instanceof io.ktor.http.content.OutgoingContent;
            request.setBody(requestBody);
            if (isContent) {
                request.setBodyType(null);
            } else {
                kType = Reflection.typeOf(BaseRequestBody.class);
                javaType = TypesJVMKt.getJavaType(kType);
                BodySerializerKt.writeBody(new ReflectionFactory(), BaseRequestBody.class, javaType, kType, request);
            }
        }
        return PatchRequestKt.execute(io.ktor.http.HttpMethod.Companion, request, request, httpClient, continuation);
    }

    /**
     * Sends a ViewUpdateRequest to view_update/ and, like addToHistory, adds cumulativeDuration
     * after publicKey, so false gives /view_update/?publicKey=abc&cumulativeDuration=false.
     */
    @Override
    public Object viewUpdate(ViewUpdateRequest requestBody, boolean cumulativeDuration, kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation) {
        io.ktor.client.HttpClient httpClient = this.client;
        HttpRequestBuilder request = RequestBuilderKt.createRequest(new StringBuilder().append(this.baseUrl).append(ApiPaths.VIEW_UPDATE_PATH).toString());
        // Query parameters of the request.
        request.url((urlBuilder, it) -> {
            ((URLBuilder) urlBuilder).getParameters().append("publicKey", publicKey);
            ((URLBuilder) urlBuilder).getParameters().append(CUMULATIVE_DURATION, String.valueOf(cumulativeDuration));
            return Unit.INSTANCE;
        });
        HttpMessagePropertiesKt.contentType(request, io.ktor.http.ContentType.Application.INSTANCE.getJson());
        KType kType;
        Type javaType;
        // A missing body is replaced by a placeholder; ready-made content is sent without a body type.
        if (requestBody == null) {
            request.setBody(NullBody.INSTANCE);
            kType = Reflection.typeOf(ViewUpdateRequest.class);
            javaType = TypesJVMKt.getJavaType(kType);
            BodySerializerKt.writeBody(new ReflectionFactory(), ViewUpdateRequest.class, javaType, kType, request);
        } else {
            boolean isContent = (Object) requestBody instanceof io.ktor.http.content.OutgoingContent;
            request.setBody(requestBody);
            if (isContent) {
                request.setBodyType(null);
            } else {
                kType = Reflection.typeOf(ViewUpdateRequest.class);
                javaType = TypesJVMKt.getJavaType(kType);
                BodySerializerKt.writeBody(new ReflectionFactory(), ViewUpdateRequest.class, javaType, kType, request);
            }
        }
        // Nothing is awaited here; any suspension happens inside execute.
        return PatchRequestKt.execute(io.ktor.http.HttpMethod.Companion, request, request, httpClient, continuation);
    }

    /**
     * Replaces both connection settings together, and the apiKey argument becomes the publicKey
     * query value. Requests already built keep the old URL and key, because each method reads the
     * fields only while building.
     */
    @Override
    public void updateApiKey(String baseUrl, String apiKey) {
        this.baseUrl = baseUrl;
        this.publicKey = apiKey;
    }

    /**
     * Has no members; the marker constructor delegates to the no-argument one, and the int
     * constructor is the one used for the static field.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public Companion(int unused) {
        }
    }
}
