/*
 * Builds GetChannelEpgUseCase objects for Dagger from two providers, one for AppConfigManager and
 * one for EpgModule. create wraps the two providers in a factory. get resolves both providers and
 * hands the results to newInstance, which calls the constructor directly. The Singleton scope
 * appears only as metadata here, and get keeps no instance, so each call constructs a fresh use
 * case.
 */
package app.live;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.config3.AppConfigManager;
import app.epg3.EpgModule;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GetChannelEpgUseCase_Factory implements Factory<GetChannelEpgUseCase> {

    public final Provider<AppConfigManager> repositoryProvider;

    public final Provider<EpgModule> settingsProvider;

    public GetChannelEpgUseCase_Factory(Provider<AppConfigManager> repositoryProvider, Provider<EpgModule> settingsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
    }

    public static GetChannelEpgUseCase_Factory create(Provider<AppConfigManager> repositoryProvider, Provider<EpgModule> settingsProvider) {
        return new GetChannelEpgUseCase_Factory(repositoryProvider, settingsProvider);
    }

    public static GetChannelEpgUseCase newInstance(AppConfigManager appConfigManager, EpgModule epgModule) {
        return new GetChannelEpgUseCase(appConfigManager, epgModule);
    }

    @Override
    public GetChannelEpgUseCase get() {
        // repositoryProvider supplies the AppConfigManager argument and settingsProvider the
        // EpgModule one, in constructor order.
        return newInstance(this.repositoryProvider.get(), this.settingsProvider.get());
    }
}
