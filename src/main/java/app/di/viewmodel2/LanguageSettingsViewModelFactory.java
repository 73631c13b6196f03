package app.di.viewmodel2;

import a50.r_2;
import a50.s_2;

import androidx.lifecycle.j1_2;

import app.config3.ConfigRepository;
import app.settings.ContentInitModule;
import app.settings.GetLanguageSettingsConfigUseCase;

import com.talvalix.android.ui.viewmodel.settings.LanguageSettingsViewModel;

@a50.e_2
@r_2
@s_2
public final class LanguageSettingsViewModelFactory implements a50.h_2<LanguageSettingsViewModel> {
    /**
     * Supplies GetLanguageSettingsConfigUseCase; repositoryProvider, sessionProvider and
     * stateProvider supply ConfigRepository, ContentInitModule and j1_2.
     */
    public final i90.c_2<GetLanguageSettingsConfigUseCase> preferencesProvider;
    public final i90.c_2<ConfigRepository> repositoryProvider;
    public final i90.c_2<ContentInitModule> sessionProvider;
    public final i90.c_2<j1_2> stateProvider;

    /**
     * Parameter order differs from field order: use case, j1_2, ConfigRepository,
     * ContentInitModule. create, newInstance and get all keep this order.
     */
    public LanguageSettingsViewModelFactory(i90.c_2<GetLanguageSettingsConfigUseCase> c_2Var, i90.c_2<j1_2> c_2Var2, i90.c_2<ConfigRepository> c_2Var3, i90.c_2<ContentInitModule> c_2Var4) {
        this.preferencesProvider = c_2Var;
        this.stateProvider = c_2Var2;
        this.repositoryProvider = c_2Var3;
        this.sessionProvider = c_2Var4;
    }

    public static LanguageSettingsViewModelFactory create(i90.c_2<GetLanguageSettingsConfigUseCase> c_2Var, i90.c_2<j1_2> c_2Var2, i90.c_2<ConfigRepository> c_2Var3, i90.c_2<ContentInitModule> c_2Var4) {
        return new LanguageSettingsViewModelFactory(c_2Var, c_2Var2, c_2Var3, c_2Var4);
    }

    public static LanguageSettingsViewModel newInstance(GetLanguageSettingsConfigUseCase getLanguageSettingsConfigUseCase, j1_2 j1_2Var, ConfigRepository configRepository, ContentInitModule contentInitModule) {
        return new LanguageSettingsViewModel(getLanguageSettingsConfigUseCase, j1_2Var, configRepository, contentInitModule);
    }

    /**
     * Every call asks each provider once and builds a new view model.
     */
    @Override
    public LanguageSettingsViewModel get() {
        return newInstance(this.preferencesProvider.get(), this.stateProvider.get(), this.repositoryProvider.get(), this.sessionProvider.get());
    }
}
