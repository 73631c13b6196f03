package playback.media3;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import history.HistoryRepository;

/**
 * Dagger factory of ServiceModule.provideHistoryRepository: the singleton component builds its HistoryRepository through it.
 */
@DaggerGenerated
public final class ServiceModule_ProvideHistoryRepositoryFactory {
    private ServiceModule_ProvideHistoryRepositoryFactory() {
    }

    public static HistoryRepository provide(ServiceModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideHistoryRepository());
    }
}
