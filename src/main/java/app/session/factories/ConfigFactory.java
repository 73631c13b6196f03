/*
 * Dagger factory for GetProfileChooserPageConfigUseCase. get takes an AppConfigManager from the
 * single provider and passes it to provideInstance, which returns a new use case every time.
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
public final class ConfigFactory implements Factory<GetProfileChooserPageConfigUseCase> {
  public final Provider<AppConfigManager> provider;

  public ConfigFactory(Provider<AppConfigManager> provider) {
    this.provider = provider;
  }

  @Override
  public GetProfileChooserPageConfigUseCase get() {
    // The provider is consulted on each call, and no result is cached in this factory.
    return provideInstance(provider.get());
  }

  public static ConfigFactory create(Provider<AppConfigManager> provider) {
    return new ConfigFactory(provider);
  }

  public static GetProfileChooserPageConfigUseCase provideInstance(AppConfigManager configManager) {
    return new GetProfileChooserPageConfigUseCase(configManager);
  }
}
