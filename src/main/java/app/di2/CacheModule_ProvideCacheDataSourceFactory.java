package app.di2;

import cache.CacheDataSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Dagger factory of CacheModule.provideCacheDataSource: the singleton component builds its CacheDataSource through it.
 */
@DaggerGenerated
public final class CacheModule_ProvideCacheDataSourceFactory {
    private CacheModule_ProvideCacheDataSourceFactory() {
    }

    public static CacheDataSource provide(CacheModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideCacheDataSource());
    }
}
