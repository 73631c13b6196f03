/*
 * Configures Ktor's ContentNegotiation plugin to read and write JSON for the application/json
 * content type. It uses a Json instance built from Json.Default and adjusted by JsonConfig.
 * INSTANCE is the shared function passed to install, and invoke casts its argument and returns
 * Unit.
 */
package app.epg3;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonKt;

import org.jetbrains.annotations.NotNull;

public final class ContentNegotiationInstall extends Lambda implements Function1 {
    public static final ContentNegotiationInstall INSTANCE = new ContentNegotiationInstall(1);

    public ContentNegotiationInstall() {
        super(1);
    }

    public final void configure(@NotNull ContentNegotiation.Config $this$install) {
        Intrinsics.checkNotNullParameter($this$install, "$this$install");
        // The Json passed here is built from Json.Default and JsonConfig each time configure runs.
        JsonSupportKt.json($this$install, JsonKt.Json(kotlinx.serialization.json.Json.Default, JsonConfig.INSTANCE), io.ktor.http.ContentType.Application.INSTANCE.getJson());
    }

    @Override
    public Object invoke(Object p0) {
        this.configure((ContentNegotiation.Config) p0);
        return Unit.INSTANCE;
    }

    public ContentNegotiationInstall(int arity) {
        super(arity);
    }
}
