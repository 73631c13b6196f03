/*
 * Builds ResetPasswordSuccessViewModel objects from a single Provider of
 * GetAuthPageConfigurationUseCase. create() and the constructor keep the provider. get() resolves
 * it on each call and passes the value to newInstance(), which runs the constructor.
 */
package app.di.viewmodel;

import app.auth.usecase.GetAuthPageConfigurationUseCase;

import com.talvalix.android.ui.viewmodel.auth.ResetPasswordSuccessViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResetPasswordSuccessViewModelFactory implements Factory<ResetPasswordSuccessViewModel> {
  /**
   * The only dependency. The field is named for a repository, but it holds the use-case provider.
   */
  public final Provider<GetAuthPageConfigurationUseCase> repositoryProvider;

  public ResetPasswordSuccessViewModelFactory(
      Provider<GetAuthPageConfigurationUseCase> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResetPasswordSuccessViewModel get() {
    // The provider is read on every call, so this factory holds no shared use case of its own.
    return newInstance(repositoryProvider.get());
  }

  public static ResetPasswordSuccessViewModelFactory create(
      Provider<GetAuthPageConfigurationUseCase> repositoryProvider) {
    return new ResetPasswordSuccessViewModelFactory(repositoryProvider);
  }

  /**
   * A caller that already has the use case can construct the ViewModel here without any provider.
   */
  public static ResetPasswordSuccessViewModel newInstance(
      GetAuthPageConfigurationUseCase repository) {
    return new ResetPasswordSuccessViewModel(repository);
  }
}
