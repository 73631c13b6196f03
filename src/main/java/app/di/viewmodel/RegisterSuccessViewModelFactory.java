/*
 * Builds RegisterSuccessViewModel objects from four dependencies: the auth page configuration use
 * case, the active-products refresh use case, an AppConfigManager and the menu page use case.
 * Unlike most of the sibling factories, it takes no SavedStateHandle. create() and the constructor
 * only store the providers. get() resolves each provider once, in constructor order, and hands the
 * values to newInstance(), which calls RegisterSuccessViewModel's constructor.
 */
package app.di.viewmodel;

import app.auth.usecase.GetAuthPageConfigurationUseCase;
import app.auth.usecase.RefreshActiveProductsUseCase;
import app.config3.AppConfigManager;
import app.usecase.page.GetMenuPageUseCase;

import com.talvalix.android.ui.viewmodel.auth.RegisterSuccessViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegisterSuccessViewModelFactory implements Factory<RegisterSuccessViewModel> {
  /**
   * First constructor argument. It is resolved anew on each get() call.
   */
  public final Provider<GetAuthPageConfigurationUseCase> getAuthPageConfigurationUseCaseProvider;

  /**
   * Supplies the use case that the ViewModel uses to refresh active products. It is passed second.
   */
  public final Provider<RefreshActiveProductsUseCase> refreshActiveProductsUseCaseProvider;

  /**
   * Supplies the AppConfigManager passed third. Whether this is one shared manager depends on how
   * that type is bound, not on this factory.
   */
  public final Provider<AppConfigManager> appConfigManagerProvider;

  /**
   * Passed last. This provider type is also used by the login ViewModel factory.
   */
  public final Provider<GetMenuPageUseCase> getMenuPageUseCaseProvider;

  public RegisterSuccessViewModelFactory(Provider<GetAuthPageConfigurationUseCase> getAuthPageConfigurationUseCaseProvider,
      Provider<RefreshActiveProductsUseCase> refreshActiveProductsUseCaseProvider,
      Provider<AppConfigManager> appConfigManagerProvider, Provider<GetMenuPageUseCase> getMenuPageUseCaseProvider) {
    this.getAuthPageConfigurationUseCaseProvider = getAuthPageConfigurationUseCaseProvider;
    this.refreshActiveProductsUseCaseProvider = refreshActiveProductsUseCaseProvider;
    this.appConfigManagerProvider = appConfigManagerProvider;
    this.getMenuPageUseCaseProvider = getMenuPageUseCaseProvider;
  }

  @Override
  public RegisterSuccessViewModel get() {
    // Each provider is called exactly once per ViewModel, and the argument order follows the
    // constructor.
    return newInstance(getAuthPageConfigurationUseCaseProvider.get(), refreshActiveProductsUseCaseProvider.get(), appConfigManagerProvider.get(), getMenuPageUseCaseProvider.get());
  }

  public static RegisterSuccessViewModelFactory create(
      Provider<GetAuthPageConfigurationUseCase> getAuthPageConfigurationUseCaseProvider,
      Provider<RefreshActiveProductsUseCase> refreshActiveProductsUseCaseProvider,
      Provider<AppConfigManager> appConfigManagerProvider, Provider<GetMenuPageUseCase> getMenuPageUseCaseProvider) {
    return new RegisterSuccessViewModelFactory(getAuthPageConfigurationUseCaseProvider, refreshActiveProductsUseCaseProvider, appConfigManagerProvider, getMenuPageUseCaseProvider);
  }

  /**
   * Direct construction for callers that already hold all four values. The parameter order has to
   * stay aligned with the constructor.
   */
  public static RegisterSuccessViewModel newInstance(
      GetAuthPageConfigurationUseCase getAuthPageConfigurationUseCase,
      RefreshActiveProductsUseCase refreshActiveProductsUseCase, AppConfigManager appConfigManager,
      GetMenuPageUseCase getMenuPageUseCase) {
    return new RegisterSuccessViewModel(getAuthPageConfigurationUseCase, refreshActiveProductsUseCase, appConfigManager, getMenuPageUseCase);
  }
}
