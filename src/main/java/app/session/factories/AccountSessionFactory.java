/*
 * Dagger factory that builds a CreateProfileUseCase from an AppConfigManager and a CrmComponents.
 * get pulls both dependencies from their providers, config first, and passes them to
 * provideInstance, which constructs a new use case each time. create and provideInstance let
 * callers build the factory or the object without an existing factory instance.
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
public final class AccountSessionFactory implements Factory<CreateProfileUseCase> {
  public final Provider<AppConfigManager> firstProvider;

  public final Provider<CrmComponents> secondProvider;

  public AccountSessionFactory(Provider<AppConfigManager> firstProvider,
      Provider<CrmComponents> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public CreateProfileUseCase get() {
    // Both providers are queried on every call, and the factory caches nothing.
    return provideInstance(firstProvider.get(), secondProvider.get());
  }

  public static AccountSessionFactory create(Provider<AppConfigManager> firstProvider,
      Provider<CrmComponents> secondProvider) {
    return new AccountSessionFactory(firstProvider, secondProvider);
  }

  public static CreateProfileUseCase provideInstance(AppConfigManager first,
      CrmComponents second) {
    return new CreateProfileUseCase(first, second);
  }
}
