/*
 * Dagger factory that builds a GetMyAccountSettingsConfigUseCase from an AppConfigManager and
 * CrmComponents. get() pulls both from their providers on each call and hands them to newInstance,
 * while create() only wraps the providers.
 */
package app.settings;

import app.config3.AppConfigManager;
import app.network.client.CrmComponents;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsStoreFactory implements Factory<GetMyAccountSettingsConfigUseCase> {
  public final Provider<AppConfigManager> cmsStoreProvider;

  public final Provider<CrmComponents> analyticsProvider;

  public AnalyticsStoreFactory(Provider<AppConfigManager> cmsStoreProvider,
      Provider<CrmComponents> analyticsProvider) {
    this.cmsStoreProvider = cmsStoreProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Each call asks the providers afresh and returns a new use case; this class caches nothing.
   */
  @Override
  public GetMyAccountSettingsConfigUseCase get() {
    return newInstance(cmsStoreProvider.get(), analyticsProvider.get());
  }

  public static AnalyticsStoreFactory create(Provider<AppConfigManager> cmsStoreProvider,
      Provider<CrmComponents> analyticsProvider) {
    return new AnalyticsStoreFactory(cmsStoreProvider, analyticsProvider);
  }

  /**
   * Passes both arguments straight to the use case constructor in the same order.
   */
  public static GetMyAccountSettingsConfigUseCase newInstance(AppConfigManager cmsStore,
      CrmComponents analytics) {
    return new GetMyAccountSettingsConfigUseCase(cmsStore, analytics);
  }
}
