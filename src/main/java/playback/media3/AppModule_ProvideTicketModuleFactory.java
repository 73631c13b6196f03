package playback.media3;

import app.di2.AppModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import ktor.client.RodpTicketModule;

/**
 * Dagger factory of AppModule.provideTicketModule: the singleton component builds its RodpTicketModule through it.
 */
@DaggerGenerated
public final class AppModule_ProvideTicketModuleFactory {
    private AppModule_ProvideTicketModuleFactory() {
    }

    public static RodpTicketModule provide(AppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideTicketModule());
    }
}
