/*
 * Creates AccountViewModel instances for the Dagger component. The component supplies a provider
 * for the page-configuration use case when the factory is built. Each get() call asks that
 * provider for a value and passes it straight to the view model constructor, and the factory keeps
 * no other state.
 */
package app.hilt.viewmodel;

import com.talvalix.android.ui.viewmodel.main.AccountViewModel;

import app.usecase.page.GetAccountPageConfigurationUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AccountViewModelFactory implements Factory<AccountViewModel> {
  public final Provider<GetAccountPageConfigurationUseCase> repositoryProvider;

  public AccountViewModelFactory(
      Provider<GetAccountPageConfigurationUseCase> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AccountViewModel get() {
    return new AccountViewModel(repositoryProvider.get());
  }

  public static AccountViewModelFactory create(
      Provider<GetAccountPageConfigurationUseCase> repositoryProvider) {
    return new AccountViewModelFactory(repositoryProvider);
  }

  /**
   * Bypasses providers and builds the view model from an already resolved use case.
   */
  public static AccountViewModel newInstance(GetAccountPageConfigurationUseCase repository) {
    return new AccountViewModel(repository);
  }
}
