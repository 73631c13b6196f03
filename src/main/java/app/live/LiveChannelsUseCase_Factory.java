package app.live;

import a50.e_2;
import a50.h_2;
import a50.r_2;
import a50.s_2;

import app.config3.AppConfigManager;
import app.epg3.EpgModule;
import app.network.ApiClientManager;

import i90.c_2;

/**
 * Every get() builds a new LiveChannelsUseCase. All three providers are read on each call, not
 * when the factory is created.
 */
@e_2
@r_2
@s_2("javax.inject.Singleton")
public final class LiveChannelsUseCase_Factory implements h_2<LiveChannelsUseCase> {

    public final c_2<AppConfigManager> repositoryProvider;

    public final c_2<ApiClientManager> aiProvider;

    public final c_2<EpgModule> settingsProvider;

    public LiveChannelsUseCase_Factory(c_2<AppConfigManager> repositoryProvider, c_2<ApiClientManager> aiProvider, c_2<EpgModule> settingsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.aiProvider = aiProvider;
        this.settingsProvider = settingsProvider;
    }

    public static LiveChannelsUseCase_Factory create(c_2<AppConfigManager> repositoryProvider, c_2<ApiClientManager> aiProvider, c_2<EpgModule> settingsProvider) {
        return new LiveChannelsUseCase_Factory(repositoryProvider, aiProvider, settingsProvider);
    }

    /**
     * The argument order must match the LiveChannelsUseCase constructor: config manager, then API
     * client manager, then EPG module.
     */
    public static LiveChannelsUseCase newInstance(AppConfigManager appConfigManager, ApiClientManager apiClientManager, EpgModule epgModule) {
        return new LiveChannelsUseCase(appConfigManager, apiClientManager, epgModule);
    }

    @Override
    public LiveChannelsUseCase get() {
        // The providers are read in the same order as the constructor arguments.
        return newInstance(this.repositoryProvider.get(), this.aiProvider.get(), this.settingsProvider.get());
    }
}
