/*
 * Dagger factory for GetSubscriptionSettingsConfigUseCase, built from an AppConfigManager and
 * CrmComponents. get() reads both providers and delegates to newInstance, and create() only stores
 * the providers for later.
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
public final class ContentStoreFactory implements Factory<GetSubscriptionSettingsConfigUseCase> {
  public final Provider<AppConfigManager> cmsStoreProvider;

  public final Provider<CrmComponents> analyticsProvider;

  public ContentStoreFactory(Provider<AppConfigManager> cmsStoreProvider,
      Provider<CrmComponents> analyticsProvider) {
    this.cmsStoreProvider = cmsStoreProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Providers are resolved at each get() rather than at construction, so the factory can exist
   * before its dependencies are resolved.
   */
  @Override
  public GetSubscriptionSettingsConfigUseCase get() {
    return newInstance(cmsStoreProvider.get(), analyticsProvider.get());
  }

  public static ContentStoreFactory create(Provider<AppConfigManager> cmsStoreProvider,
      Provider<CrmComponents> analyticsProvider) {
    return new ContentStoreFactory(cmsStoreProvider, analyticsProvider);
  }

  /**
   * Direct builder used by get(); takes ready instances in constructor order.
   */
  public static GetSubscriptionSettingsConfigUseCase newInstance(AppConfigManager cmsStore,
      CrmComponents analytics) {
    return new GetSubscriptionSettingsConfigUseCase(cmsStore, analytics);
  }
}
