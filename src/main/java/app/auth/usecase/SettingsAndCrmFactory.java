package app.auth.usecase;

import app.config3.AppConfigManager;
import app.network.client.CrmComponents;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Supplies CheckSessionUseCase objects through Dagger's Factory contract. The two stored providers
 * are for config and the CRM module. get() resolves both, config first, and newInstance forwards
 * them unchanged to the constructor.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SettingsAndCrmFactory implements Factory<CheckSessionUseCase> {
  public final Provider<AppConfigManager> repositoryProvider;

  public final Provider<CrmComponents> crmModuleProvider;

  public SettingsAndCrmFactory(Provider<AppConfigManager> repositoryProvider,
      Provider<CrmComponents> crmModuleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.crmModuleProvider = crmModuleProvider;
  }

  @Override
  public CheckSessionUseCase get() {
    // Each call resolves both providers again and returns a new use case; no instance is kept in
    // the factory.
    return newInstance(repositoryProvider.get(), crmModuleProvider.get());
  }

  public static SettingsAndCrmFactory create(Provider<AppConfigManager> repositoryProvider,
      Provider<CrmComponents> crmModuleProvider) {
    return new SettingsAndCrmFactory(repositoryProvider, crmModuleProvider);
  }

  /**
   * Static so the use case can be built from plain values; argument order is config manager, then
   * CRM module.
   */
  public static CheckSessionUseCase newInstance(AppConfigManager repository,
      CrmComponents crmModule) {
    return new CheckSessionUseCase(repository, crmModule);
  }
}
