/*
 * Dagger factory that builds a GetSubContentsOfSeasonUseCase from an AppConfigManager provider and
 * an ApiClientManager provider. get asks both providers, first then second, on each call and
 * builds a new use case from the results. create only stores the providers, and newInstance builds
 * the use case from values the caller already has.
 */
package di.factory;

import app.config3.AppConfigManager;
import app.network.ApiClientManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DoubleDependencyFactory implements Factory<GetSubContentsOfSeasonUseCase> {
  public final Provider<AppConfigManager> firstProvider;

  public final Provider<ApiClientManager> secondProvider;

  public DoubleDependencyFactory(Provider<AppConfigManager> firstProvider,
      Provider<ApiClientManager> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public GetSubContentsOfSeasonUseCase get() {
    // Nothing is cached here, so two calls to get produce two separate use cases.
    return newInstance(firstProvider.get(), secondProvider.get());
  }

  public static DoubleDependencyFactory create(Provider<AppConfigManager> firstProvider,
      Provider<ApiClientManager> secondProvider) {
    return new DoubleDependencyFactory(firstProvider, secondProvider);
  }

  public static GetSubContentsOfSeasonUseCase newInstance(AppConfigManager appConfigManager,
      ApiClientManager apiClientManager) {
    return new GetSubContentsOfSeasonUseCase(appConfigManager, apiClientManager);
  }
}
