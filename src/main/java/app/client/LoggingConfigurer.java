/*
 * Engine setup used when logging is on: it applies the call timeout through TimeoutConfigurer,
 * then adds an OkHttp logging interceptor.
 */
package app.client;

import okhttp3.logging.HttpLoggingInterceptor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import io.ktor.client.engine.okhttp.OkHttpConfig;

public final class LoggingConfigurer
  extends Lambda
  implements Function1
{
  public final long timeout;
  
  public LoggingConfigurer(long timeout)
  {
    super(1);
    this.timeout = timeout;
  }
  
  public final void invoke(@NotNull OkHttpConfig engine)
  {
    Intrinsics.checkNotNullParameter(engine, "$this$engine");
    engine.config(new TimeoutConfigurer(this.timeout));
    HttpLoggingInterceptor loggingConfig = new HttpLoggingInterceptor();
    // BODY is the most detailed level: request and response lines, headers and bodies are all
    // logged, so full payloads appear in the log.
    loggingConfig.setLevel(HttpLoggingInterceptor.Level.BODY);
    engine.addInterceptor(loggingConfig);
  }
  
  @Override
  public Object invoke(Object o)
  {
    invoke((OkHttpConfig) o);
    return Unit.INSTANCE;
  }
}
