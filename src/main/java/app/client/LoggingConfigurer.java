package app.client;

import df0.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import u50.c_2;

/**
 * Runs only when logging is on. It sets the timeout first, then installs logging at BODY level.
 */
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
  
  public final void invoke(@NotNull c_2 engine)
  {
    Intrinsics.checkNotNullParameter(engine, "$this$engine");
    engine.i(new TimeoutConfigurer(this.timeout));
    a_2 loggingConfig = new a_2(null, 1, null);
    loggingConfig.h(a_2.a_3.BODY);
    engine.g(loggingConfig);
  }
  
  @Override
  public Object invoke(Object o)
  {
    invoke((c_2) o);
    return Unit.INSTANCE;
  }
}
