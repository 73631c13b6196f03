package playback.media3;

import android.content.Context;
import app.client.ApiClientModule;
import app.di2.AppModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Dagger factory of AppModule.provideApiClientModule: the singleton component builds its ApiClientModule through it.
 */
@DaggerGenerated
public final class AppModule_ProvideApiClientModuleFactory {
    private AppModule_ProvideApiClientModuleFactory() {
    }

    public static ApiClientModule provide(AppModule instance, Context context) {
        return Preconditions.checkNotNullFromProvides(instance.provideApiClientModule(context));
    }
}
