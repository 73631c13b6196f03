package app.auth.usecase;

import app.config3.AppConfigManager;
import app.config3.SessionConfig;
import app.network.client.CrmComponents;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Supplies SendVerificationRequestUseCase. Unlike the other factories, it also takes a
 * SessionConfig, which is passed between the repository and the CRM module.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SessionCrmFactory implements Factory<SendVerificationRequestUseCase> {
  public final Provider<AppConfigManager> repositoryProvider;

  public final Provider<SessionConfig> sessionProvider;

  public final Provider<CrmComponents> crmModuleProvider;

  public SessionCrmFactory(Provider<AppConfigManager> repositoryProvider,
      Provider<SessionConfig> sessionProvider, Provider<CrmComponents> crmModuleProvider) {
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
      Provider<SessionConfig> sessionProvider, Provider<CrmComponents> crmModuleProvider) {
    return new SessionCrmFactory(repositoryProvider, sessionProvider, crmModuleProvider);
  }

  /**
   * Order is repository, session config, then CRM module, matching the constructor. Here CRM comes
   * last, not second.
   */
  public static SendVerificationRequestUseCase newInstance(AppConfigManager repository,
      SessionConfig session, CrmComponents crmModule) {
    return new SendVerificationRequestUseCase(repository, session, crmModule);
  }
}
