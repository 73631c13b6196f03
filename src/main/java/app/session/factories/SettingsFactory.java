/*
 * Dagger factory for GetCurrentProfileUseCase, which needs only CrmComponents. get fetches it from
 * the provider and passes it to provideInstance, which builds a new use case per call.
 */
package app.session.factories;

import app.network.client.CrmComponents;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SettingsFactory implements Factory<GetCurrentProfileUseCase> {
  public final Provider<CrmComponents> provider;

  public SettingsFactory(Provider<CrmComponents> provider) {
    this.provider = provider;
  }

  @Override
  public GetCurrentProfileUseCase get() {
    // Each call resolves the provider again and returns a distinct use case.
    return provideInstance(provider.get());
  }

  public static SettingsFactory create(Provider<CrmComponents> provider) {
    return new SettingsFactory(provider);
  }

  public static GetCurrentProfileUseCase provideInstance(CrmComponents crmComponents) {
    return new GetCurrentProfileUseCase(crmComponents);
  }
}
