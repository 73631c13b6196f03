/*
 * A static factory for the AppConfigManager: provide passes the module's provideAppConfigManager
 * the seven dependencies it takes and rejects a null result, so the component never holds a
 * missing manager.
 */
package playback.media3;

import app.client.ApiClientModule;
import app.compose.config.ComposeConfig;
import app.config3.AppConfigManager;
import app.di2.AppModule;
import app.epg3.EpgModule;
import app.network.ApiClientManager;
import app.network.client.CrmComponents;
import config.UserPreferences;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import ktor.client.RodpTicketModule;

/**
 * Dagger factory of AppModule.provideAppConfigManager: the singleton component builds its AppConfigManager through it.
 */
@DaggerGenerated
public final class AppModule_ProvideAppConfigManagerFactory {
    /**
     * The constructor is private, so the class serves only as a holder of the static provide
     * method.
     */
    private AppModule_ProvideAppConfigManagerFactory() {
    }

    public static AppConfigManager provide(AppModule instance, ComposeConfig composeConfig, ApiClientManager apiClientManager, EpgModule epgModule, CrmComponents crmComponents, RodpTicketModule ticketModule, UserPreferences userPreferences, ApiClientModule apiClientModule) {
        // checkNotNullFromProvides throws if the module method returns null, instead of passing
        // null on to the manager's users.
        return Preconditions.checkNotNullFromProvides(instance.provideAppConfigManager(composeConfig, apiClientManager, epgModule, crmComponents, ticketModule, userPreferences, apiClientModule));
    }
}
