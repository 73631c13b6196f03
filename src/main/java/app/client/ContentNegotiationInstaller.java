package app.client;

import a60.b_2;

import ke0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import s60.c_2;

/**
 * Holds no state, so the single INSTANCE is reused. It registers JSON handling built with
 * JsonConfigurer's settings.
 */
public final class ContentNegotiationInstaller
  extends Lambda
  implements Function1
{
  /**
   * Arity 1 matches Function1; the no-argument constructor passes the same value.
   */
  public static final ContentNegotiationInstaller INSTANCE = new ContentNegotiationInstaller(1);
  
  public ContentNegotiationInstaller()
  {
    super(1);
  }
  
  public final void invoke(@NotNull b_2.a_2 install)
  {
    Intrinsics.checkNotNullParameter(install, "$this$install");
    c_2.c(install, u_2.b(null, JsonConfigurer.INSTANCE, 1, null), null, 2, null);
  }
  
  @Override
  public Object invoke(Object o)
  {
    invoke((b_2.a_2) o);
    return Unit.INSTANCE;
  }
  
  public ContentNegotiationInstaller(int arity)
  {
    super(arity);
  }
}
