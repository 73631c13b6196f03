/*
 * Dagger factory for ProfileResponseUseCase. get resolves an AppConfigManager and then a
 * CrmComponents from the two providers and passes them to provideInstance, which constructs a new
 * use case on each call. The static create wraps a pair of providers, and provideInstance accepts
 * already-resolved dependencies.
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
public final class ResponseFactory implements Factory<ProfileResponseUseCase> {
  public final Provider<AppConfigManager> firstProvider;

  public final Provider<CrmComponents> secondProvider;

  public ResponseFactory(Provider<AppConfigManager> firstProvider,
      Provider<CrmComponents> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public ProfileResponseUseCase get() {
    // Both providers are called every time, because this factory keeps no instance of its own.
    return provideInstance(firstProvider.get(), secondProvider.get());
  }

  public static ResponseFactory create(Provider<AppConfigManager> firstProvider,
      Provider<CrmComponents> secondProvider) {
    return new ResponseFactory(firstProvider, secondProvider);
  }

  public static ProfileResponseUseCase provideInstance(AppConfigManager first,
      CrmComponents second) {
    return new ProfileResponseUseCase(first, second);
  }
}
