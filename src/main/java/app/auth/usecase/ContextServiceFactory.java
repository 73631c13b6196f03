/*
 * Builds RegisterUseCase objects from three providers: config, CRM module and an Android Context.
 * get() resolves them in that order and passes the values to newInstance. newInstance calls the
 * use case constructor with the same argument order.
 */
package app.auth.usecase;

import android.content.Context;
import app.config3.AppConfigManager;
import app.network.client.CrmComponents;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ContextServiceFactory implements Factory<RegisterUseCase> {
  public final Provider<AppConfigManager> repositoryProvider;

  public final Provider<CrmComponents> crmModuleProvider;

  public final Provider<Context> contextProvider;

  public ContextServiceFactory(Provider<AppConfigManager> repositoryProvider,
      Provider<CrmComponents> crmModuleProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.crmModuleProvider = crmModuleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegisterUseCase get() {
    // All three providers are resolved on every call, and each call returns a newly constructed
    // use case.
    return newInstance(repositoryProvider.get(), crmModuleProvider.get(), contextProvider.get());
  }

  public static ContextServiceFactory create(Provider<AppConfigManager> repositoryProvider,
      Provider<CrmComponents> crmModuleProvider, Provider<Context> contextProvider) {
    return new ContextServiceFactory(repositoryProvider, crmModuleProvider, contextProvider);
  }

  /**
   * Static, so the use case can be built directly from values; the parameter order follows the
   * constructor.
   */
  public static RegisterUseCase newInstance(AppConfigManager repository, CrmComponents crmModule,
      Context context) {
    return new RegisterUseCase(repository, crmModule, context);
  }
}
