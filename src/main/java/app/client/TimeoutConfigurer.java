/*
 * Sets OkHttp's whole-call timeout from a millisecond value; both engine paths in ApiClientModule
 * apply it.
 */
package app.client;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

import org.jetbrains.annotations.NotNull;

import java.util.concurrent.TimeUnit;

public final class TimeoutConfigurer extends Lambda implements Function1
{
  public final long timeout;
  
  public TimeoutConfigurer(long timeout)
  {
    super(1);
    this.timeout = timeout;
  }
  
  public final void invoke(@NotNull OkHttpClient.Builder config)
  {
    Intrinsics.checkNotNullParameter(config, "$this$config");
    // callTimeout bounds the entire call, from connecting through reading the body; with the
    // default 30000 a call is abandoned after 30 seconds, and OkHttp treats 0 as no limit.
    config.callTimeout(this.timeout, TimeUnit.MILLISECONDS);
  }
  
  @Override
  public Object invoke(Object o)
  {
    invoke((OkHttpClient.Builder) o);
    return Unit.INSTANCE;
  }
}
