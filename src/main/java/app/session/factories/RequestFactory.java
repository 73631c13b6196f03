/*
 * Dagger factory creating GetProfilesUseCase. get asks the AppConfigManager provider first and the
 * CrmComponents provider second, then hands both values to provideInstance, which builds a new use
 * case each call. Use create to build the factory from providers, or call provideInstance to skip
 * providers altogether.
 */
package app.session.factories;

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
public final class RequestFactory implements Factory<GetProfilesUseCase> {
  public final Provider<AppConfigManager> firstProvider;

  public final Provider<CrmComponents> secondProvider;

  public RequestFactory(Provider<AppConfigManager> firstProvider,
      Provider<CrmComponents> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public GetProfilesUseCase get() {
    // The factory holds only the providers, and no built use case is stored between calls.
    return provideInstance(firstProvider.get(), secondProvider.get());
  }

  public static RequestFactory create(Provider<AppConfigManager> firstProvider,
      Provider<CrmComponents> secondProvider) {
    return new RequestFactory(firstProvider, secondProvider);
  }

  public static GetProfilesUseCase provideInstance(AppConfigManager first, CrmComponents second) {
    return new GetProfilesUseCase(first, second);
  }
}
