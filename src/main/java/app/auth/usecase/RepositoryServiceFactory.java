/*
 * Builds GetAuthPageConfigurationUseCase objects from a single AppConfigManager provider. get()
 * resolves the provider each time and passes the value to newInstance, which wraps the constructor
 * call.
 */
package app.auth.usecase;

import app.config3.AppConfigManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryServiceFactory implements Factory<GetAuthPageConfigurationUseCase> {
  public final Provider<AppConfigManager> repositoryProvider;

  public RepositoryServiceFactory(Provider<AppConfigManager> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAuthPageConfigurationUseCase get() {
    // Builds a new use case per call even though the scope metadata says Singleton; this class
    // itself does no caching.
    return newInstance(repositoryProvider.get());
  }

  public static RepositoryServiceFactory create(
      Provider<AppConfigManager> repositoryProvider) {
    return new RepositoryServiceFactory(repositoryProvider);
  }

  /**
   * Static, so callers with a config manager already in hand can build the use case without a
   * provider.
   */
  public static GetAuthPageConfigurationUseCase newInstance(AppConfigManager repository) {
    return new GetAuthPageConfigurationUseCase(repository);
  }
}
