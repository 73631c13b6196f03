/*
 * Builds AuthViewModel objects for the dependency graph by keeping one Provider for each
 * constructor argument and resolving them only when get() runs. create() wraps the three
 * providers. get() takes one value from each provider and passes them to newInstance(), which
 * calls the constructor directly. A caller that already holds the three values can therefore call
 * newInstance() and skip the providers.
 */
package app.di.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import action.ActionHandler;
import usecase.authv2.GetAuthPageConfigV2UseCase;

import com.talvalix.android.ui.viewmodel.auth.AuthViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthViewModelFactory implements Factory<AuthViewModel> {
  /**
   * Supplies the first constructor argument, a GetAuthPageConfigV2UseCase, even though the field
   * is named for a repository.
   */
  public final Provider<GetAuthPageConfigV2UseCase> repositoryProvider;

  public final Provider<ActionHandler> actionHandlerProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public AuthViewModelFactory(Provider<GetAuthPageConfigV2UseCase> repositoryProvider,
      Provider<ActionHandler> actionHandlerProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.actionHandlerProvider = actionHandlerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AuthViewModel get() {
    // Each call asks all three providers again, so every AuthViewModel is as fresh or as shared as
    // those providers make their values.
    return newInstance(repositoryProvider.get(), actionHandlerProvider.get(), savedStateHandleProvider.get());
  }

  public static AuthViewModelFactory create(
      Provider<GetAuthPageConfigV2UseCase> repositoryProvider,
      Provider<ActionHandler> actionHandlerProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AuthViewModelFactory(repositoryProvider, actionHandlerProvider, savedStateHandleProvider);
  }

  /**
   * The parameter order must match AuthViewModel's constructor, because get() forwards values in
   * exactly this order.
   */
  public static AuthViewModel newInstance(GetAuthPageConfigV2UseCase repository,
      ActionHandler actionHandler, SavedStateHandle savedStateHandle) {
    return new AuthViewModel(repository, actionHandler, savedStateHandle);
  }
}
