/*
 * Dagger factory building DeleteProfileUseCase. get pulls the AppConfigManager and then the
 * CrmComponents from their providers, in argument order, and passes them to provideInstance, which
 * constructs a new use case each time. create wraps providers, while provideInstance takes
 * resolved values directly.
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
public final class TokenSessionFactory implements Factory<DeleteProfileUseCase> {
  public final Provider<AppConfigManager> firstProvider;

  public final Provider<CrmComponents> secondProvider;

  public TokenSessionFactory(Provider<AppConfigManager> firstProvider,
      Provider<CrmComponents> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public DeleteProfileUseCase get() {
    // Nothing is cached here, so every call queries both providers and returns a fresh object.
    return provideInstance(firstProvider.get(), secondProvider.get());
  }

  public static TokenSessionFactory create(Provider<AppConfigManager> firstProvider,
      Provider<CrmComponents> secondProvider) {
    return new TokenSessionFactory(firstProvider, secondProvider);
  }

  public static DeleteProfileUseCase provideInstance(AppConfigManager first, CrmComponents second) {
    return new DeleteProfileUseCase(first, second);
  }
}
