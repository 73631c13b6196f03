/*
 * Builds LiveChannelsUseCase objects for Dagger from three providers: AppConfigManager,
 * ApiClientManager and EpgModule. create stores the providers. get resolves each provider once per
 * call and passes the results to newInstance in constructor order. newInstance also lets code
 * build the use case from plain objects without providers. No instance is kept, so every get call
 * constructs a new use case.
 */
package app.live;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.config3.AppConfigManager;
import app.epg3.EpgModule;
import app.network.ApiClientManager;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LiveChannelsUseCase_Factory implements Factory<LiveChannelsUseCase> {

    public final Provider<AppConfigManager> repositoryProvider;

    public final Provider<ApiClientManager> aiProvider;

    public final Provider<EpgModule> settingsProvider;

    public LiveChannelsUseCase_Factory(Provider<AppConfigManager> repositoryProvider, Provider<ApiClientManager> aiProvider, Provider<EpgModule> settingsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.aiProvider = aiProvider;
        this.settingsProvider = settingsProvider;
    }

    public static LiveChannelsUseCase_Factory create(Provider<AppConfigManager> repositoryProvider, Provider<ApiClientManager> aiProvider, Provider<EpgModule> settingsProvider) {
        return new LiveChannelsUseCase_Factory(repositoryProvider, aiProvider, settingsProvider);
    }

    public static LiveChannelsUseCase newInstance(AppConfigManager appConfigManager, ApiClientManager apiClientManager, EpgModule epgModule) {
        return new LiveChannelsUseCase(appConfigManager, apiClientManager, epgModule);
    }

    @Override
    public LiveChannelsUseCase get() {
        // aiProvider supplies the ApiClientManager, which is the middle constructor argument.
        return newInstance(this.repositoryProvider.get(), this.aiProvider.get(), this.settingsProvider.get());
    }
}
