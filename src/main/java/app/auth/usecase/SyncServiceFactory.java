/*
 * Supplies RefreshActiveProductsUseCase objects through Dagger's Factory contract. A config
 * provider and a CRM provider are stored on construction. get() resolves both and hands them to
 * newInstance, which calls the constructor with config first.
 */
package app.auth.usecase;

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
public final class SyncServiceFactory implements Factory<RefreshActiveProductsUseCase> {
  public final Provider<AppConfigManager> repositoryProvider;

  public final Provider<CrmComponents> crmModuleProvider;

  public SyncServiceFactory(Provider<AppConfigManager> repositoryProvider,
      Provider<CrmComponents> crmModuleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.crmModuleProvider = crmModuleProvider;
  }

  @Override
  public RefreshActiveProductsUseCase get() {
    // Providers are resolved on every call, config before CRM, and a fresh use case is returned
    // each time; the factory caches nothing.
    return newInstance(repositoryProvider.get(), crmModuleProvider.get());
  }

  public static SyncServiceFactory create(Provider<AppConfigManager> repositoryProvider,
      Provider<CrmComponents> crmModuleProvider) {
    return new SyncServiceFactory(repositoryProvider, crmModuleProvider);
  }

  /**
   * Static entry point for building the use case directly from values rather than providers.
   */
  public static RefreshActiveProductsUseCase newInstance(AppConfigManager repository,
      CrmComponents crmModule) {
    return new RefreshActiveProductsUseCase(repository, crmModule);
  }
}
