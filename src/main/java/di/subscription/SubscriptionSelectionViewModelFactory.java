/*
 * Builds SubscriptionSelectionViewModel instances for Dagger from eight providers. Seven supply
 * the app configuration manager and the use cases for auth page configuration, product refresh,
 * package offer configuration, launching the billing flow, receiving purchasing events and the
 * menu page, and the eighth supplies a SavedStateHandle. get() draws one value from each provider
 * at call time and hands them to newInstance, which calls the view model constructor in the same
 * argument order. create is the static entry that wraps the providers into a factory.
 */
package di.subscription;

import androidx.lifecycle.SavedStateHandle;

import app.config3.AppConfigManager;

import app.domain.subscription.GetPackageOffersConfigUseCase;
import app.domain.subscription.LaunchBillingFlowUseCase;
import app.domain.subscription.ReceivePurchasingEventsUseCase;

import com.talvalix.android.ui.viewmodel.subscription.SubscriptionSelectionViewModel;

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
public final class SubscriptionSelectionViewModelFactory implements Factory<SubscriptionSelectionViewModel> {
  public final Provider<AppConfigManager> repositoryProvider;

  public final Provider<GetAuthPageConfigurationUseCase> serviceProvider;

  public final Provider<RefreshActiveProductsUseCase> useCaseProvider;

  public final Provider<GetPackageOffersConfigUseCase> planProvider;

  public final Provider<LaunchBillingFlowUseCase> catalogProvider;

  public final Provider<ReceivePurchasingEventsUseCase> productProvider;

  public final Provider<GetMenuPageUseCase> eventProvider;

  /**
   * Supplies the SavedStateHandle, the last constructor argument. Like the other providers, it is
   * read only when get() runs, not when the factory is built.
   */
  public final Provider<SavedStateHandle> savedStateProvider;

  public SubscriptionSelectionViewModelFactory(Provider<AppConfigManager> repositoryProvider,
      Provider<GetAuthPageConfigurationUseCase> serviceProvider,
      Provider<RefreshActiveProductsUseCase> useCaseProvider,
      Provider<GetPackageOffersConfigUseCase> planProvider,
      Provider<LaunchBillingFlowUseCase> catalogProvider,
      Provider<ReceivePurchasingEventsUseCase> productProvider,
      Provider<GetMenuPageUseCase> eventProvider, Provider<SavedStateHandle> savedStateProvider) {
    this.repositoryProvider = repositoryProvider;
    this.serviceProvider = serviceProvider;
    this.useCaseProvider = useCaseProvider;
    this.planProvider = planProvider;
    this.catalogProvider = catalogProvider;
    this.productProvider = productProvider;
    this.eventProvider = eventProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public SubscriptionSelectionViewModel get() {
    // All eight providers are read on every call, so each call builds a new view model with
    // whatever each provider returns at that moment. Their order must match the parameters of
    // newInstance and of the constructor.
    return newInstance(repositoryProvider.get(), serviceProvider.get(), useCaseProvider.get(), planProvider.get(), catalogProvider.get(), productProvider.get(), eventProvider.get(), savedStateProvider.get());
  }

  public static SubscriptionSelectionViewModelFactory create(
      Provider<AppConfigManager> repositoryProvider,
      Provider<GetAuthPageConfigurationUseCase> serviceProvider,
      Provider<RefreshActiveProductsUseCase> useCaseProvider,
      Provider<GetPackageOffersConfigUseCase> planProvider,
      Provider<LaunchBillingFlowUseCase> catalogProvider,
      Provider<ReceivePurchasingEventsUseCase> productProvider,
      Provider<GetMenuPageUseCase> eventProvider, Provider<SavedStateHandle> savedStateProvider) {
    return new SubscriptionSelectionViewModelFactory(repositoryProvider, serviceProvider, useCaseProvider, planProvider, catalogProvider, productProvider, eventProvider, savedStateProvider);
  }

  /**
   * Lets callers with ready dependencies skip the providers. The eight parameter types all differ,
   * so the compiler rejects any swapped argument.
   */
  public static SubscriptionSelectionViewModel newInstance(AppConfigManager repository,
      GetAuthPageConfigurationUseCase service, RefreshActiveProductsUseCase useCase,
      GetPackageOffersConfigUseCase plan, LaunchBillingFlowUseCase catalog,
      ReceivePurchasingEventsUseCase product, GetMenuPageUseCase event,
      SavedStateHandle savedState) {
    return new SubscriptionSelectionViewModel(repository, service, useCase, plan, catalog, product, event, savedState);
  }
}
