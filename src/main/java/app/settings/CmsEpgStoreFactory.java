/*
 * Dagger factory for GetLanguageSettingsConfigUseCase, which needs an AppConfigManager and
 * UserPreferences. get() resolves both providers at call time and delegates to newInstance, and
 * create() just stores the providers.
 */
package app.settings;

import app.config3.AppConfigManager;
import config.UserPreferences;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CmsEpgStoreFactory implements Factory<GetLanguageSettingsConfigUseCase> {
  public final Provider<AppConfigManager> cmsStoreProvider;

  public final Provider<UserPreferences> epgStoreProvider;

  public CmsEpgStoreFactory(Provider<AppConfigManager> cmsStoreProvider,
      Provider<UserPreferences> epgStoreProvider) {
    this.cmsStoreProvider = cmsStoreProvider;
    this.epgStoreProvider = epgStoreProvider;
  }

  /**
   * Providers are read in argument order, config manager first, and every call produces a fresh
   * use case.
   */
  @Override
  public GetLanguageSettingsConfigUseCase get() {
    return newInstance(cmsStoreProvider.get(), epgStoreProvider.get());
  }

  public static CmsEpgStoreFactory create(Provider<AppConfigManager> cmsStoreProvider,
      Provider<UserPreferences> epgStoreProvider) {
    return new CmsEpgStoreFactory(cmsStoreProvider, epgStoreProvider);
  }

  /**
   * Builds the use case from ready instances, bypassing the providers.
   */
  public static GetLanguageSettingsConfigUseCase newInstance(AppConfigManager cmsStore,
      UserPreferences epgStore) {
    return new GetLanguageSettingsConfigUseCase(cmsStore, epgStore);
  }
}
