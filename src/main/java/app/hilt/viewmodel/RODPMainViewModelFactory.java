package app.hilt.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.talvalix.android.ui.viewmodel.main.RODPMainViewModel;

import app.usecase.page.GetMenuUseCase;

@a50.e_2
@a50.r_2
@a50.s_2
public final class RODPMainViewModelFactory implements a50.h_2<RODPMainViewModel> {
  public final i90.c_2<GetMenuUseCase> repositoryProvider;

  public final i90.c_2<SavedStateHandle> savedStateProvider;

  public RODPMainViewModelFactory(i90.c_2<GetMenuUseCase> repositoryProvider,
      i90.c_2<SavedStateHandle> savedStateProvider) {
    this.repositoryProvider = repositoryProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public RODPMainViewModel get() {
    // Both providers are read anew on every call. The arguments are positional, so use case then
    // saved state must match the RODPMainViewModel constructor.
    return new RODPMainViewModel(repositoryProvider.get(), savedStateProvider.get());
  }

  public static RODPMainViewModelFactory create(
      i90.c_2<GetMenuUseCase> repositoryProvider,
      i90.c_2<SavedStateHandle> savedStateProvider) {
    return new RODPMainViewModelFactory(repositoryProvider, savedStateProvider);
  }

  /**
   * Same construction without providers, for callers that already hold both values.
   */
  public static RODPMainViewModel newInstance(GetMenuUseCase repository,
      SavedStateHandle savedState) {
    return new RODPMainViewModel(repository, savedState);
  }
}
