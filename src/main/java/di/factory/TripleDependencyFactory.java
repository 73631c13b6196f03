/*
 * Dagger factory that builds a CheckPlayerAuthorizationUseCase from three providers:
 * AppConfigManager, ApiClientManager and CrmComponents. create stores the providers without
 * calling them. get asks each provider in declaration order on every call and passes the values to
 * newInstance, which constructs the use case directly.
 */
package di.factory;

import app.config3.AppConfigManager;
import app.network.ApiClientManager;
import app.network.client.CrmComponents;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TripleDependencyFactory implements Factory<CheckPlayerAuthorizationUseCase> {
  public final Provider<AppConfigManager> firstProvider;

  public final Provider<ApiClientManager> secondProvider;

  public final Provider<CrmComponents> thirdProvider;

  public TripleDependencyFactory(Provider<AppConfigManager> firstProvider,
      Provider<ApiClientManager> secondProvider, Provider<CrmComponents> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public CheckPlayerAuthorizationUseCase get() {
    // No caching happens here, so each call asks all three providers again and returns a new use
    // case.
    return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get());
  }

  public static TripleDependencyFactory create(Provider<AppConfigManager> firstProvider,
      Provider<ApiClientManager> secondProvider, Provider<CrmComponents> thirdProvider) {
    return new TripleDependencyFactory(firstProvider, secondProvider, thirdProvider);
  }

  public static CheckPlayerAuthorizationUseCase newInstance(AppConfigManager appConfigManager,
      ApiClientManager apiClientManager, CrmComponents crmComponents) {
    return new CheckPlayerAuthorizationUseCase(appConfigManager, apiClientManager, crmComponents);
  }
}
