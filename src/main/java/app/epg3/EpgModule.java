/*
 * Builds and holds what the EPG features use: one Ktor HttpClient on the OkHttp engine, an
 * ApiServiceImpl over that client, a ServiceHolder with its SignRepository, and a
 * ChannelEpgRepositoryImpl combining the API and that repository. The order of construction
 * matters: the client comes first, then the API, then the repository that needs both. configure
 * forwards endpoint settings to the API, and clear asks the repository to refresh.
 */
package app.epg3;

import channel.guide.ChannelGuideService;
import epg.ApiService;
import epg.ApiServiceImpl;
import epg.repository.ChannelEpgRepositoryImpl;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.plugins.UserAgent;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Dependency container exposing the EPG API service via Ktor.
 */
public final class EpgModule {
    /**
     * Built once in the constructor and shared by the API service.
     */
    @NotNull
    public final HttpClient httpClient;

    @NotNull
    public final ApiService api;

    @NotNull
    public final ServiceHolder services;

    @NotNull
    public final ChannelGuideService repository;

    public final boolean loggingEnabled;

    public EpgModule(){
        // Mask 3 sets bits 1 and 2, so both defaults apply: user agent "Ktor client" and logging
        // off.
        this(null, false, 3, null);
    }

    /**
     * Creates a new module with the given client settings.
     *
     * @param userAgent User agent string sent with each request
     * @param enableLogging Enables verbose Ktor logging when {@code true}
     */
    public EpgModule(@NotNull String userAgent, boolean enableLogging) {
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        // Assigned before the client is built, because the setup function reads it while
        // configuring the engine.
        this.loggingEnabled = enableLogging;

        final class HttpClientSetup extends Lambda implements Function1 {
            public HttpClientSetup() {
                super(1);
            }

            public final void configure(@NotNull HttpClientConfig<OkHttpConfig> builder) {
                Intrinsics.checkNotNullParameter(builder, "$this$HttpClient");
                // With expectSuccess on, Ktor treats non-2xx responses as failures and throws
                // instead of returning them.
                builder.setExpectSuccess(true);
                if (EpgModule.this.loggingEnabled) {
                    builder.engine(EngineLoggingConfig.INSTANCE);
                }

                // The constructor's userAgent is captured in a UserAgentInstall for the UserAgent
                // plugin.
                builder.install(UserAgent.Plugin, new UserAgentInstall(userAgent));
                builder.install(ContentNegotiation.Plugin, ContentNegotiationInstall.INSTANCE);
            }

            @Override
            public Object invoke(Object p0) {
                this.configure((HttpClientConfig) p0);
                return Unit.INSTANCE;
            }
        }

        HttpClient client = HttpClientKt.HttpClient(OkHttp.INSTANCE, new HttpClientSetup());

        this.httpClient = client;
        // Mask 14 (bits 2, 4 and 8) makes the implementation use its defaults for the three
        // arguments passed as null.
        this.api = new ApiServiceImpl(this.httpClient, null, null, null, 14, null);
        this.services = new ServiceHolder();
        // The repository gets the same SignRepository instance that services exposes.
        this.repository = new ChannelEpgRepositoryImpl(this.api, services.getService());
    }

    /**
     * Provides a chokepoint for data access.
     */
    @NotNull
    public final ChannelGuideService getRepository() {
        return this.repository;
    }

    /**
     * The repository under the name that the use cases read ({@code epgModule.epgRepository}).
     */
    @NotNull
    public final ChannelGuideService getEpgRepository() {
        // Returns the same object as getRepository.
        return this.repository;
    }

    public final void clear() {
        // Only the repository is refreshed; the client and API keep their state.
        repository.refresh();
    }

    /**
     * Updates endpoint configuration for subsequent API calls.
     */
    public final void configure(@NotNull String baseUrl, @NotNull String apiKey, @NotNull String languageCode) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        // Only the API stores these values, and they apply to calls made after this one.
        this.api.configure(baseUrl, apiKey, languageCode);
    }

    public EpgModule(String userAgent, boolean enableLogging, int mask, DefaultConstructorMarker marker) {
        // Each mask bit selects a default: bit 1 replaces userAgent with "Ktor client", and bit 2
        // sets enableLogging to false. For example, mask 1 keeps the given flag but uses the
        // default agent.
        this((mask & 1) != 0 ? "Ktor client" : userAgent, (mask & 2) != 0 ? false : enableLogging);
    }

}
