/*
 * Assembles LoginViewModel objects from five dependencies: the auth page configuration use case,
 * the login use case, a SessionTimeout, the menu page use case and a SavedStateHandle. The
 * constructor and create() only store the providers. get() resolves all five in constructor order
 * and passes them to newInstance(), which calls LoginViewModel's constructor. The providers are
 * read again on every get() call, so no LoginViewModel shares a value unless a provider returns
 * the same one.
 */
package app.di.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import app.auth.usecase.GetAuthPageConfigurationUseCase;
import app.auth.usecase.LoginUseCase;
import app.auth.usecase.SessionTimeout;
import app.usecase.page.GetMenuPageUseCase;

import com.talvalix.android.ui.viewmodel.auth.LoginViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginViewModelFactory implements Factory<LoginViewModel> {
  /**
   * Resolved first in get(). It matches the first constructor parameter.
   */
  public final Provider<GetAuthPageConfigurationUseCase> getAuthPageConfigurationUseCaseProvider;

  public final Provider<LoginUseCase> loginUseCaseProvider;

  /**
   * Supplies the SessionTimeout instance passed third to the constructor. Its lifetime is set by
   * the provider bound for it, not here.
   */
  public final Provider<SessionTimeout> sessionTimeoutProvider;

  public final Provider<GetMenuPageUseCase> getMenuPageUseCaseProvider;

  /**
   * The SavedStateHandle comes last in this constructor. In the ViewModel component it is bound to
   * the state of the ViewModel being created, so it must be resolved for each new instance.
   */
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public LoginViewModelFactory(Provider<GetAuthPageConfigurationUseCase> getAuthPageConfigurationUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider, Provider<SessionTimeout> sessionTimeoutProvider,
      Provider<GetMenuPageUseCase> getMenuPageUseCaseProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getAuthPageConfigurationUseCaseProvider = getAuthPageConfigurationUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.sessionTimeoutProvider = sessionTimeoutProvider;
    this.getMenuPageUseCaseProvider = getMenuPageUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public LoginViewModel get() {
    // Each provider is called once per ViewModel, in the same order as the constructor parameters.
    return newInstance(getAuthPageConfigurationUseCaseProvider.get(), loginUseCaseProvider.get(), sessionTimeoutProvider.get(), getMenuPageUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static LoginViewModelFactory create(Provider<GetAuthPageConfigurationUseCase> getAuthPageConfigurationUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider, Provider<SessionTimeout> sessionTimeoutProvider,
      Provider<GetMenuPageUseCase> getMenuPageUseCaseProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    return new LoginViewModelFactory(getAuthPageConfigurationUseCaseProvider, loginUseCaseProvider, sessionTimeoutProvider, getMenuPageUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * This static path lets a caller that already holds all five values build a LoginViewModel
   * without providers. The arguments must stay in the constructor's order.
   */
  public static LoginViewModel newInstance(GetAuthPageConfigurationUseCase getAuthPageConfigurationUseCase,
      LoginUseCase loginUseCase, SessionTimeout sessionTimeout, GetMenuPageUseCase getMenuPageUseCase,
      SavedStateHandle savedStateHandle) {
    return new LoginViewModel(getAuthPageConfigurationUseCase, loginUseCase, sessionTimeout, getMenuPageUseCase, savedStateHandle);
  }
}
