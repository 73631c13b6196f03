/*
 * Dagger factory for GetChangePasswordConfigUseCase, whose only dependency is an AppConfigManager
 * taken from one provider.
 */
package app.settings;

import app.config3.AppConfigManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CmsStoreFactory implements Factory<GetChangePasswordConfigUseCase> {
  public final Provider<AppConfigManager> cmsStoreProvider;

  public CmsStoreFactory(Provider<AppConfigManager> cmsStoreProvider) {
    this.cmsStoreProvider = cmsStoreProvider;
  }

  /**
   * Resolves the provider each time and returns a new use case; no instance is held here.
   */
  @Override
  public GetChangePasswordConfigUseCase get() {
    return newInstance(cmsStoreProvider.get());
  }

  public static CmsStoreFactory create(Provider<AppConfigManager> cmsStoreProvider) {
    return new CmsStoreFactory(cmsStoreProvider);
  }

  /**
   * Plain constructor call for callers that already hold the config manager.
   */
  public static GetChangePasswordConfigUseCase newInstance(AppConfigManager cmsStore) {
    return new GetChangePasswordConfigUseCase(cmsStore);
  }
}
