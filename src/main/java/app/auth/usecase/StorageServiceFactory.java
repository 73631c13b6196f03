/*
 * Builds LogoutUseCase objects from three providers: config, the CRM module and a
 * GetMenuPageUseCase. get() resolves them in that order on each call. newInstance then passes the
 * three values to the LogoutUseCase constructor in the same order.
 */
package app.auth.usecase;

import app.config3.AppConfigManager;
import app.network.client.CrmComponents;
import app.usecase.page.GetMenuPageUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class StorageServiceFactory implements Factory<LogoutUseCase> {
  public final Provider<AppConfigManager> repositoryProvider;

  public final Provider<CrmComponents> crmModuleProvider;

  /**
   * Supplies a GetMenuPageUseCase, which LogoutUseCase receives as its third constructor argument.
   * Any change to that constructor must keep this provider, create and newInstance in the same
   * order.
   */
  public final Provider<GetMenuPageUseCase> storageProvider;

  public StorageServiceFactory(Provider<AppConfigManager> repositoryProvider,
      Provider<CrmComponents> crmModuleProvider, Provider<GetMenuPageUseCase> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.crmModuleProvider = crmModuleProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public LogoutUseCase get() {
    // Resolves all three providers on every call and builds a new use case each time.
    return newInstance(repositoryProvider.get(), crmModuleProvider.get(), storageProvider.get());
  }

  public static StorageServiceFactory create(Provider<AppConfigManager> repositoryProvider,
      Provider<CrmComponents> crmModuleProvider, Provider<GetMenuPageUseCase> storageProvider) {
    return new StorageServiceFactory(repositoryProvider, crmModuleProvider, storageProvider);
  }

  /**
   * Static, letting callers build the use case from existing values without any provider.
   */
  public static LogoutUseCase newInstance(AppConfigManager repository, CrmComponents crmModule,
      GetMenuPageUseCase storage) {
    return new LogoutUseCase(repository, crmModule, storage);
  }
}
