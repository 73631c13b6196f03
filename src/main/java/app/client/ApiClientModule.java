/*
 * Builds one Ktor HTTP client on the OkHttp engine and wires nine remote API implementations
 * around it. The constructor first configures the client: error statuses become exceptions, body
 * logging is optional, and it sets a call timeout, a user agent and JSON support. It then wraps
 * the client in a ListApiClient that serves as the shared RemoteStore, and hands that store to
 * each API object. The view-update API also receives the cache from a ClientHolder. configure
 * later pushes a base URL and API key into that same store, so every API built here sees them.
 */
package app.client;

import app.remote.api.ChannelApi;
import app.remote.api.EpgApi;
import app.remote.api.FavoriteApi;
import app.remote.api.RecordingApi;
import app.remote.api.ReminderApi;
import app.remote.api.SearchApi;
import app.remote.api.SeriesApi;
import app.remote.api.VodApi;
import app.remote.api.ViewUpdateApi;

import app.repository.ChannelApiImpl;
import app.repository.EpgApiImpl;
import app.repository.FavoriteApiImpl;
import app.repository.RecordingApiImpl;
import app.repository.ReminderApiImpl;
import app.repository.SearchApiImpl;
import app.repository.SeriesApiImpl;
import app.repository.ViewUpdateApiImpl;
import app.repository.VodApiImpl;

import app.ues.client.ListApiClient;
import app.ues.client.RemoteStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.plugins.UserAgent;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;

public final class ApiClientModule
{
  /**
   * Decides, while the client is being built, whether OkHttp gets a logging interceptor; it is
   * assigned before the client is created so the config block can read it.
   */
  public final boolean logging;
  @NotNull
  public final HttpClient httpClient;
  @NotNull
  public final RemoteStore clientWrapper;
  @NotNull
  public final ClientHolder holder;
  @NotNull
  public final ViewUpdateApi sessionApi;
  @NotNull
  public final VodApi cacheApi;
  @NotNull
  public final FavoriteApi userApi;
  @NotNull
  public final SearchApi profileApi;
  @NotNull
  public final RecordingApi streamApi;
  @NotNull
  public final SeriesApi channelApi;
  @NotNull
  public final ReminderApi configApi;
  @NotNull
  public final EpgApi epgApi;
  @NotNull
  public final ChannelApi authApi;
  
  public ApiClientModule()
  {
    // Mask 7 sets bits 1, 2 and 4, so all three arguments take their defaults: user agent "Ktor
    // client", logging off and a 30000 ms timeout.
    this(null, false, 0L, 7, null);
  }
  
  public static final boolean isLogging(ApiClientModule module)
  {
    return module.logging;
  }
  
  @NotNull
  public final ChannelApi getAuthApi()
  {
    return this.authApi;
  }
  
  @NotNull
  public final VodApi getCacheApi()
  {
    return this.cacheApi;
  }
  
  @NotNull
  public final EpgApi getEpgApi()
  {
    return this.epgApi;
  }
  
  @NotNull
  public final SeriesApi getChannelApi()
  {
    return this.channelApi;
  }
  
  @NotNull
  public final RecordingApi getStreamApi()
  {
    return this.streamApi;
  }
  
  @NotNull
  public final ReminderApi getConfigApi()
  {
    return this.configApi;
  }
  
  @NotNull
  public final FavoriteApi getUserApi()
  {
    return this.userApi;
  }
  
  @NotNull
  public final SearchApi getProfileApi()
  {
    return this.profileApi;
  }
  
  @NotNull
  public final ViewUpdateApi getSessionApi()
  {
    return this.sessionApi;
  }
  
  public final void configure(@NotNull String baseUrl, @NotNull String apiKey)
  {
    Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
    Intrinsics.checkNotNullParameter(apiKey, "apiKey");
    // Both values go into the RemoteStore that every API field shares, rather than into any single
    // API; a null argument fails in the checks above before anything is stored.
    this.clientWrapper.putValue(baseUrl, apiKey);
  }
  
  public ApiClientModule(@NotNull String userAgent, boolean logging, long timeout)
  {
    Intrinsics.checkNotNullParameter(userAgent, "userAgent");
    this.logging = logging;
    // Client setup: optional OkHttp logging and timeout, user agent and JSON content negotiation
    final class ClientConfigBlock extends Lambda implements Function1
    {
      public ClientConfigBlock()
      {
        super(1);
      }
      
      public final void invoke(@NotNull HttpClientConfig<OkHttpConfig> config)
      {
        Intrinsics.checkNotNullParameter(config, "$this$HttpClient");
        // With expectSuccess on, Ktor raises an exception for non-2xx responses instead of
        // returning them, so callers do not have to check status codes themselves.
        config.setExpectSuccess(true);
        // LoggingConfigurer applies the timeout together with logging; without logging the
        // timeout is applied on its own.
        if (ApiClientModule.this.logging)
        {
          config.engine(new LoggingConfigurer(timeout));
        }
        else
        {
          config.engine(engine -> {
            engine.config(new TimeoutConfigurer(timeout));
            return Unit.INSTANCE;
          });
        }
        config.install(UserAgent.Plugin, new UserAgentInstaller(userAgent));
        config.install(ContentNegotiation.Plugin, ContentNegotiationInstaller.INSTANCE);
      }
      
      @Override
      public Object invoke(Object o)
      {
        // Untyped bridge so the Kotlin builder can call this block as a plain Function1; the cast
        // assumes Ktor passes an HttpClientConfig.
        invoke((HttpClientConfig) o);
        return Unit.INSTANCE;
      }
    }
    this.httpClient = HttpClientKt.HttpClient(OkHttp.INSTANCE, new ClientConfigBlock());
    // Built after httpClient because it wraps it; mask 6 lets the second and third constructor
    // arguments take their defaults.
    this.clientWrapper = new ListApiClient(this.httpClient, null, null, 6, null);
    this.holder = new ClientHolder();
    // Only the view-update API is given the cache from holder, which is why holder is created
    // before it.
    this.sessionApi = new ViewUpdateApiImpl(this.clientWrapper, this.holder.client);
    this.cacheApi = new VodApiImpl(this.clientWrapper);
    this.userApi = new FavoriteApiImpl(this.clientWrapper);
    this.profileApi = new SearchApiImpl(this.clientWrapper);
    this.streamApi = new RecordingApiImpl(this.clientWrapper);
    this.channelApi = new SeriesApiImpl(this.clientWrapper);
    this.configApi = new ReminderApiImpl(this.clientWrapper);
    this.epgApi = new EpgApiImpl(this.clientWrapper);
    this.authApi = new ChannelApiImpl(this.clientWrapper);
  }
  
  // Arguments whose bit is set in mask are replaced by their defaults
  public ApiClientModule(String userAgent, boolean logging, long timeout, int mask, DefaultConstructorMarker marker)
  {
    // For example mask 5 (bits 1 and 4) keeps the caller's logging flag but uses "Ktor client" and
    // 30000 ms.
    this((mask & 1) != 0 ? "Ktor client" : userAgent, (mask & 2) != 0 ? false : logging, (mask & 4) != 0 ? 30000L : timeout);
  }
}
