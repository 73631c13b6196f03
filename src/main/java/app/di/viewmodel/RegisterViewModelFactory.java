/*
 * Creates RegisterViewModel objects from five dependencies. The first is a SavedStateHandle,
 * followed by use cases for validating registration info, sending and cancelling a verification
 * request, and registering. The field order, constructor, create(), get() and newInstance() all
 * follow RegisterViewModel's constructor, which takes the handle first rather than last as in the
 * sibling factories. Providers are stored at construction and read only inside get(), so each
 * ViewModel receives values resolved at that moment.
 */
package app.di.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import app.auth.usecase.CancelVerificationProcessUseCase;
import app.auth.usecase.RegisterUseCase;
import app.auth.usecase.SendVerificationRequestUseCase;
import app.auth.usecase.ValidateRegisterInfoUseCase;

import com.talvalix.android.ui.viewmodel.auth.RegisterViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegisterViewModelFactory implements Factory<RegisterViewModel> {
  /**
   * First here, unlike in the sibling factories, because RegisterViewModel's constructor takes the
   * handle as its first parameter.
   */
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Supplies the use case that checks registration info, passed second.
   */
  public final Provider<ValidateRegisterInfoUseCase> validateRegisterInfoUseCaseProvider;

  /**
   * Supplies the use case that sends a verification request. The reset-password verification
   * factory uses the same provider type.
   */
  public final Provider<SendVerificationRequestUseCase> sendVerificationRequestUseCaseProvider;

  /**
   * Supplies the use case that cancels a verification in progress, passed fourth.
   */
  public final Provider<CancelVerificationProcessUseCase> cancelVerificationProcessUseCaseProvider;

  /**
   * Passed last. It supplies the use case that performs the registration itself.
   */
  public final Provider<RegisterUseCase> registerUseCaseProvider;

  public RegisterViewModelFactory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ValidateRegisterInfoUseCase> validateRegisterInfoUseCaseProvider,
      Provider<SendVerificationRequestUseCase> sendVerificationRequestUseCaseProvider,
      Provider<CancelVerificationProcessUseCase> cancelVerificationProcessUseCaseProvider,
      Provider<RegisterUseCase> registerUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.validateRegisterInfoUseCaseProvider = validateRegisterInfoUseCaseProvider;
    this.sendVerificationRequestUseCaseProvider = sendVerificationRequestUseCaseProvider;
    this.cancelVerificationProcessUseCaseProvider = cancelVerificationProcessUseCaseProvider;
    this.registerUseCaseProvider = registerUseCaseProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Resolves all five providers once each, in constructor order. Moving the SavedStateHandle to
    // the end here would fail to compile against the constructor.
    return newInstance(savedStateHandleProvider.get(), validateRegisterInfoUseCaseProvider.get(), sendVerificationRequestUseCaseProvider.get(), cancelVerificationProcessUseCaseProvider.get(), registerUseCaseProvider.get());
  }

  public static RegisterViewModelFactory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ValidateRegisterInfoUseCase> validateRegisterInfoUseCaseProvider,
      Provider<SendVerificationRequestUseCase> sendVerificationRequestUseCaseProvider,
      Provider<CancelVerificationProcessUseCase> cancelVerificationProcessUseCaseProvider,
      Provider<RegisterUseCase> registerUseCaseProvider) {
    return new RegisterViewModelFactory(savedStateHandleProvider, validateRegisterInfoUseCaseProvider, sendVerificationRequestUseCaseProvider, cancelVerificationProcessUseCaseProvider, registerUseCaseProvider);
  }

  /**
   * A direct path for callers that already hold every value. The argument order must track the
   * constructor, handle first.
   */
  public static RegisterViewModel newInstance(SavedStateHandle savedStateHandle,
      ValidateRegisterInfoUseCase validateRegisterInfoUseCase,
      SendVerificationRequestUseCase sendVerificationRequestUseCase,
      CancelVerificationProcessUseCase cancelVerificationProcessUseCase,
      RegisterUseCase registerUseCase) {
    return new RegisterViewModel(savedStateHandle, validateRegisterInfoUseCase, sendVerificationRequestUseCase, cancelVerificationProcessUseCase, registerUseCase);
  }
}
