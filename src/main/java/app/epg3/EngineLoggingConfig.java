/*
 * Adds an OkHttp logging interceptor to the OkHttp engine configuration of a Ktor client.
 * EpgModule applies it only when its logging flag is true, and invoke casts the argument and
 * returns Unit.
 */
package app.epg3;

import io.ktor.client.engine.okhttp.OkHttpConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.logging.HttpLoggingInterceptor;

import org.jetbrains.annotations.NotNull;

public final class EngineLoggingConfig extends Lambda implements Function1 {
    public static final EngineLoggingConfig INSTANCE = new EngineLoggingConfig(1);

    public EngineLoggingConfig() {
        super(1);
    }

    public final void configure(@NotNull OkHttpConfig $this$config) {
        Intrinsics.checkNotNullParameter($this$config, "$this$engine");

        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // BODY logs request and response lines, headers and bodies, the most output of the
        // interceptor's levels.
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

        $this$config.addInterceptor( logging);
    }

    @Override
    public Object invoke(Object p0) {
        this.configure((OkHttpConfig) p0);
        return Unit.INSTANCE;
    }

    public EngineLoggingConfig(int arity) {
        super(arity);
    }
}
