/*
 * Builds PurchaseSuccessViewModel instances for Dagger from four providers: an AppConfigManager, a
 * GetAuthPageConfigurationUseCase, a RefreshActiveProductsUseCase and a GetMenuPageUseCase. The
 * factory only keeps the providers. get() asks each provider for a value at call time and passes
 * the four values to newInstance, which calls the view model constructor. create is the static way
 * to build the factory, and newInstance can also be called directly with ready dependencies.
 */
package di.subscription;

import app.config3.AppConfigManager;

import com.talvalix.android.ui.viewmodel.subscription.PurchaseSuccessViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.usecase.page.GetMenuPageUseCase;

import app.auth.usecase.GetAuthPageConfigurationUseCase;
import app.auth.usecase.RefreshActiveProductsUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PurchaseSuccessViewModelFactory implements Factory<PurchaseSuccessViewModel> {
  public final Provider<AppConfigManager> repositoryProvider;

  public final Provider<GetAuthPageConfigurationUseCase> serviceProvider;

  public final Provider<RefreshActiveProductsUseCase> useCaseProvider;

  public final Provider<GetMenuPageUseCase> eventProvider;

  public PurchaseSuccessViewModelFactory(Provider<AppConfigManager> repositoryProvider,
      Provider<GetAuthPageConfigurationUseCase> serviceProvider,
      Provider<RefreshActiveProductsUseCase> useCaseProvider,
      Provider<GetMenuPageUseCase> eventProvider) {
    this.repositoryProvider = repositoryProvider;
    this.serviceProvider = serviceProvider;
    this.useCaseProvider = useCaseProvider;
    this.eventProvider = eventProvider;
  }

  @Override
  public PurchaseSuccessViewModel get() {
    // The providers are read on every call, so each call builds a new view model. Their order must
    // match the parameters of newInstance and of the constructor.
    return newInstance(repositoryProvider.get(), serviceProvider.get(), useCaseProvider.get(), eventProvider.get());
  }

  public static PurchaseSuccessViewModelFactory create(
      Provider<AppConfigManager> repositoryProvider,
      Provider<GetAuthPageConfigurationUseCase> serviceProvider,
      Provider<RefreshActiveProductsUseCase> useCaseProvider,
      Provider<GetMenuPageUseCase> eventProvider) {
    return new PurchaseSuccessViewModelFactory(repositoryProvider, serviceProvider, useCaseProvider, eventProvider);
  }

  /**
   * The four parameter types all differ, so the compiler rejects any swapped argument.
   */
  public static PurchaseSuccessViewModel newInstance(AppConfigManager repository,
      GetAuthPageConfigurationUseCase service, RefreshActiveProductsUseCase useCase,
      GetMenuPageUseCase event) {
    return new PurchaseSuccessViewModel(repository, service, useCase, event);
  }
}
