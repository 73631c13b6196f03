/*
 * Supplies GetOtpVerificationInfoUseCase objects through Dagger's Factory contract. Its only input
 * is a CRM provider: get() resolves it and newInstance calls the constructor with it.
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
public final class CrmStoreFactory implements Factory<GetOtpVerificationInfoUseCase> {
  public final Provider<CrmComponents> crmModuleProvider;

  public CrmStoreFactory(Provider<CrmComponents> crmModuleProvider) {
    this.crmModuleProvider = crmModuleProvider;
  }

  @Override
  public GetOtpVerificationInfoUseCase get() {
    // Every call resolves the provider again and returns a new use case, so caching is left to
    // whatever holds this factory.
    return newInstance(crmModuleProvider.get());
  }

  public static CrmStoreFactory create(Provider<CrmComponents> crmModuleProvider) {
    return new CrmStoreFactory(crmModuleProvider);
  }

  public static GetOtpVerificationInfoUseCase newInstance(CrmComponents crmModule) {
    return new GetOtpVerificationInfoUseCase(crmModule);
  }
}
