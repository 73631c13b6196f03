package app.auth.usecase;

import app.config3.AppConfigManager;
import app.config3.UserPrefsRepository;
import app.network.client.CrmComponents;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Supplies SendVerificationRequestUseCase. Unlike the other factories, it also takes a
 * UserPrefsRepository, which is passed between the repository and the CRM module.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SessionCrmFactory implements Factory<SendVerificationRequestUseCase> {
  public final Provider<AppConfigManager> repositoryProvider;

  public final Provider<UserPrefsRepository> sessionProvider;

  public final Provider<CrmComponents> crmModuleProvider;

  public SessionCrmFactory(Provider<AppConfigManager> repositoryProvider,
      Provider<UserPrefsRepository> sessionProvider, Provider<CrmComponents> crmModuleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sessionProvider = sessionProvider;
    this.crmModuleProvider = crmModuleProvider;
  }

  /**
   * Each call resolves all three providers and constructs a new use case.
   */
  @Override
  public SendVerificationRequestUseCase get() {
    return newInstance(repositoryProvider.get(), sessionProvider.get(), crmModuleProvider.get());
  }

  public static SessionCrmFactory create(Provider<AppConfigManager> repositoryProvider,
      Provider<UserPrefsRepository> sessionProvider, Provider<CrmComponents> crmModuleProvider) {
    return new SessionCrmFactory(repositoryProvider, sessionProvider, crmModuleProvider);
  }

  /**
   * Order is repository, user preferences, then CRM module, matching the constructor. Here CRM comes
   * last, not second.
   */
  public static SendVerificationRequestUseCase newInstance(AppConfigManager repository,
      UserPrefsRepository session, CrmComponents crmModule) {
    return new SendVerificationRequestUseCase(repository, session, crmModule);
  }
}
