package app.hilt.viewmodel;

import com.talvalix.android.ui.viewmodel.main.AccountViewModel;

import app.usecase.page.GetAccountPageConfigurationUseCase;

@a50.e_2
@a50.r_2
@a50.s_2
public final class AccountViewModelFactory implements a50.h_2<AccountViewModel> {
  public final i90.c_2<GetAccountPageConfigurationUseCase> repositoryProvider;

  public AccountViewModelFactory(
      i90.c_2<GetAccountPageConfigurationUseCase> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call asks repositoryProvider again, so every AccountViewModel gets whatever use case it
   * returns at that moment.
   */
  @Override
  public AccountViewModel get() {
    return new AccountViewModel(repositoryProvider.get());
  }

  public static AccountViewModelFactory create(
      i90.c_2<GetAccountPageConfigurationUseCase> repositoryProvider) {
    return new AccountViewModelFactory(repositoryProvider);
  }

  /**
   * Bypasses the provider; the caller hands over the use case directly.
   */
  public static AccountViewModel newInstance(GetAccountPageConfigurationUseCase repository) {
    return new AccountViewModel(repository);
  }
}
