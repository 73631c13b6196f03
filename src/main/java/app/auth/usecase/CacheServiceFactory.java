/*
 * Supplies UpdatePasswordUseCase objects through Dagger's Factory contract. The constructor stores
 * a config provider and a CRM provider. get() resolves both, config first, and forwards the values
 * to newInstance. newInstance passes them to the use case constructor in that same order.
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
public final class CacheServiceFactory implements Factory<UpdatePasswordUseCase> {
  public final Provider<AppConfigManager> repositoryProvider;

  public final Provider<CrmComponents> crmModuleProvider;

  public CacheServiceFactory(Provider<AppConfigManager> repositoryProvider,
      Provider<CrmComponents> crmModuleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.crmModuleProvider = crmModuleProvider;
  }

  @Override
  public UpdatePasswordUseCase get() {
    // Each call resolves both providers and builds a fresh use case; nothing is cached in the
    // factory itself.
    return newInstance(repositoryProvider.get(), crmModuleProvider.get());
  }

  public static CacheServiceFactory create(Provider<AppConfigManager> repositoryProvider,
      Provider<CrmComponents> crmModuleProvider) {
    return new CacheServiceFactory(repositoryProvider, crmModuleProvider);
  }

  /**
   * Static entry point that builds the use case from ready values, skipping the providers.
   */
  public static UpdatePasswordUseCase newInstance(AppConfigManager repository,
      CrmComponents crmModule) {
    return new UpdatePasswordUseCase(repository, crmModule);
  }
}
