package app.hilt.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.talvalix.android.ui.viewmodel.main.DeepLinkDispatcherViewModel;

import domain.usecase.deeplink.GetDeepLinkStartDestinationInfoUseCase;
import app.usecase.page.GetMenuPageUseCase;

@a50.e_2
@a50.r_2
@a50.s_2
public final class DeepLinkDispatcherViewModelFactory implements a50.h_2<DeepLinkDispatcherViewModel> {
  /**
   * navigatorProvider yields the start-destination use case and linkRepositoryProvider the menu
   * page use case. The types, not the names, say what each holds.
   */
  public final i90.c_2<GetDeepLinkStartDestinationInfoUseCase> navigatorProvider;

  public final i90.c_2<GetMenuPageUseCase> linkRepositoryProvider;

  public final i90.c_2<SavedStateHandle> savedStateProvider;

  public DeepLinkDispatcherViewModelFactory(
      i90.c_2<GetDeepLinkStartDestinationInfoUseCase> navigatorProvider,
      i90.c_2<GetMenuPageUseCase> linkRepositoryProvider,
      i90.c_2<SavedStateHandle> savedStateProvider) {
    this.navigatorProvider = navigatorProvider;
    this.linkRepositoryProvider = linkRepositoryProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public DeepLinkDispatcherViewModel get() {
    // Every call reads all three providers again and passes them in the constructor's positional
    // order: start-destination use case, menu page use case, saved state.
    return new DeepLinkDispatcherViewModel(navigatorProvider.get(), linkRepositoryProvider.get(), savedStateProvider.get());
  }

  public static DeepLinkDispatcherViewModelFactory create(
      i90.c_2<GetDeepLinkStartDestinationInfoUseCase> navigatorProvider,
      i90.c_2<GetMenuPageUseCase> linkRepositoryProvider,
      i90.c_2<SavedStateHandle> savedStateProvider) {
    return new DeepLinkDispatcherViewModelFactory(navigatorProvider, linkRepositoryProvider, savedStateProvider);
  }

  public static DeepLinkDispatcherViewModel newInstance(
      GetDeepLinkStartDestinationInfoUseCase navigator, GetMenuPageUseCase linkRepository,
      SavedStateHandle savedState) {
    return new DeepLinkDispatcherViewModel(navigator, linkRepository, savedState);
  }
}
