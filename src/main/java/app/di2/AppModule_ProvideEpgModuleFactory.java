package app.di2;

import app.epg3.EpgModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Dagger factory of AppModule.provideEpgModule: the singleton component builds its EpgModule through it.
 */
@DaggerGenerated
public final class AppModule_ProvideEpgModuleFactory {
    private AppModule_ProvideEpgModuleFactory() {
    }

    public static EpgModule provide(AppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideEpgModule());
    }
}
