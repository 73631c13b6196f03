package playback.media3;

import android.content.Context;
import app.compose.config.ComposeConfig;
import app.di2.AppModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Dagger factory of AppModule.provideComposeConfig: the singleton component builds its ComposeConfig through it.
 */
@DaggerGenerated
public final class AppModule_ProvideComposeConfigFactory {
    private AppModule_ProvideComposeConfigFactory() {
    }

    public static ComposeConfig provide(AppModule instance, Context context) {
        return Preconditions.checkNotNullFromProvides(instance.provideComposeConfig(context));
    }
}
