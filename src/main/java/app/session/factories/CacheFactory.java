/*
 * Dagger factory for GetProfileImagesUseCase. get reads an AppConfigManager from the provider and
 * hands it to provideInstance, which constructs a new use case on each call.
 */
package app.session.factories;

import app.config3.AppConfigManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CacheFactory implements Factory<GetProfileImagesUseCase> {
  public final Provider<AppConfigManager> provider;

  public CacheFactory(Provider<AppConfigManager> provider) {
    this.provider = provider;
  }

  @Override
  public GetProfileImagesUseCase get() {
    // No instance is kept here, so repeated calls yield distinct objects.
    return provideInstance(provider.get());
  }

  /**
   * This only stores the provider; nothing is resolved until get is called.
   */
  public static CacheFactory create(Provider<AppConfigManager> provider) {
    return new CacheFactory(provider);
  }

  public static GetProfileImagesUseCase provideInstance(AppConfigManager configManager) {
    return new GetProfileImagesUseCase(configManager);
  }
}
