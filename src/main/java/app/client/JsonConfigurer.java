/*
 * Adjusts a kotlinx Json builder for the HTTP client: unknown keys in incoming JSON are ignored
 * and an empty serializers module is set. ContentNegotiationInstaller applies the shared INSTANCE
 * when building the Json used for application/json.
 */
package app.client;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.serialization.modules.SerializersModuleBuilder;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nPriletiaModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PriletiaModule.kt\ncom/example/priletia/module/PriletiaModule$httpClient$1$3$1\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,106:1\n31#2,3:107\n*S KotlinDebug\n*F\n+ 1 PriletiaModule.kt\ncom/example/priletia/module/PriletiaModule$httpClient$1$3$1\n*L\n68#1:107,3\n*E\n"})
public final class JsonConfigurer
  extends Lambda
  implements Function1
{
  public static final JsonConfigurer INSTANCE = new JsonConfigurer(1);
  
  public JsonConfigurer()
  {
    super(1);
  }
  
  public final void invoke(@NotNull JsonBuilder json)
  {
    Intrinsics.checkNotNullParameter(json, "$this$Json");
    // Nothing is registered on this builder before build, so the module adds no contextual or
    // polymorphic serializers.
    SerializersModuleBuilder module = new SerializersModuleBuilder();
    // Lets responses carry fields that the target classes do not declare without failing decoding.
    json.setIgnoreUnknownKeys(true);
    json.setSerializersModule(module.build());
  }
  
  @Override
  public Object invoke(Object o)
  {
    invoke((JsonBuilder) o);
    return Unit.INSTANCE;
  }
  
  public JsonConfigurer(int arity)
  {
    super(arity);
  }
}
