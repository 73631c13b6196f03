/*
 * Function object that ApiClientModule passes when installing Ktor's ContentNegotiation plugin.
 * When run, it registers kotlinx JSON serialization for the application/json content type, and
 * ApiClientModule uses the shared INSTANCE.
 */
package app.client;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;

import kotlinx.serialization.json.JsonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;

public final class ContentNegotiationInstaller
  extends Lambda
  implements Function1
{
  public static final ContentNegotiationInstaller INSTANCE = new ContentNegotiationInstaller(1);
  
  public ContentNegotiationInstaller()
  {
    super(1);
  }
  
  public final void invoke(@NotNull ContentNegotiation.Config install)
  {
    Intrinsics.checkNotNullParameter(install, "$this$install");
    // The Json instance starts from Json.Default and is adjusted by JsonConfigurer, so decoding
    // rules live in that class rather than here.
    JsonSupportKt.json(install, JsonKt.Json(kotlinx.serialization.json.Json.Default, JsonConfigurer.INSTANCE), io.ktor.http.ContentType.Application.INSTANCE.getJson());
  }
  
  @Override
  public Object invoke(Object o)
  {
    invoke((ContentNegotiation.Config) o);
    return Unit.INSTANCE;
  }
  
  public ContentNegotiationInstaller(int arity)
  {
    super(arity);
  }
}
