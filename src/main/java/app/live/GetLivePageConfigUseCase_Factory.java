package app.live;

import a50.e_2;
import a50.h_2;
import a50.r_2;
import a50.s_2;

import app.config3.AppConfigManager;

import i90.c_2;

/**
 * Every get() builds a new GetLivePageConfigUseCase from the config manager provider.
 */
@e_2
@r_2
@s_2("javax.inject.Singleton")
public final class GetLivePageConfigUseCase_Factory implements h_2<GetLivePageConfigUseCase> {

    public final c_2<AppConfigManager> repositoryProvider;

    public GetLivePageConfigUseCase_Factory(c_2<AppConfigManager> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static GetLivePageConfigUseCase_Factory create(c_2<AppConfigManager> repositoryProvider) {
        return new GetLivePageConfigUseCase_Factory(repositoryProvider);
    }

    /**
     * Takes a ready config manager directly, skipping the provider.
     */
    public static GetLivePageConfigUseCase newInstance(AppConfigManager appConfigManager) {
        return new GetLivePageConfigUseCase(appConfigManager);
    }

    @Override
    public GetLivePageConfigUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }
}
