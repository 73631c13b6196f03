/*
 * Builds ResetPasswordUseCase objects through Dagger's Factory contract. The two providers given
 * to create or the constructor are kept in fields. Each get() asks both providers for a value and
 * hands them to newInstance, which calls the use case constructor with the config manager first
 * and the CRM module second.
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
public final class AccountServiceFactory implements Factory<ResetPasswordUseCase> {
  public final Provider<AppConfigManager> repositoryProvider;

  public final Provider<CrmComponents> crmModuleProvider;

  public AccountServiceFactory(Provider<AppConfigManager> repositoryProvider,
      Provider<CrmComponents> crmModuleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.crmModuleProvider = crmModuleProvider;
  }

  @Override
  public ResetPasswordUseCase get() {
    // Both providers are resolved again on every call, config before CRM, and a new use case is
    // built each time; this method keeps no instance.
    return newInstance(repositoryProvider.get(), crmModuleProvider.get());
  }

  public static AccountServiceFactory create(Provider<AppConfigManager> repositoryProvider,
      Provider<CrmComponents> crmModuleProvider) {
    return new AccountServiceFactory(repositoryProvider, crmModuleProvider);
  }

  /**
   * Static, so a caller holding plain values can build the use case without any provider.
   */
  public static ResetPasswordUseCase newInstance(AppConfigManager repository,
      CrmComponents crmModule) {
    return new ResetPasswordUseCase(repository, crmModule);
  }
}
