package app.di.viewmodel2;

import a50.r_2;
import a50.s_2;

import app.settings.GetMyAccountSettingsConfigUseCase;

import com.talvalix.android.ui.viewmodel.settings.MyAccountViewModel;

@a50.e_2
@r_2
@s_2
public final class MyAccountViewModelFactory implements a50.h_2<MyAccountViewModel> {
    /**
     * The only dependency: the view model is built from the account settings config use case
     * alone.
     */
    public final i90.c_2<GetMyAccountSettingsConfigUseCase> accountProvider;

    public MyAccountViewModelFactory(i90.c_2<GetMyAccountSettingsConfigUseCase> c_2Var) {
        this.accountProvider = c_2Var;
    }

    public static MyAccountViewModelFactory create(i90.c_2<GetMyAccountSettingsConfigUseCase> c_2Var) {
        return new MyAccountViewModelFactory(c_2Var);
    }

    public static MyAccountViewModel newInstance(GetMyAccountSettingsConfigUseCase getMyAccountSettingsConfigUseCase) {
        return new MyAccountViewModel(getMyAccountSettingsConfigUseCase);
    }

    /**
     * Builds a new view model on every call and asks the provider each time.
     */
    @Override
    public MyAccountViewModel get() {
        return newInstance(this.accountProvider.get());
    }
}
