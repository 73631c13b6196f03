package playback.media3;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import local.LocalDataSource;

/**
 * Dagger factory of LocalModule.provideLocalDataSource: the singleton component builds its LocalDataSource through it.
 */
@DaggerGenerated
public final class LocalModule_ProvideLocalDataSourceFactory {
    private LocalModule_ProvideLocalDataSourceFactory() {
    }

    public static LocalDataSource provide(LocalModule instance, Context context) {
        return Preconditions.checkNotNullFromProvides(instance.provideLocalDataSource(context));
    }
}
