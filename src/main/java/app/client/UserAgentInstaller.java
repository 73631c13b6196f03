/*
 * Sets the agent string on Ktor's UserAgent plugin config, so requests from the client carry the
 * User-Agent header chosen in ApiClientModule.
 */
package app.client;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import io.ktor.client.plugins.UserAgent;

public final class UserAgentInstaller extends Lambda
  implements Function1
{
  public final String userAgent;
  
  public UserAgentInstaller(String userAgent)
  {
    super(1);
    this.userAgent = userAgent;
  }
  
  public final void invoke(@NotNull UserAgent.Config install)
  {
    Intrinsics.checkNotNullParameter(install, "$this$install");
    // The value is not null-checked here; ApiClientModule checks it before passing it in.
    install.setAgent(this.userAgent);
  }
  
  @Override
  public Object invoke(Object o)
  {
    invoke((UserAgent.Config) o);
    return Unit.INSTANCE;
  }
}
