/*
 * Dagger factory for GetSettingsConfigurationUseCase, which depends on an AppConfigManager,
 * CrmComponents and an ApiClientManager. get() resolves all three providers and passes them to
 * newInstance, and create() wraps the providers. newInstance is the one place the constructor is
 * called.
 */
package app.settings;

import app.config3.AppConfigManager;
import app.network.ApiClientManager;
import app.network.client.CrmComponents;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CombinedStoreFactory implements Factory<GetSettingsConfigurationUseCase> {
  public final Provider<AppConfigManager> cmsStoreProvider;

  public final Provider<CrmComponents> analyticsProvider;

  public final Provider<ApiClientManager> contentProvider;

  public CombinedStoreFactory(Provider<AppConfigManager> cmsStoreProvider,
      Provider<CrmComponents> analyticsProvider, Provider<ApiClientManager> contentProvider) {
    this.cmsStoreProvider = cmsStoreProvider;
    this.analyticsProvider = analyticsProvider;
    this.contentProvider = contentProvider;
  }

  /**
   * Providers are asked in the order config manager, CRM components, API client manager, and each
   * call yields a new use case.
   */
  @Override
  public GetSettingsConfigurationUseCase get() {
    return newInstance(cmsStoreProvider.get(), analyticsProvider.get(), contentProvider.get());
  }

  public static CombinedStoreFactory create(Provider<AppConfigManager> cmsStoreProvider,
      Provider<CrmComponents> analyticsProvider, Provider<ApiClientManager> contentProvider) {
    return new CombinedStoreFactory(cmsStoreProvider, analyticsProvider, contentProvider);
  }

  /**
   * Keeps the three dependencies in the constructor's order, so get() and direct callers share one
   * construction path.
   */
  public static GetSettingsConfigurationUseCase newInstance(AppConfigManager cmsStore,
      CrmComponents analytics, ApiClientManager content) {
    return new GetSettingsConfigurationUseCase(cmsStore, analytics, content);
  }
}
