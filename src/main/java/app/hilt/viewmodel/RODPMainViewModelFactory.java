/*
 * Creates RODPMainViewModel from a menu use case provider and a saved-state provider that the
 * Dagger component supplies. get() resolves both providers on each call, the use case first.
 * create() wraps the providers in a new factory, and newInstance takes values that are already
 * resolved.
 */
package app.hilt.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.talvalix.android.ui.viewmodel.main.RODPMainViewModel;

import app.usecase.page.GetMenuUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RODPMainViewModelFactory implements Factory<RODPMainViewModel> {
  /**
   * Supplies the menu use case, the first constructor argument.
   */
  public final Provider<GetMenuUseCase> repositoryProvider;

  /**
   * Supplies the SavedStateHandle, the second constructor argument.
   */
  public final Provider<SavedStateHandle> savedStateProvider;

  public RODPMainViewModelFactory(Provider<GetMenuUseCase> repositoryProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.repositoryProvider = repositoryProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public RODPMainViewModel get() {
    return new RODPMainViewModel(repositoryProvider.get(), savedStateProvider.get());
  }

  public static RODPMainViewModelFactory create(
      Provider<GetMenuUseCase> repositoryProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new RODPMainViewModelFactory(repositoryProvider, savedStateProvider);
  }

  public static RODPMainViewModel newInstance(GetMenuUseCase repository,
      SavedStateHandle savedState) {
    return new RODPMainViewModel(repository, savedState);
  }
}
