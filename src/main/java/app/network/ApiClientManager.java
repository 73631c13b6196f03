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

import ke0.f_2;
import ke0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import me0.g_2;

import org.jetbrains.annotations.NotNull;

import q50.e_2;

import w50.i0_2;

/**
 * Builds one HTTP client and one CmsApiClient, shared by four repositories. Each repository is
 * backed by its own cache from CacheModule.
 */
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
    public q50.a_2 httpClient;
    @NotNull
    public final CmsApiClient apiClient;

    public ApiClientManager(long expiration, long timeout, @NotNull String userAgent, boolean loggingEnabled) {
        super();

        Intrinsics.checkNotNullParameter(userAgent, "userAgent");

        // Assigned before the client is built because EngineConfig reads it from this instance.
        this.loggingEnabled = loggingEnabled;
        this.cacheModule = new CacheModule(expiration);

        // Order matters here: apiClient needs httpClient, and every repository needs apiClient.
        this.httpClient = e_2.b(u50.a_2.a, new Function1() {
            public final void configure(@NotNull q50.b_2<u50.c_2> HttpClient) {
                Intrinsics.checkNotNullParameter(HttpClient, "$this$HttpClient");
                HttpClient.g = true;

                // Applies the timeout, in milliseconds, to the engine, and adds logging when it is
                // enabled.
                HttpClient.c(new EngineConfig(ApiClientManager.this, timeout));
                HttpClient.k(i0_2.b, new Function1() {
                    public final void configure(@NotNull i0_2.a_2 install) {
                        Intrinsics.checkNotNullParameter(install, "$this$install");
                        // The userAgent argument is handed to the plugin installed under i0_2.b.
                        install.b(userAgent);
                    }

                    @Override
                    public Object invoke(Object o) {
                        this.configure((i0_2.a_2) o);
                        return Unit.INSTANCE;
                    }
                });
                // JSON handling comes from JsonContentSetup, a shared singleton.
                HttpClient.k(a60.b_2.c, JsonContentSetup.INSTANCE);
            }

            @Override
            public Object invoke(Object o) {
                this.configure((q50.b_2) o);
                return Unit.INSTANCE;
            }
        });

        // Mask 14 sets bits 2, 4 and 8, so the three null arguments take the constructor's
        // defaults.
        this.apiClient = new CmsApiClientImpl(this.httpClient, null, null, null, 14, null);

        this.memoryApi = new PageRepositoryImpl(this.apiClient, this.cacheModule.getMemoryStore());

        this.fileApi = new ContentTypeRepositoryImpl(this.apiClient, this.cacheModule.getFileCache());

        this.connectionApi = new ListRepositoryImpl(this.apiClient, this.cacheModule.getConnectionPolicy());

        this.timeoutApi = new ItemRepositoryImpl(this.apiClient, this.cacheModule.getTimeoutPolicy());


    }

    /**
     * Kotlin default-argument entry point. Mask bit 2 gives 30000 ms, bit 4 gives "Ktor client",
     * and bit 8 turns logging off. Bit 1 is not checked, so expiration is always used as passed.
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
     * Empties all four repositories. The client, its configuration and the cache objects stay in
     * place.
     */
    public final void clearCaches() {
        this.memoryApi.clear();
        this.connectionApi.clear();
        this.timeoutApi.clear();
        this.fileApi.clear();
    }

    /**
     * Changes base URL, key and language for every repository at once, since they share apiClient.
     * Cached entries are not cleared here.
     */
    public final void configure(@NotNull String baseUrl, @NotNull String apiKey, @NotNull String langCode) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        this.apiClient.updateConfig(baseUrl, apiKey, langCode);
    }

    /**
     * Installs JSON content handling configured by JsonConfig. It holds no state, so one instance
     * serves every client.
     */
    static final class JsonContentSetup extends Lambda implements Function1 {
        public static final JsonContentSetup INSTANCE = new JsonContentSetup();

        JsonContentSetup() {
            super(1);
        }

        public final void configure(@NotNull a60.b_2.a_2 $this$install) {
            Intrinsics.checkNotNullParameter($this$install, "$this$install");
            s60.c_2.c($this$install, u_2.b(null, ApiClientManager.JsonConfig.INSTANCE, 1, null), null, 2, null);
        }

        @Override
        public Object invoke(Object o) {
            this.configure((a60.b_2.a_2) o);
            return Unit.INSTANCE;
        }
    }

    /**
     * Applies the serializers module from g_2 to the Json builder.
     */
    static final class JsonConfig extends Lambda implements Function1 {
        public static final JsonConfig INSTANCE = new JsonConfig();

        JsonConfig() {
            super(1);
        }

        public final void configure(@NotNull f_2 json) {
            Intrinsics.checkNotNullParameter(json, "$this$Json");
            g_2 module = new g_2();
            json.c = true;
            json.J(module.g());
        }

        @Override
        public Object invoke(Object o) {
            this.configure((f_2) o);
            return Unit.INSTANCE;
        }
    }

    /**
     * Captures the outer manager and the timeout for engine setup.
     */
    static final class EngineConfig extends Lambda implements Function1 {
        private final ApiClientManager this$0;
        private final long $timeout;

        EngineConfig(ApiClientManager $outer, long $timeout) {
            super(1);
            this.this$0 = $outer;
            this.$timeout = $timeout;
        }

        public final void configure(@NotNull u50.c_2 engine) {
            Intrinsics.checkNotNullParameter(engine, "$this$engine");
            engine.i(new Function1() {
                public final void configure(@NotNull ne0.b0_2.a_2 config) {
                    Intrinsics.checkNotNullParameter(config, "$this$config");
                    // With the default of 30000, this is a 30-second limit.
                    config.h($timeout, TimeUnit.MILLISECONDS);
                }

                @Override
                public Object invoke(Object o) {
                    this.configure((ne0.b0_2.a_2) o);
                    return Unit.INSTANCE;
                }
            });

            // Reads the flag at setup time; later changes to the manager have no effect on an
            // existing client.
            if (this.this$0.loggingEnabled) {
                df0.a_2 loggingInstance = new df0.a_2(null, 1, null);
                // The BODY level records full request and response bodies.
                loggingInstance.h(df0.a_2.a_3.BODY);
                engine.g(loggingInstance);
            }
        }

        @Override
        public Object invoke(Object o) {
            this.configure((u50.c_2) o);
            return Unit.INSTANCE;
        }

    }
}
