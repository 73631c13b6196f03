/*
 * Dagger factory producing ProfileClientUseCase. get resolves the AppConfigManager provider and
 * then the CrmComponents provider, in argument order, and passes both values to provideInstance.
 * That static method can also be called directly with ready-made dependencies, and it returns a
 * freshly constructed use case on every call.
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
public final class ClientFactory implements Factory<ProfileClientUseCase> {
  public final Provider<AppConfigManager> firstProvider;

  public final Provider<CrmComponents> secondProvider;

  public ClientFactory(Provider<AppConfigManager> firstProvider,
      Provider<CrmComponents> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public ProfileClientUseCase get() {
    // Each call asks both providers again and builds a new object, so any sharing of instances
    // depends on what the providers return.
    return provideInstance(firstProvider.get(), secondProvider.get());
  }

  public static ClientFactory create(Provider<AppConfigManager> firstProvider,
      Provider<CrmComponents> secondProvider) {
    return new ClientFactory(firstProvider, secondProvider);
  }

  public static ProfileClientUseCase provideInstance(AppConfigManager first,
      CrmComponents second) {
    return new ProfileClientUseCase(first, second);
  }
}
