/*
 * Dagger factory that builds a GetPlayerDataUseCase from six providers: an application Context, an
 * AppConfigManager, an ApiClientManager, a RodpTicketModule, a CrmComponents and an
 * ApiClientModule. create only stores the providers. get reads all six on each call and passes the
 * values to newInstance, which calls the use-case constructor in the same argument order.
 */
package di.factory;

import android.content.Context;
import app.client.ApiClientModule;
import app.config3.AppConfigManager;
import app.network.ApiClientManager;
import app.network.client.CrmComponents;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import ktor.client.RodpTicketModule;
import javax.inject.Provider;

/**
 * The qualifier marks the Context dependency as the application context rather than any other
 * Context binding.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class SextupleDependencyFactory implements Factory<GetPlayerDataUseCase> {
  public final Provider<Context> contextProvider;

  public final Provider<AppConfigManager> firstProvider;

  public final Provider<ApiClientManager> secondProvider;

  public final Provider<RodpTicketModule> thirdProvider;

  public final Provider<CrmComponents> fourthProvider;

  public final Provider<ApiClientModule> fifthProvider;

  public SextupleDependencyFactory(Provider<Context> contextProvider,
      Provider<AppConfigManager> firstProvider, Provider<ApiClientManager> secondProvider,
      Provider<RodpTicketModule> thirdProvider, Provider<CrmComponents> fourthProvider,
      Provider<ApiClientModule> fifthProvider) {
    this.contextProvider = contextProvider;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
  }

  @Override
  public GetPlayerDataUseCase get() {
    // Providers are read in constructor order, context first and ApiClientModule last, on every
    // call; if a provider throws, the later providers are not asked and no use case is built.
    return newInstance(contextProvider.get(), firstProvider.get(), secondProvider.get(), thirdProvider.get(), fourthProvider.get(), fifthProvider.get());
  }

  public static SextupleDependencyFactory create(Provider<Context> contextProvider,
      Provider<AppConfigManager> firstProvider, Provider<ApiClientManager> secondProvider,
      Provider<RodpTicketModule> thirdProvider, Provider<CrmComponents> fourthProvider,
      Provider<ApiClientModule> fifthProvider) {
    return new SextupleDependencyFactory(contextProvider, firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider);
  }

  /**
   * Builds the use case straight from values without using any provider, for callers that already
   * hold the dependencies.
   */
  public static GetPlayerDataUseCase newInstance(Context context, AppConfigManager appConfigManager,
      ApiClientManager apiClientManager, RodpTicketModule ticketModule,
      CrmComponents crmComponents, ApiClientModule apiClientModule) {
    return new GetPlayerDataUseCase(context, appConfigManager, apiClientManager, ticketModule, crmComponents, apiClientModule);
  }
}
