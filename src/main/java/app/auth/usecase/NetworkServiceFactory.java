package app.auth.usecase;

import app.config3.AppConfigManager;
import app.network.client.CrmComponents;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

/**
 * Supplies LoginUseCase from config, the CRM module and a PhoneNumberUtil instance. All three providers are
 * resolved on every get(), so no instance is kept here.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkServiceFactory implements Factory<LoginUseCase> {
  public final Provider<AppConfigManager> repositoryProvider;

  public final Provider<CrmComponents> crmModuleProvider;

  public final Provider<PhoneNumberUtil> networkProvider;

  public NetworkServiceFactory(Provider<AppConfigManager> repositoryProvider,
      Provider<CrmComponents> crmModuleProvider, Provider<PhoneNumberUtil> networkProvider) {
    this.repositoryProvider = repositoryProvider;
    this.crmModuleProvider = crmModuleProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public LoginUseCase get() {
    return newInstance(repositoryProvider.get(), crmModuleProvider.get(), networkProvider.get());
  }

  public static NetworkServiceFactory create(Provider<AppConfigManager> repositoryProvider,
      Provider<CrmComponents> crmModuleProvider, Provider<PhoneNumberUtil> networkProvider) {
    return new NetworkServiceFactory(repositoryProvider, crmModuleProvider, networkProvider);
  }

  /**
   * Argument order must match the LoginUseCase constructor: repository, CRM module, then the PhoneNumberUtil
   * value.
   */
  public static LoginUseCase newInstance(AppConfigManager repository, CrmComponents crmModule,
      PhoneNumberUtil network) {
    return new LoginUseCase(repository, crmModule, network);
  }
}
