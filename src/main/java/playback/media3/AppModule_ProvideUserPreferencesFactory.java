/*
 * A static factory for UserPreferences: the module builds them from the on-device LocalDataSource
 * and the CacheDataSource, and a null result is rejected.
 */
package playback.media3;

import app.di2.AppModule;
import cache.CacheDataSource;
import config.UserPreferences;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import local.LocalDataSource;

/**
 * Dagger factory of AppModule.provideUserPreferences: the singleton component builds its UserPreferences through it.
 */
@DaggerGenerated
public final class AppModule_ProvideUserPreferencesFactory {
    private AppModule_ProvideUserPreferencesFactory() {
    }

    public static UserPreferences provide(AppModule instance, LocalDataSource localDataSource, CacheDataSource cacheDataSource) {
        // The check fails here if the module returns null, so readers of the preferences never get
        // null.
        return Preconditions.checkNotNullFromProvides(instance.provideUserPreferences(localDataSource, cacheDataSource));
    }
}
