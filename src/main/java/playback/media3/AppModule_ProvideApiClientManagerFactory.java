package playback.media3;

import app.di2.AppModule;
import app.network.ApiClientManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Dagger factory of AppModule.provideApiClientManager: the singleton component builds its ApiClientManager through it.
 */
@DaggerGenerated
public final class AppModule_ProvideApiClientManagerFactory {
    private AppModule_ProvideApiClientManagerFactory() {
    }

    public static ApiClientManager provide(AppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideApiClientManager());
    }
}
