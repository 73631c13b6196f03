/*
 * Builds DeepLinkDispatcherViewModel for the Dagger component from three providers: the deep-link
 * start-destination use case, the menu page use case and the saved-state handle. The providers are
 * kept as received and are resolved only when get() runs, once each and in constructor order.
 * newInstance does the same construction from values the caller has already resolved.
 */
package app.hilt.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.talvalix.android.ui.viewmodel.main.DeepLinkDispatcherViewModel;

import domain.usecase.deeplink.GetDeepLinkStartDestinationInfoUseCase;
import app.usecase.page.GetMenuPageUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DeepLinkDispatcherViewModelFactory implements Factory<DeepLinkDispatcherViewModel> {
  /**
   * Supplies the start-destination use case, the first constructor argument.
   */
  public final Provider<GetDeepLinkStartDestinationInfoUseCase> navigatorProvider;

  /**
   * Supplies the menu page use case, the second constructor argument.
   */
  public final Provider<GetMenuPageUseCase> linkRepositoryProvider;

  /**
   * Supplies the SavedStateHandle, passed last.
   */
  public final Provider<SavedStateHandle> savedStateProvider;

  public DeepLinkDispatcherViewModelFactory(
      Provider<GetDeepLinkStartDestinationInfoUseCase> navigatorProvider,
      Provider<GetMenuPageUseCase> linkRepositoryProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.navigatorProvider = navigatorProvider;
    this.linkRepositoryProvider = linkRepositoryProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public DeepLinkDispatcherViewModel get() {
    // If a provider throws, construction stops before any view model exists.
    return new DeepLinkDispatcherViewModel(navigatorProvider.get(), linkRepositoryProvider.get(), savedStateProvider.get());
  }

  public static DeepLinkDispatcherViewModelFactory create(
      Provider<GetDeepLinkStartDestinationInfoUseCase> navigatorProvider,
      Provider<GetMenuPageUseCase> linkRepositoryProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new DeepLinkDispatcherViewModelFactory(navigatorProvider, linkRepositoryProvider, savedStateProvider);
  }

  /**
   * The parameter order matches both the view model constructor and get().
   */
  public static DeepLinkDispatcherViewModel newInstance(
      GetDeepLinkStartDestinationInfoUseCase navigator, GetMenuPageUseCase linkRepository,
      SavedStateHandle savedState) {
    return new DeepLinkDispatcherViewModel(navigator, linkRepository, savedState);
  }
}
