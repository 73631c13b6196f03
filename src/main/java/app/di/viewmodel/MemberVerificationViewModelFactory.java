/*
 * Produces MemberVerificationViewModel objects from three dependencies: the auth page
 * configuration use case, the OTP verification info use case and a SavedStateHandle. create() and
 * the constructor keep the providers unresolved. get() asks each provider for a value in
 * constructor order and forwards the values to newInstance(), which runs the constructor. Because
 * the providers are read on every get() call, repeated calls yield separate ViewModels with
 * whatever values the providers return each time.
 */
package app.di.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import app.auth.usecase.GetAuthPageConfigurationUseCase;
import app.auth.usecase.GetOtpVerificationInfoUseCase;

import com.talvalix.android.ui.viewmodel.auth.MemberVerificationViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberVerificationViewModelFactory implements Factory<MemberVerificationViewModel> {
  /**
   * Resolved first and passed as the first constructor argument.
   */
  public final Provider<GetAuthPageConfigurationUseCase> getAuthPageConfigurationUseCaseProvider;

  /**
   * Resolved second. It supplies the use case that the ViewModel uses for OTP verification info.
   */
  public final Provider<GetOtpVerificationInfoUseCase> getOtpVerificationInfoUseCaseProvider;

  /**
   * The handle is resolved last. When the ViewModel component provides it, it carries the saved
   * state of the ViewModel being built.
   */
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public MemberVerificationViewModelFactory(
      Provider<GetAuthPageConfigurationUseCase> getAuthPageConfigurationUseCaseProvider,
      Provider<GetOtpVerificationInfoUseCase> getOtpVerificationInfoUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getAuthPageConfigurationUseCaseProvider = getAuthPageConfigurationUseCaseProvider;
    this.getOtpVerificationInfoUseCaseProvider = getOtpVerificationInfoUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public MemberVerificationViewModel get() {
    // Each provider is invoked exactly once per ViewModel, and the argument order mirrors the
    // constructor.
    return newInstance(getAuthPageConfigurationUseCaseProvider.get(), getOtpVerificationInfoUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static MemberVerificationViewModelFactory create(
      Provider<GetAuthPageConfigurationUseCase> getAuthPageConfigurationUseCaseProvider,
      Provider<GetOtpVerificationInfoUseCase> getOtpVerificationInfoUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new MemberVerificationViewModelFactory(getAuthPageConfigurationUseCaseProvider, getOtpVerificationInfoUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * Callers holding all three values can build the ViewModel directly here. The argument order
   * must keep matching the constructor, because get() depends on it.
   */
  public static MemberVerificationViewModel newInstance(
      GetAuthPageConfigurationUseCase getAuthPageConfigurationUseCase,
      GetOtpVerificationInfoUseCase getOtpVerificationInfoUseCase, SavedStateHandle savedStateHandle) {
    return new MemberVerificationViewModel(getAuthPageConfigurationUseCase, getOtpVerificationInfoUseCase, savedStateHandle);
  }
}
