package app.client;

import ke0.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import me0.g_2;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nPriletiaModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PriletiaModule.kt\ncom/example/priletia/module/PriletiaModule$httpClient$1$3$1\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,106:1\n31#2,3:107\n*S KotlinDebug\n*F\n+ 1 PriletiaModule.kt\ncom/example/priletia/module/PriletiaModule$httpClient$1$3$1\n*L\n68#1:107,3\n*E\n"})
public final class JsonConfigurer
  extends Lambda
  implements Function1
{
  // Holds no state, so this one instance serves every client built by the module.
  public static final JsonConfigurer INSTANCE = new JsonConfigurer(1);
  
  public JsonConfigurer()
  {
    super(1);
  }
  
  // Sets one flag and a serializers module on the Json builder each time it is called; the module
  // is created fresh for every call.
  public final void invoke(@NotNull f_2 json)
  {
    Intrinsics.checkNotNullParameter(json, "$this$Json");
    g_2 module = new g_2();
    json.c = true;
    json.J(module.g());
  }
  
  @Override
  public Object invoke(Object o)
  {
    invoke((f_2) o);
    return Unit.INSTANCE;
  }
  
  public JsonConfigurer(int arity)
  {
    super(arity);
  }
}
