package app.di.viewmodel2;

import a50.r_2;
import a50.s_2;

import app.auth.usecase.LogoutUseCase;
import app.settings.GetSettingsConfigurationUseCase;

import com.talvalix.android.ui.viewmodel.settings.SettingsViewModel;

@a50.e_2
@r_2
@s_2
public final class SettingsViewModelFactory implements a50.h_2<SettingsViewModel> {
    /**
     * Supplies GetSettingsConfigurationUseCase; stateProvider supplies the LogoutUseCase.
     */
    public final i90.c_2<GetSettingsConfigurationUseCase> preferencesProvider;
    public final i90.c_2<LogoutUseCase> stateProvider;

    public SettingsViewModelFactory(i90.c_2<GetSettingsConfigurationUseCase> c_2Var, i90.c_2<LogoutUseCase> c_2Var2) {
        this.preferencesProvider = c_2Var;
        this.stateProvider = c_2Var2;
    }

    public static SettingsViewModelFactory create(i90.c_2<GetSettingsConfigurationUseCase> c_2Var, i90.c_2<LogoutUseCase> c_2Var2) {
        return new SettingsViewModelFactory(c_2Var, c_2Var2);
    }

    /**
     * Order must match the SettingsViewModel constructor: the configuration use case, then the
     * logout use case.
     */
    public static SettingsViewModel newInstance(GetSettingsConfigurationUseCase getSettingsConfigurationUseCase, LogoutUseCase logoutUseCase) {
        return new SettingsViewModel(getSettingsConfigurationUseCase, logoutUseCase);
    }

    /**
     * Every call asks both providers again and builds a new view model.
     */
    @Override
    public SettingsViewModel get() {
        return newInstance(this.preferencesProvider.get(), this.stateProvider.get());
    }
}
