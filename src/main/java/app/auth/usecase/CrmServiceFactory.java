/*
 * Builds CancelVerificationProcessUseCase objects for Dagger from one CRM provider. get() resolves
 * that provider and hands the module to newInstance, which calls the constructor.
 */
package app.auth.usecase;

import app.network.client.CrmComponents;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CrmServiceFactory implements Factory<CancelVerificationProcessUseCase> {
  public final Provider<CrmComponents> crmModuleProvider;

  public CrmServiceFactory(Provider<CrmComponents> crmModuleProvider) {
    this.crmModuleProvider = crmModuleProvider;
  }

  @Override
  public CancelVerificationProcessUseCase get() {
    // The CRM provider is resolved anew on every call, and each call constructs a separate use
    // case; no instance is held here.
    return newInstance(crmModuleProvider.get());
  }

  public static CrmServiceFactory create(Provider<CrmComponents> crmModuleProvider) {
    return new CrmServiceFactory(crmModuleProvider);
  }

  public static CancelVerificationProcessUseCase newInstance(CrmComponents crmModule) {
    return new CancelVerificationProcessUseCase(crmModule);
  }
}
