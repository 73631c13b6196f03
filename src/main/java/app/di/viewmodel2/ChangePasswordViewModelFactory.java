package app.di.viewmodel2;

import a50.r_2;
import a50.s_2;

import androidx.lifecycle.j1_2;

import app.auth.usecase.UpdatePasswordUseCase;
import app.settings.GetChangePasswordConfigUseCase;

import com.talvalix.android.ui.viewmodel.settings.ChangePasswordViewModel;

@a50.e_2
@r_2
@s_2
public final class ChangePasswordViewModelFactory implements a50.h_2<ChangePasswordViewModel> {
    /**
     * Supplies the GetChangePasswordConfigUseCase; settingsProvider supplies UpdatePasswordUseCase
     * and stateProvider a j1_2.
     */
    public final i90.c_2<GetChangePasswordConfigUseCase> authProvider;
    public final i90.c_2<UpdatePasswordUseCase> settingsProvider;
    public final i90.c_2<j1_2> stateProvider;

    public ChangePasswordViewModelFactory(i90.c_2<GetChangePasswordConfigUseCase> c_2Var, i90.c_2<UpdatePasswordUseCase> c_2Var2, i90.c_2<j1_2> c_2Var3) {
        this.authProvider = c_2Var;
        this.settingsProvider = c_2Var2;
        this.stateProvider = c_2Var3;
    }

    public static ChangePasswordViewModelFactory create(i90.c_2<GetChangePasswordConfigUseCase> c_2Var, i90.c_2<UpdatePasswordUseCase> c_2Var2, i90.c_2<j1_2> c_2Var3) {
        return new ChangePasswordViewModelFactory(c_2Var, c_2Var2, c_2Var3);
    }

    /**
     * Argument order must follow the ChangePasswordViewModel constructor: config use case,
     * password use case, then j1_2.
     */
    public static ChangePasswordViewModel newInstance(GetChangePasswordConfigUseCase getChangePasswordConfigUseCase, UpdatePasswordUseCase updatePasswordUseCase, j1_2 j1_2Var) {
        return new ChangePasswordViewModel(getChangePasswordConfigUseCase, updatePasswordUseCase, j1_2Var);
    }

    /**
     * Every call asks each provider again and builds a new view model.
     */
    @Override
    public ChangePasswordViewModel get() {
        return newInstance(this.authProvider.get(), this.settingsProvider.get(), this.stateProvider.get());
    }
}
