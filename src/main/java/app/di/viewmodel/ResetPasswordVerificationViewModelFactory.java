/*
 * Constructs ResetPasswordVerificationViewModel objects from five dependencies: the auth page
 * configuration use case, the OTP verification info use case, the send-verification-request use
 * case, the reset-password use case and a SavedStateHandle. The constructor and create() store
 * only the providers. get() resolves each one once, in constructor order, and passes the values to
 * newInstance(), which calls the constructor. Several of these provider types also feed the member
 * verification and register factories, but each factory resolves its own values.
 */
package app.di.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import app.auth.usecase.GetAuthPageConfigurationUseCase;
import app.auth.usecase.GetOtpVerificationInfoUseCase;
import app.auth.usecase.ResetPasswordUseCase;
import app.auth.usecase.SendVerificationRequestUseCase;

import com.talvalix.android.ui.viewmodel.auth.ResetPasswordVerificationViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResetPasswordVerificationViewModelFactory implements Factory<ResetPasswordVerificationViewModel> {
  /**
   * Resolved first and passed as the first constructor argument.
   */
  public final Provider<GetAuthPageConfigurationUseCase> getAuthPageConfigurationUseCaseProvider;

  /**
   * Supplies the OTP verification info use case, passed second.
   */
  public final Provider<GetOtpVerificationInfoUseCase> getOtpVerificationInfoUseCaseProvider;

  /**
   * Supplies the use case that sends a verification request, passed third. The register ViewModel
   * factory uses the same provider type.
   */
  public final Provider<SendVerificationRequestUseCase> sendVerificationRequestUseCaseProvider;

  /**
   * Supplies the use case that performs the password reset, passed fourth.
   */
  public final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  /**
   * Resolved last, for the final constructor parameter. Within the ViewModel component it belongs
   * to the ViewModel being created.
   */
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public ResetPasswordVerificationViewModelFactory(
      Provider<GetAuthPageConfigurationUseCase> getAuthPageConfigurationUseCaseProvider,
      Provider<GetOtpVerificationInfoUseCase> getOtpVerificationInfoUseCaseProvider,
      Provider<SendVerificationRequestUseCase> sendVerificationRequestUseCaseProvider,
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    // The constructor only stores the providers. Nothing is resolved until get() runs, so building
    // the factory costs no dependency creation.
    this.getAuthPageConfigurationUseCaseProvider = getAuthPageConfigurationUseCaseProvider;
    this.getOtpVerificationInfoUseCaseProvider = getOtpVerificationInfoUseCaseProvider;
    this.sendVerificationRequestUseCaseProvider = sendVerificationRequestUseCaseProvider;
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ResetPasswordVerificationViewModel get() {
    // One call per provider per ViewModel, in constructor order. The resulting instance holds its
    // own set of resolved dependencies.
    return newInstance(getAuthPageConfigurationUseCaseProvider.get(), getOtpVerificationInfoUseCaseProvider.get(), sendVerificationRequestUseCaseProvider.get(), resetPasswordUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static ResetPasswordVerificationViewModelFactory create(
      Provider<GetAuthPageConfigurationUseCase> getAuthPageConfigurationUseCaseProvider,
      Provider<GetOtpVerificationInfoUseCase> getOtpVerificationInfoUseCaseProvider,
      Provider<SendVerificationRequestUseCase> sendVerificationRequestUseCaseProvider,
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ResetPasswordVerificationViewModelFactory(getAuthPageConfigurationUseCaseProvider, getOtpVerificationInfoUseCaseProvider, sendVerificationRequestUseCaseProvider, resetPasswordUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * Builds the ViewModel directly from ready values. The five parameters must keep the
   * constructor's order, since get() forwards them unchanged.
   */
  public static ResetPasswordVerificationViewModel newInstance(
      GetAuthPageConfigurationUseCase getAuthPageConfigurationUseCase,
      GetOtpVerificationInfoUseCase getOtpVerificationInfoUseCase,
      SendVerificationRequestUseCase sendVerificationRequestUseCase,
      ResetPasswordUseCase resetPasswordUseCase, SavedStateHandle savedStateHandle) {
    return new ResetPasswordVerificationViewModel(getAuthPageConfigurationUseCase, getOtpVerificationInfoUseCase, sendVerificationRequestUseCase, resetPasswordUseCase, savedStateHandle);
  }
}
