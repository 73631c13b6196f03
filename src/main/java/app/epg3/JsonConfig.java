/*
 * Sets up a kotlinx JsonBuilder for the client's JSON handling. Unknown keys in incoming JSON are
 * skipped rather than causing a decode error, and an empty serializers module is installed.
 * ContentNegotiationInstall passes INSTANCE when building its Json, and invoke casts the builder
 * and returns Unit.
 */
package app.epg3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.modules.SerializersModuleBuilder;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nEpgModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EpgModule.kt\ncom/example/epg/module/EpgModule$httpClient$1$3$1\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,76:1\n31#2,3:77\n*S KotlinDebug\n*F\n+ 1 EpgModule.kt\ncom/example/epg/module/EpgModule$httpClient$1$3$1\n*L\n51#1:77,3\n*E\n"})
public final class JsonConfig extends Lambda implements Function1 {
    public static final JsonConfig INSTANCE = new JsonConfig(1);

    public JsonConfig() {
        super(1);
    }

    public final void configure(@NotNull JsonBuilder $this$json) {
        Intrinsics.checkNotNullParameter($this$json, "$this$Json");
        // Nothing is registered on this builder, so the built module is empty and only default
        // serializers apply.
        SerializersModuleBuilder moduleBuilder = new SerializersModuleBuilder();

        // This lets API responses carry fields the models lack without failing.
        $this$json.setIgnoreUnknownKeys(true);
        $this$json.setSerializersModule(moduleBuilder.build());
    }

    @Override
    public Object invoke(Object p0) {
        this.configure((JsonBuilder) p0);
        return Unit.INSTANCE;
    }

    public JsonConfig(int arity) {
        super(arity);
    }
}
