package app.live;

import a50.e_2;
import a50.h_2;
import a50.r_2;
import a50.s_2;

import app.config3.AppConfigManager;
import app.epg3.EpgModule;

import i90.c_2;

/**
 * Every get() builds a new GetChannelEpgUseCase. The two providers are read on each call, not when
 * the factory is created.
 */
@e_2
@r_2
@s_2("javax.inject.Singleton")
public final class GetChannelEpgUseCase_Factory implements h_2<GetChannelEpgUseCase> {

    public final c_2<AppConfigManager> repositoryProvider;

    public final c_2<EpgModule> settingsProvider;

    public GetChannelEpgUseCase_Factory(c_2<AppConfigManager> repositoryProvider, c_2<EpgModule> settingsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
    }

    public static GetChannelEpgUseCase_Factory create(c_2<AppConfigManager> repositoryProvider, c_2<EpgModule> settingsProvider) {
        return new GetChannelEpgUseCase_Factory(repositoryProvider, settingsProvider);
    }

    /**
     * Takes ready instances directly, skipping the providers. The argument order matches the use
     * case constructor.
     */
    public static GetChannelEpgUseCase newInstance(AppConfigManager appConfigManager, EpgModule epgModule) {
        return new GetChannelEpgUseCase(appConfigManager, epgModule);
    }

    @Override
    public GetChannelEpgUseCase get() {
        return newInstance(this.repositoryProvider.get(), this.settingsProvider.get());
    }
}
