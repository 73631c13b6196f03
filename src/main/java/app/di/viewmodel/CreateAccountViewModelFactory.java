/*
 * Creates CreateAccountViewModel objects from a single Provider of
 * GetAuthPageConfigurationUseCase. get() resolves that provider on each call and passes the result
 * to newInstance(). create() and the constructor only store the provider.
 */
package app.di.viewmodel;

import app.auth.usecase.GetAuthPageConfigurationUseCase;

import com.talvalix.android.ui.viewmodel.auth.CreateAccountViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateAccountViewModelFactory implements Factory<CreateAccountViewModel> {
  /**
   * Holds the only dependency, which is resolved again on every get() call.
   */
  public final Provider<GetAuthPageConfigurationUseCase> repositoryProvider;

  public CreateAccountViewModelFactory(
      Provider<GetAuthPageConfigurationUseCase> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateAccountViewModel get() {
    // No value is cached here. Each ViewModel receives whatever the provider returns at the moment
    // of the call.
    return newInstance(repositoryProvider.get());
  }

  public static CreateAccountViewModelFactory create(
      Provider<GetAuthPageConfigurationUseCase> repositoryProvider) {
    return new CreateAccountViewModelFactory(repositoryProvider);
  }

  public static CreateAccountViewModel newInstance(GetAuthPageConfigurationUseCase repository) {
    return new CreateAccountViewModel(repository);
  }
}
