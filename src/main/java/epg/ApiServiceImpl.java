/*
 * Builds and sends the EPG HTTP requests through a Ktor HttpClient. Each call takes the passed
 * base URL, or the stored baseUrl when null, and appends a fixed endpoint path. It then attaches
 * either one of the inner Function2 builders, which write the query parameters, or, for
 * getChannelCurrentShowAll, a JSON body. The mutable fields baseUrl, apiKey and langCode are
 * shared by every call and set by a constructor or configure. Ktor runs a builder inside
 * HttpRequestBuilder.url, so it reads apiKey and langCode as they stand at the time of the call.
 */
package epg;

import android.net.Uri;

import api.BodySerializerKt;
import api.PatchRequestKt;
import api.PostRequestKt;
import api.RequestBuilderKt;

import io.ktor.client.request.HttpRequestBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Unit;

import java.lang.reflect.Type;
import java.util.List;

import io.ktor.http.URLBuilder;
import io.ktor.http.HttpMessagePropertiesKt;

import model.ChannelCurrentShowAllRequest;

import kotlin.reflect.TypesJVMKt;
import kotlin.reflect.KType;

import io.ktor.http.ParametersBuilder;

/**
 * ApiService interface implementation.
 *
 * @param ktor           The HTTP client that performs the requests.
 * @param defaultBaseUrl The base URL used when a call passes none, until {@link #configure(String, String, String)} replaces it.
 * @param defaultApiKey  The API key used when a call passes none, until {@link #configure(String, String, String)} replaces it.
 * @param langCode       The language sent with channel EPG requests.
 */
public final class ApiServiceImpl implements ApiService {
    /**
     * Shared by every request; each call hands this client to the execute helper.
     */
    public final io.ktor.client.HttpClient client;

    /**
     * Used whenever a call receives a null base URL; configure overwrites it.
     */
    public String baseUrl;

    /**
     * Fallback key. The query builders read it when a call passes a null publicKey, and
     * getChannelCurrentShowAll copies it into the request body.
     */
    public String apiKey;

    /**
     * Read only by ChannelEpgUrl, so only getChannelEpg sends a language.
     */
    public String langCode;

    public ApiServiceImpl(io.ktor.client.HttpClient ktor, String defaultBaseUrl, String defaultApiKey, String langCode) {
        client = ktor;
        baseUrl = defaultBaseUrl;
        apiKey = defaultApiKey;
        this.langCode = langCode;
    }

    /**
     * Replaces all three fields with no null checks, so a null stored here is what later fallbacks
     * read.
     */
    @Override
    public void configure(String baseUrl, String publicKey, String langCode) {
        this.baseUrl = baseUrl;
        this.apiKey = publicKey;
        this.langCode = langCode;
    }

    /**
     * Writes the query for getChannelEpgWithDateRange. The fields hold the call's arguments, and
     * the key stays null when the caller passed none, which defers the choice to the outer apiKey.
     */
    public final class ChannelEpgRangeUrl extends kotlin.jvm.internal.Lambda implements Function2 {
        private final String apiKey;
        private final String cmsId;
        private final String channelId;
        private final String endDate;
        private final String startDate;
        private final String timeZone;

        ChannelEpgRangeUrl(String startDate, String endDate, String channelId, String cmsId, String apiKey, String timeZone) {
            super(2);
            this.startDate = startDate;
            this.endDate = endDate;
            this.channelId = channelId;
            this.cmsId = cmsId;
            this.apiKey = apiKey;
            this.timeZone = timeZone;
        }

        /**
         * Ktor passes the request's URLBuilder as both arguments, and only the first is used. The
         * parameter order is startDate, endDate, optional channelId and cmsId, key, timeZone.
         * channelId and cmsId are added only when non-null, while the other parameters are
         * appended as given.
         */
        public final void invoke(URLBuilder urlBuilder, URLBuilder it) {
            ParametersBuilder parametersBuilder = urlBuilder.getParameters();
            parametersBuilder.append("startDate", startDate);
            ParametersBuilder parametersBuilder2 = urlBuilder.getParameters();
            parametersBuilder2.append("endDate", endDate);
            if (channelId != null) {
                ParametersBuilder parametersBuilder3 = urlBuilder.getParameters();
                parametersBuilder3.append("channelId", channelId);
            }
            if (cmsId != null) {
                ParametersBuilder parametersBuilder4 = urlBuilder.getParameters();
                parametersBuilder4.append("cmsId", cmsId);
            }
            ParametersBuilder parametersBuilder5 = urlBuilder.getParameters();
            String key = apiKey;
            // For example, with a null publicKey and a stored apiKey of k1, the query gets key=k1.
            // A non-null publicKey always wins.
            parametersBuilder5.append("key", key != null ? key : ApiServiceImpl.this.apiKey);
            ParametersBuilder parametersBuilder6 = urlBuilder.getParameters();
            parametersBuilder6.append("timeZone", timeZone);
        }

        /**
         * Bridge used through the Function2 interface: it casts both arguments to URLBuilder and
         * returns Unit.INSTANCE, the result a Unit-returning Kotlin function must produce.
         */
        @Override
        public final Object invoke(Object p1, Object p2) {
            invoke((URLBuilder) p1, (URLBuilder) p2);
            return Unit.INSTANCE;
        }
    }

    /**
     * Query builder for getChannelEpg. It works like ChannelEpgRangeUrl but with a single date,
     * and it also sends the outer langCode.
     */
    public final class ChannelEpgUrl extends kotlin.jvm.internal.Lambda implements Function2 {
        private final String apiKey;
        private final String channelId;
        private final String cmsId;
        private final String date;
        private final String timeZone;

        ChannelEpgUrl(String date, String channelId, String cmsId, String apiKey, String timeZone) {
            super(2);
            this.date = date;
            this.channelId = channelId;
            this.cmsId = cmsId;
            this.apiKey = apiKey;
            this.timeZone = timeZone;
        }

        public final void invoke(URLBuilder urlBuilder, URLBuilder it) {
            ParametersBuilder parametersBuilder = urlBuilder.getParameters();
            parametersBuilder.append("date", date);
            if (channelId != null) {
                ParametersBuilder parametersBuilder2 = urlBuilder.getParameters();
                parametersBuilder2.append("channelId", channelId);
            }
            if (cmsId != null) {
                ParametersBuilder parametersBuilder3 = urlBuilder.getParameters();
                parametersBuilder3.append("cmsId", cmsId);
            }
            ParametersBuilder parametersBuilder4 = urlBuilder.getParameters();
            String key = apiKey;
            parametersBuilder4.append("key", key != null ? key : ApiServiceImpl.this.apiKey);
            ParametersBuilder parametersBuilder5 = urlBuilder.getParameters();
            parametersBuilder5.append("timeZone", timeZone);
            ParametersBuilder parametersBuilder6 = urlBuilder.getParameters();
            // The language comes from the outer field rather than a call argument, so configure is
            // the only way to change it after construction.
            parametersBuilder6.append("lang", ApiServiceImpl.this.langCode);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            invoke((URLBuilder) p1, (URLBuilder) p2);
            return Unit.INSTANCE;
        }
    }

    /**
     * Query builder for getChannelCurrentShow. It repeats a parameter name once per list element
     * instead of joining the values.
     */
    public final class ChannelCurrentShowUrl extends kotlin.jvm.internal.Lambda implements Function2 {
        private final String apiKey;
        private final List<String> channelIds;
        private final List<String> cmsIds;
        private final String timeZone;

        ChannelCurrentShowUrl(List<String> channelIds, List<String> cmsIds, String apiKey, String timeZone) {
            super(2);
            this.channelIds = channelIds;
            this.cmsIds = cmsIds;
            this.apiKey = apiKey;
            this.timeZone = timeZone;
        }

        /**
         * For example, channelIds [a, b] with null cmsIds gives channelId=a&channelId=b and no
         * cmsId. A null list and an empty list both add nothing.
         */
        public final void invoke(URLBuilder urlBuilder, URLBuilder it) {
            List<String> list = channelIds;
            if (list != null) {
                for (String channelId : list) {
                    ParametersBuilder parametersBuilder = urlBuilder.getParameters();
                    parametersBuilder.append("channelId", channelId);
                }
            }
            List<String> list2 = cmsIds;
            if (list2 != null) {
                for (String cmsId : list2) {
                    ParametersBuilder parametersBuilder2 = urlBuilder.getParameters();
                    parametersBuilder2.append("cmsId", cmsId);
                }
            }
            ParametersBuilder parametersBuilder3 = urlBuilder.getParameters();
            String key = apiKey;
            parametersBuilder3.append("key", key != null ? key : ApiServiceImpl.this.apiKey);
            ParametersBuilder parametersBuilder4 = urlBuilder.getParameters();
            parametersBuilder4.append("timeZone", timeZone);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            invoke((URLBuilder) p1, (URLBuilder) p2);
            return Unit.INSTANCE;
        }
    }

    /**
     * Query builder for getAllChannelsCurrentShow, which needs only the key and the time zone.
     */
    public final class AllChannelsCurrentShowUrl extends kotlin.jvm.internal.Lambda implements Function2 {
        private final String apiKey;
        private final String timeZone;

        AllChannelsCurrentShowUrl(String apiKey, String timeZone) {
            super(2);
            this.apiKey = apiKey;
            this.timeZone = timeZone;
        }

        public final void invoke(URLBuilder urlBuilder, URLBuilder it) {
            ParametersBuilder parametersBuilder = urlBuilder.getParameters();
            String key = apiKey;
            parametersBuilder.append("key", key != null ? key : ApiServiceImpl.this.apiKey);
            ParametersBuilder parametersBuilder2 = urlBuilder.getParameters();
            parametersBuilder2.append("timeZone", timeZone);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            invoke((URLBuilder) p1, (URLBuilder) p2);
            return Unit.INSTANCE;
        }
    }

    @Override
    public Object getChannelEpgWithDateRange(String baseUrl, String publicKey, String startDate, String endDate, String channelId, String cmsId, String timeZone, kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation) {
        String url = Uri.parse(baseUrl == null ? this.baseUrl : baseUrl).buildUpon().appendEncodedPath("Epg/GetChannelEpgWithRange").build()
                .toString();
        io.ktor.client.HttpClient ktor = client;
        HttpRequestBuilder httpRequestBuilder = RequestBuilderKt.createRequest(url);
        // The builder runs at this point and writes every query parameter onto the request URL.
        httpRequestBuilder.url(new ChannelEpgRangeUrl(startDate, endDate, channelId, cmsId, publicKey, timeZone));
        // The request goes out through PostRequestKt.execute, the same helper used by
        // getChannelCurrentShow and getChannelEpg.
        return PostRequestKt.execute(io.ktor.http.HttpMethod.Companion, httpRequestBuilder, httpRequestBuilder, ktor, continuation);
    }

    /**
     * Sends only key and timeZone as query parameters. Unlike the other query-based calls, it goes
     * out through PatchRequestKt.execute.
     */
    @Override
    public Object getAllChannelsCurrentShow(String baseUrl, String publicKey, String timeZone, kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation) {
        String url = Uri.parse(baseUrl == null ? this.baseUrl : baseUrl).buildUpon().appendEncodedPath("Epg/GetAllChannelsCurrentShow").build()
                .toString();
        io.ktor.client.HttpClient ktor = client;
        HttpRequestBuilder httpRequestBuilder = RequestBuilderKt.createRequest(url);
        httpRequestBuilder.url(new AllChannelsCurrentShowUrl(publicKey, timeZone));
        return PatchRequestKt.execute(io.ktor.http.HttpMethod.Companion, httpRequestBuilder, httpRequestBuilder, ktor, continuation);
    }

    /**
     * The channel and CMS ID lists become repeated query parameters through ChannelCurrentShowUrl.
     * Either list may be null to leave it out.
     */
    @Override
    public Object getChannelCurrentShow(String baseUrl, String publicKey, List<String> channelIds, List<String> cmsIds, String timeZone, kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation) {
        String url = Uri.parse(baseUrl == null ? this.baseUrl : baseUrl).buildUpon().appendEncodedPath("Epg/GetChannelCurrentShow").build()
                .toString();
        io.ktor.client.HttpClient ktor = client;
        HttpRequestBuilder httpRequestBuilder = RequestBuilderKt.createRequest(url);
        httpRequestBuilder.url(new ChannelCurrentShowUrl(channelIds, cmsIds, publicKey, timeZone));
        return PostRequestKt.execute(io.ktor.http.HttpMethod.Companion, httpRequestBuilder, httpRequestBuilder, ktor, continuation);
    }

    /**
     * The only call that sends a body instead of query parameters. The IDs, key and time zone all
     * go into a ChannelCurrentShowAllRequest sent as JSON through PatchRequestKt.execute.
     */
    @Override
    public Object getChannelCurrentShowAll(String baseUrl, String publicKey, List<String> channelIds, List<String> cmsIds, String timeZone, kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation) {
        String url = Uri.parse(baseUrl == null ? this.baseUrl : baseUrl).buildUpon().appendEncodedPath("Epg/GetChannelCurrentShowAll").build()
                .toString();
        io.ktor.client.HttpClient ktor = client;
        HttpRequestBuilder httpRequestBuilder = RequestBuilderKt.createRequest(url);
        // The content type is set before the body, so the serializer that handles the body sees
        // JSON.
        HttpMessagePropertiesKt.contentType(httpRequestBuilder, io.ktor.http.ContentType.Application.INSTANCE.getJson());
        // The key fallback is resolved here, when the call is made, because no query builder runs
        // for this request. For example, a null publicKey with a stored apiKey of k1 puts k1 into
        // the body.
        ChannelCurrentShowAllRequest channelCurrentShowAllRequest = new ChannelCurrentShowAllRequest(channelIds, cmsIds,
                publicKey == null ? apiKey : publicKey, timeZone);
        // This decides whether the body can be sent as it is or must go through
        // BodySerializerKt.writeBody with its Kotlin and Java type.
        boolean isOutgoingContent = (Object) channelCurrentShowAllRequest instanceof io.ktor.http.content.OutgoingContent;
        httpRequestBuilder.setBody(channelCurrentShowAllRequest);
        if (isOutgoingContent) {
            // An OutgoingContent body carries its own encoding, so the body type is cleared
            // instead of being described.
            httpRequestBuilder.setBodyType(null);
        } else {
            // the body is serialized, so the request needs its type information
            KType serializableType = Reflection.typeOf(ChannelCurrentShowAllRequest.class);
            Type type = TypesJVMKt.getJavaType(serializableType);
            BodySerializerKt.writeBody(new kotlin.jvm.internal.ReflectionFactory(), ChannelCurrentShowAllRequest.class, type, serializableType, httpRequestBuilder);
        }
        return PatchRequestKt.execute(io.ktor.http.HttpMethod.Companion, httpRequestBuilder, httpRequestBuilder, ktor, continuation);
    }

    /**
     * Uses the single-date builder, which adds the lang parameter from langCode.
     */
    @Override
    public Object getChannelEpg(String baseUrl, String publicKey, String date, String channelId, String cmsId, String timeZone, kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation) {
        String url = Uri.parse(baseUrl == null ? this.baseUrl : baseUrl).buildUpon().appendEncodedPath("Epg/GetChannelEpg").build()
                .toString();
        io.ktor.client.HttpClient ktor = client;
        HttpRequestBuilder httpRequestBuilder = RequestBuilderKt.createRequest(url);
        httpRequestBuilder.url(new ChannelEpgUrl(date, channelId, cmsId, publicKey, timeZone));
        return PostRequestKt.execute(io.ktor.http.HttpMethod.Companion, httpRequestBuilder, httpRequestBuilder, ktor, continuation);
    }

    public ApiServiceImpl(io.ktor.client.HttpClient httpClient, String defaultBaseUrl, String defaultApiKey, String langCode, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(httpClient, ((mask & 2) != 0) ? ApiConstants.DEFAULT_BASE_URL : defaultBaseUrl, ((mask & 4) != 0) ? "" : defaultApiKey, ((mask & 8) != 0) ? "" : langCode);
    }
}
