package epg;

import android.net.Uri;

import api.BodySerializerKt;
import api.PatchRequestKt;
import api.PostRequestKt;
import api.RequestBuilderKt;

import e60.i_2;

import ha0.p_2;

import ia0.l1_2;
import ia0.w_2;

import j90.q2_2;

import java.lang.reflect.Type;
import java.util.List;

import k60.k1_2;
import k60.m0_2;

import model.ChannelCurrentShowAllRequest;

import sa0.b0_2;
import sa0.s_2;

import t60.p1_2;

/**
 * ApiService interface implementation.
 *
 * @param ktor           The HTTP client that performs the requests.
 * @param defaultBaseUrl The base URL used when a call passes none, until {@link #configure(String, String, String)} replaces it.
 * @param defaultApiKey  The API key used when a call passes none, until {@link #configure(String, String, String)} replaces it.
 * @param langCode       The language sent with channel EPG requests.
 */
public final class ApiServiceImpl implements ApiService {
    public final q50.a_2 client;

    /**
     * Read on every call, so configure() affects only requests started afterwards.
     */
    public String baseUrl;

    /**
     * The URL blocks read this when they run, not when the call starts, so a configure() in
     * between changes the key sent.
     */
    public String apiKey;

    /**
     * Only the GetChannelEpg request sends this, as the lang parameter.
     */
    public String langCode;

    public ApiServiceImpl(q50.a_2 ktor, String defaultBaseUrl, String defaultApiKey, String langCode) {
        client = ktor;
        baseUrl = defaultBaseUrl;
        apiKey = defaultApiKey;
        this.langCode = langCode;
    }

    @Override
    public void configure(String baseUrl, String publicKey, String langCode) {
        this.baseUrl = baseUrl;
        this.apiKey = publicKey;
        this.langCode = langCode;
    }

    public final class ChannelEpgRangeUrl extends ia0.n0_2 implements p_2 {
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
         * startDate, endDate and timeZone are always added. channelId and cmsId are added only
         * when non-null. A key given by the caller takes precedence over the service's current
         * key.
         */
        public final void invoke(k1_2 urlBuilder, k1_2 it) {
            p1_2 parametersBuilder = urlBuilder.j;
            parametersBuilder.o("startDate", startDate);
            p1_2 parametersBuilder2 = urlBuilder.j;
            parametersBuilder2.o("endDate", endDate);
            if (channelId != null) {
                p1_2 parametersBuilder3 = urlBuilder.j;
                parametersBuilder3.o("channelId", channelId);
            }
            if (cmsId != null) {
                p1_2 parametersBuilder4 = urlBuilder.j;
                parametersBuilder4.o("cmsId", cmsId);
            }
            p1_2 parametersBuilder5 = urlBuilder.j;
            String key = apiKey;
            parametersBuilder5.o("key", key != null ? key : ApiServiceImpl.this.apiKey);
            p1_2 parametersBuilder6 = urlBuilder.j;
            parametersBuilder6.o("timeZone", timeZone);
        }

        @Override
        public final Object o0(Object p1, Object p2) {
            invoke((k1_2) p1, (k1_2) p2);
            return q2_2.a;
        }
    }

    public final class ChannelEpgUrl extends ia0.n0_2 implements p_2 {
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

        /**
         * Same rules as the range request. In addition, lang is always added from the service's
         * current langCode.
         */
        public final void invoke(k1_2 urlBuilder, k1_2 it) {
            p1_2 parametersBuilder = urlBuilder.j;
            parametersBuilder.o("date", date);
            if (channelId != null) {
                p1_2 parametersBuilder2 = urlBuilder.j;
                parametersBuilder2.o("channelId", channelId);
            }
            if (cmsId != null) {
                p1_2 parametersBuilder3 = urlBuilder.j;
                parametersBuilder3.o("cmsId", cmsId);
            }
            p1_2 parametersBuilder4 = urlBuilder.j;
            String key = apiKey;
            parametersBuilder4.o("key", key != null ? key : ApiServiceImpl.this.apiKey);
            p1_2 parametersBuilder5 = urlBuilder.j;
            parametersBuilder5.o("timeZone", timeZone);
            p1_2 parametersBuilder6 = urlBuilder.j;
            parametersBuilder6.o("lang", ApiServiceImpl.this.langCode);
        }

        @Override
        public final Object o0(Object p1, Object p2) {
            invoke((k1_2) p1, (k1_2) p2);
            return q2_2.a;
        }
    }

    public final class ChannelCurrentShowUrl extends ia0.n0_2 implements p_2 {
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
         * o is called once per list entry with the same parameter name. For example, two channel
         * ids give two channelId entries. A null list adds none.
         */
        public final void invoke(k1_2 urlBuilder, k1_2 it) {
            List<String> list = channelIds;
            if (list != null) {
                for (String channelId : list) {
                    p1_2 parametersBuilder = urlBuilder.j;
                    parametersBuilder.o("channelId", channelId);
                }
            }
            List<String> list2 = cmsIds;
            if (list2 != null) {
                for (String cmsId : list2) {
                    p1_2 parametersBuilder2 = urlBuilder.j;
                    parametersBuilder2.o("cmsId", cmsId);
                }
            }
            p1_2 parametersBuilder3 = urlBuilder.j;
            String key = apiKey;
            parametersBuilder3.o("key", key != null ? key : ApiServiceImpl.this.apiKey);
            p1_2 parametersBuilder4 = urlBuilder.j;
            parametersBuilder4.o("timeZone", timeZone);
        }

        @Override
        public final Object o0(Object p1, Object p2) {
            invoke((k1_2) p1, (k1_2) p2);
            return q2_2.a;
        }
    }

    public final class AllChannelsCurrentShowUrl extends ia0.n0_2 implements p_2 {
        private final String apiKey;
        private final String timeZone;

        AllChannelsCurrentShowUrl(String apiKey, String timeZone) {
            super(2);
            this.apiKey = apiKey;
            this.timeZone = timeZone;
        }

        public final void invoke(k1_2 urlBuilder, k1_2 it) {
            p1_2 parametersBuilder = urlBuilder.j;
            String key = apiKey;
            parametersBuilder.o("key", key != null ? key : ApiServiceImpl.this.apiKey);
            p1_2 parametersBuilder2 = urlBuilder.j;
            parametersBuilder2.o("timeZone", timeZone);
        }

        @Override
        public final Object o0(Object p1, Object p2) {
            invoke((k1_2) p1, (k1_2) p2);
            return q2_2.a;
        }
    }

    @Override
    public Object getChannelEpgWithDateRange(String baseUrl, String publicKey, String startDate, String endDate, String channelId, String cmsId, String timeZone, s90.d_2<? super g60.d_2> continuation) {
        // appendEncodedPath keeps the slash, so "Epg/GetChannelEpgWithRange" is appended as two
        // segments. A null baseUrl falls back to the configured one.
        String url = Uri.parse(baseUrl == null ? this.baseUrl : baseUrl).buildUpon().appendEncodedPath("Epg/GetChannelEpgWithRange").build()
                .toString();
        q50.a_2 ktor = client;
        i_2 httpRequestBuilder = RequestBuilderKt.create(url);
        httpRequestBuilder.q(new ChannelEpgRangeUrl(startDate, endDate, channelId, cmsId, publicKey, timeZone));
        return PostRequestKt.execute(k60.n0_2.b, httpRequestBuilder, httpRequestBuilder, ktor, continuation);
    }

    @Override
    public Object getAllChannelsCurrentShow(String baseUrl, String publicKey, String timeZone, s90.d_2<? super g60.d_2> continuation) {
        String url = Uri.parse(baseUrl == null ? this.baseUrl : baseUrl).buildUpon().appendEncodedPath("Epg/GetAllChannelsCurrentShow").build()
                .toString();
        q50.a_2 ktor = client;
        i_2 httpRequestBuilder = RequestBuilderKt.create(url);
        httpRequestBuilder.q(new AllChannelsCurrentShowUrl(publicKey, timeZone));
        // Sent through PatchRequestKt. GetChannelCurrentShowAll does the same, and the remaining
        // calls use PostRequestKt.
        return PatchRequestKt.execute(k60.n0_2.b, httpRequestBuilder, httpRequestBuilder, ktor, continuation);
    }

    @Override
    public Object getChannelCurrentShow(String baseUrl, String publicKey, List<String> channelIds, List<String> cmsIds, String timeZone, s90.d_2<? super g60.d_2> continuation) {
        String url = Uri.parse(baseUrl == null ? this.baseUrl : baseUrl).buildUpon().appendEncodedPath("Epg/GetChannelCurrentShow").build()
                .toString();
        q50.a_2 ktor = client;
        i_2 httpRequestBuilder = RequestBuilderKt.create(url);
        httpRequestBuilder.q(new ChannelCurrentShowUrl(channelIds, cmsIds, publicKey, timeZone));
        return PostRequestKt.execute(k60.n0_2.b, httpRequestBuilder, httpRequestBuilder, ktor, continuation);
    }

    @Override
    public Object getChannelCurrentShowAll(String baseUrl, String publicKey, List<String> channelIds, List<String> cmsIds, String timeZone, s90.d_2<? super g60.d_2> continuation) {
        String url = Uri.parse(baseUrl == null ? this.baseUrl : baseUrl).buildUpon().appendEncodedPath("Epg/GetChannelCurrentShowAll").build()
                .toString();
        q50.a_2 ktor = client;
        i_2 httpRequestBuilder = RequestBuilderKt.create(url);
        m0_2.j(httpRequestBuilder, k60.i_2.a_2.e);
        // Here the ids and key go in the request body rather than the URL. The key fallback is
        // taken at call time.
        ChannelCurrentShowAllRequest channelCurrentShowAllRequest = new ChannelCurrentShowAllRequest(channelIds, cmsIds,
                publicKey == null ? apiKey : publicKey, timeZone);
        // Computed before the body is set. Only when this is false is the type information written
        // alongside the body.
        boolean isOutgoingContent = (Object) channelCurrentShowAllRequest instanceof m60.l_2;
        httpRequestBuilder.j(channelCurrentShowAllRequest);
        if (isOutgoingContent) {
            httpRequestBuilder.k(null);
        } else {
            // the body is serialized, so the request needs its type information
            s_2 serializableType = l1_2.A(ChannelCurrentShowAllRequest.class);
            Type type = b0_2.f(serializableType);
            BodySerializerKt.writeBody(l1_2.a, ChannelCurrentShowAllRequest.class, type, serializableType, httpRequestBuilder);
        }
        return PatchRequestKt.execute(k60.n0_2.b, httpRequestBuilder, httpRequestBuilder, ktor, continuation);
    }

    @Override
    public Object getChannelEpg(String baseUrl, String publicKey, String date, String channelId, String cmsId, String timeZone, s90.d_2<? super g60.d_2> continuation) {
        String url = Uri.parse(baseUrl == null ? this.baseUrl : baseUrl).buildUpon().appendEncodedPath("Epg/GetChannelEpg").build()
                .toString();
        q50.a_2 ktor = client;
        i_2 httpRequestBuilder = RequestBuilderKt.create(url);
        httpRequestBuilder.q(new ChannelEpgUrl(date, channelId, cmsId, publicKey, timeZone));
        return PostRequestKt.execute(k60.n0_2.b, httpRequestBuilder, httpRequestBuilder, ktor, continuation);
    }

    public ApiServiceImpl(q50.a_2 httpClient, String defaultBaseUrl, String defaultApiKey, String langCode, int mask, w_2 defaultConstructorMarker) {
        // Bit 1 (the client) is never checked. Bit 2 selects DEFAULT_BASE_URL, and bits 4 and 8
        // replace the key and language with empty strings. For example, mask 14 keeps only the
        // client.
        this(httpClient, ((mask & 2) != 0) ? ApiConstants.DEFAULT_BASE_URL : defaultBaseUrl, ((mask & 4) != 0) ? "" : defaultApiKey, ((mask & 8) != 0) ? "" : langCode);
    }
}
