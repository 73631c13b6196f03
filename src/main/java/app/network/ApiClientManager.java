/*
 * Builds one Ktor HTTP client on the OkHttp engine and a CMS API client on top of it. It then
 * wires four repositories to that shared API client, each paired with one cache from a CacheModule
 * created with the given expiration. Construction order matters: the logging flag and cache module
 * exist before the client, the client exists before the API client, and the API client exists
 * before the repositories. configure later passes base URL, API key and language to the shared API
 * client, and clearCaches calls clear on all four repositories.
 */
package app.network;

import api.CmsApiClient;
import api.CmsApiClientImpl;

import app.repository.ContentTypeRepository;
import app.repository.ItemRepository;
import app.repository.ListRepository;
import app.repository.PageRepository;
import app.repository.impl.ContentTypeRepositoryImpl;
import app.repository.impl.ItemRepositoryImpl;
import app.repository.impl.ListRepositoryImpl;
import app.repository.impl.PageRepositoryImpl;

import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.modules.SerializersModuleBuilder;

import org.jetbrains.annotations.NotNull;

import io.ktor.client.HttpClientKt;

import io.ktor.client.plugins.UserAgent;

public final class ApiClientManager {
    public final boolean loggingEnabled;
    @NotNull
    public final CacheModule cacheModule;
    @NotNull
    public final PageRepository memoryApi;
    @NotNull
    public final ContentTypeRepository fileApi;
    @NotNull
    public final ListRepository connectionApi;
    @NotNull
    public final ItemRepository timeoutApi;
    @NotNull
    public io.ktor.client.HttpClient httpClient;
    @NotNull
    public final CmsApiClient apiClient;

    /**
     * expiration reaches only the cache module, timeout only the engine's call timeout in
     * milliseconds, and userAgent only the UserAgent plugin.
     */
    public ApiClientManager(long expiration, long timeout, @NotNull String userAgent, boolean loggingEnabled) {
        super();

        Intrinsics.checkNotNullParameter(userAgent, "userAgent");

        // Assigned before the client is built because the engine setup reads it through the outer
        // instance.
        this.loggingEnabled = loggingEnabled;
        this.cacheModule = new CacheModule(expiration);

        this.httpClient = HttpClientKt.HttpClient(io.ktor.client.engine.okhttp.OkHttp.INSTANCE, new Function1() {
            public final void configure(@NotNull io.ktor.client.HttpClientConfig<io.ktor.client.engine.okhttp.OkHttpConfig> HttpClient) {
                Intrinsics.checkNotNullParameter(HttpClient, "$this$HttpClient");
                // With expectSuccess on, a response with a non-2xx status makes the request throw
                // instead of returning, so callers see failed responses as exceptions.
                HttpClient.setExpectSuccess(true);

                HttpClient.engine(new EngineConfig(ApiClientManager.this, timeout));
                HttpClient.install(UserAgent.Plugin, new Function1() {
                    public final void configure(@NotNull UserAgent.Config install) {
                        Intrinsics.checkNotNullParameter(install, "$this$install");
                        // The userAgent argument is handed to the plugin installed under UserAgent.Plugin.
                        install.setAgent(userAgent);
                    }

                    @Override
                    public Object invoke(Object o) {
                        this.configure((UserAgent.Config) o);
                        return Unit.INSTANCE;
                    }
                });
                // Responses sent as application/json are decoded with the Json instance set up by
                // JsonContentSetup.
                HttpClient.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Plugin, JsonContentSetup.INSTANCE);
            }

            @Override
            public Object invoke(Object o) {
                this.configure((io.ktor.client.HttpClientConfig) o);
                return Unit.INSTANCE;
            }
        });

        this.apiClient = new CmsApiClientImpl(this.httpClient, null, null, null, 14, null);

        // Every repository gets the same apiClient, so a later configure call changes the
        // endpoint, key and language for all of them at once.
        this.memoryApi = new PageRepositoryImpl(this.apiClient, this.cacheModule.getMemoryStore());

        this.fileApi = new ContentTypeRepositoryImpl(this.apiClient, this.cacheModule.getFileCache());

        this.connectionApi = new ListRepositoryImpl(this.apiClient, this.cacheModule.getConnectionPolicy());

        this.timeoutApi = new ItemRepositoryImpl(this.apiClient, this.cacheModule.getTimeoutPolicy());


    }

    /**
     * Fills defaults for masked parameters: bit 2 sets timeout to 30000 ms, bit 4 sets the user
     * agent to the same text as HttpDefaults.defaultUserAgent, and bit 8 turns logging off.
     * expiration has no default. Mask 6 keeps the caller's loggingEnabled but replaces timeout and
     * userAgent. marker is not read.
     */
    public ApiClientManager(long expiration, long timeout, String userAgent, boolean loggingEnabled, int mask, DefaultConstructorMarker marker) {
        this(expiration, (mask & 2) != 0 ? 30000L : timeout, (mask & 4) != 0 ? "Ktor client" : userAgent, (mask & 8) != 0 ? false : loggingEnabled);
    }

    public static final boolean isLoggingEnabled(ApiClientManager manager) {
        return manager.loggingEnabled;
    }

    @NotNull
    public final ContentTypeRepository getFileApi() {
        return this.fileApi;
    }

    @NotNull
    public final ItemRepository getTimeoutApi() {
        return this.timeoutApi;
    }

    @NotNull
    public final ListRepository getConnectionApi() {
        return this.connectionApi;
    }

    @NotNull
    public final PageRepository getMemoryApi() {
        return this.memoryApi;
    }

    /**
     * Calls clear on each repository in turn; an exception from one stops the later ones from
     * being cleared.
     */
    public final void clearCaches() {
        this.memoryApi.clear();
        this.connectionApi.clear();
        this.timeoutApi.clear();
        this.fileApi.clear();
    }

    /**
     * All three values are checked for null and then passed unchanged to the shared API client.
     */
    public final void configure(@NotNull String baseUrl, @NotNull String apiKey, @NotNull String langCode) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        this.apiClient.updateConfig(baseUrl, apiKey, langCode);
    }

    /**
     * Singleton used as the ContentNegotiation install block. It registers a Json built from
     * Json.Default with JsonConfig's settings for the application/json content type.
     */
    static final class JsonContentSetup extends Lambda implements Function1 {
        public static final JsonContentSetup INSTANCE = new JsonContentSetup();

        JsonContentSetup() {
            super(1);
        }

        public final void configure(@NotNull io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config $this$install) {
            Intrinsics.checkNotNullParameter($this$install, "$this$install");
            io.ktor.serialization.kotlinx.json.JsonSupportKt.json($this$install, JsonKt.Json(kotlinx.serialization.json.Json.Default, ApiClientManager.JsonConfig.INSTANCE), io.ktor.http.ContentType.Application.INSTANCE.getJson());
        }

        @Override
        public Object invoke(Object o) {
            this.configure((io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config) o);
            return Unit.INSTANCE;
        }
    }

    /**
     * Applies the serializers module from SerializersModuleBuilder to the Json builder.
     */
    static final class JsonConfig extends Lambda implements Function1 {
        public static final JsonConfig INSTANCE = new JsonConfig();

        JsonConfig() {
            super(1);
        }

        /**
         * Unknown keys in a response are skipped instead of failing decoding, so extra server
         * fields do not break parsing. The module comes from a fresh builder with nothing
         * registered.
         */
        public final void configure(@NotNull JsonBuilder json) {
            Intrinsics.checkNotNullParameter(json, "$this$Json");
            SerializersModuleBuilder module = new SerializersModuleBuilder();
            json.setIgnoreUnknownKeys(true);
            json.setSerializersModule(module.build());
        }

        @Override
        public Object invoke(Object o) {
            this.configure((JsonBuilder) o);
            return Unit.INSTANCE;
        }
    }

    /**
     * Captures the outer manager and the timeout so the engine block can read both when the client
     * is built.
     */
    static final class EngineConfig extends Lambda implements Function1 {
        private final ApiClientManager this$0;
        private final long $timeout;

        EngineConfig(ApiClientManager $outer, long $timeout) {
            super(1);
            this.this$0 = $outer;
            this.$timeout = $timeout;
        }

        public final void configure(@NotNull io.ktor.client.engine.okhttp.OkHttpConfig engine) {
            Intrinsics.checkNotNullParameter(engine, "$this$engine");
            engine.config(new Function1() {
                public final void configure(@NotNull okhttp3.OkHttpClient.Builder config) {
                    Intrinsics.checkNotNullParameter(config, "$this$config");
                    // OkHttp's call timeout bounds the whole call, from connecting through reading
                    // the body, and 0 means no limit. With the default of 30000 ms, a call is
                    // cancelled after 30 seconds.
                    config.callTimeout($timeout, TimeUnit.MILLISECONDS);
                }

                @Override
                public Object invoke(Object o) {
                    this.configure((okhttp3.OkHttpClient.Builder) o);
                    return Unit.INSTANCE;
                }
            });

            // BODY level logs headers and full request and response bodies, so the interceptor is
            // added only when loggingEnabled was passed as true.
            if (this.this$0.loggingEnabled) {
                okhttp3.logging.HttpLoggingInterceptor loggingInstance = new okhttp3.logging.HttpLoggingInterceptor();
                loggingInstance.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.BODY);
                engine.addInterceptor(loggingInstance);
            }
        }

        @Override
        public Object invoke(Object o) {
            this.configure((io.ktor.client.engine.okhttp.OkHttpConfig) o);
            return Unit.INSTANCE;
        }

    }
}
