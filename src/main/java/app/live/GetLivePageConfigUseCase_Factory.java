/*
 * Builds GetLivePageConfigUseCase objects for Dagger from a single AppConfigManager provider. get
 * resolves the provider on every call and passes the result to newInstance, which runs the
 * constructor. Nothing is cached here, so the Singleton scope recorded as metadata is not enforced
 * by this class itself.
 */
package app.live;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.config3.AppConfigManager;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GetLivePageConfigUseCase_Factory implements Factory<GetLivePageConfigUseCase> {

    public final Provider<AppConfigManager> repositoryProvider;

    public GetLivePageConfigUseCase_Factory(Provider<AppConfigManager> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static GetLivePageConfigUseCase_Factory create(Provider<AppConfigManager> repositoryProvider) {
        return new GetLivePageConfigUseCase_Factory(repositoryProvider);
    }

    public static GetLivePageConfigUseCase newInstance(AppConfigManager appConfigManager) {
        return new GetLivePageConfigUseCase(appConfigManager);
    }

    @Override
    public GetLivePageConfigUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }
}
