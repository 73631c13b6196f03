package app.auth.usecase;

import app.config3.AppConfigManager;
import app.network.client.CrmComponents;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import s70.k_2;

/**
 * Supplies LoginUseCase from config, the CRM module and a k_2 instance. All three providers are
 * resolved on every get(), so no instance is kept here.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkServiceFactory implements Factory<LoginUseCase> {
  public final Provider<AppConfigManager> repositoryProvider;

  public final Provider<CrmComponents> crmModuleProvider;

  public final Provider<k_2> networkProvider;

  public NetworkServiceFactory(Provider<AppConfigManager> repositoryProvider,
      Provider<CrmComponents> crmModuleProvider, Provider<k_2> networkProvider) {
    this.repositoryProvider = repositoryProvider;
    this.crmModuleProvider = crmModuleProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public LoginUseCase get() {
    return newInstance(repositoryProvider.get(), crmModuleProvider.get(), networkProvider.get());
  }

  public static NetworkServiceFactory create(Provider<AppConfigManager> repositoryProvider,
      Provider<CrmComponents> crmModuleProvider, Provider<k_2> networkProvider) {
    return new NetworkServiceFactory(repositoryProvider, crmModuleProvider, networkProvider);
  }

  /**
   * Argument order must match the LoginUseCase constructor: repository, CRM module, then the k_2
   * value.
   */
  public static LoginUseCase newInstance(AppConfigManager repository, CrmComponents crmModule,
      k_2 network) {
    return new LoginUseCase(repository, crmModule, network);
  }
}
