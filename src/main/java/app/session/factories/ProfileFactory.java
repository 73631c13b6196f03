/*
 * Dagger factory for GetProfileConfigUseCase. get obtains an AppConfigManager from its provider
 * and hands it to provideInstance, which constructs a fresh use case per call.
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
public final class ProfileFactory implements Factory<GetProfileConfigUseCase> {
  public final Provider<AppConfigManager> provider;

  public ProfileFactory(Provider<AppConfigManager> provider) {
    this.provider = provider;
  }

  @Override
  public GetProfileConfigUseCase get() {
    // Nothing is remembered between calls, so each get returns a distinct object.
    return provideInstance(provider.get());
  }

  public static ProfileFactory create(Provider<AppConfigManager> provider) {
    return new ProfileFactory(provider);
  }

  public static GetProfileConfigUseCase provideInstance(AppConfigManager configManager) {
    return new GetProfileConfigUseCase(configManager);
  }
}
