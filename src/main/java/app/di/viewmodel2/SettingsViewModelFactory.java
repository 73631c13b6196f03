/*
 * Builds SettingsViewModel objects from two providers, a settings-configuration use case and a
 * logout use case. get reads both providers on each call and passes the values to newInstance,
 * which invokes the view model constructor in the same order. No instance is cached, so every get
 * yields a new view model.
 */
package app.di.viewmodel2;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.auth.usecase.LogoutUseCase;
import app.settings.GetSettingsConfigurationUseCase;

import com.talvalix.android.ui.viewmodel.settings.SettingsViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SettingsViewModelFactory implements Factory<SettingsViewModel> {
    /**
     * Despite their names, preferencesProvider supplies the configuration use case and
     * stateProvider supplies the LogoutUseCase, not saved state.
     */
    public final Provider<GetSettingsConfigurationUseCase> preferencesProvider;
    public final Provider<LogoutUseCase> stateProvider;

    public SettingsViewModelFactory(Provider<GetSettingsConfigurationUseCase> c_2Var, Provider<LogoutUseCase> c_2Var2) {
        this.preferencesProvider = c_2Var;
        this.stateProvider = c_2Var2;
    }

    public static SettingsViewModelFactory create(Provider<GetSettingsConfigurationUseCase> c_2Var, Provider<LogoutUseCase> c_2Var2) {
        return new SettingsViewModelFactory(c_2Var, c_2Var2);
    }

    public static SettingsViewModel newInstance(GetSettingsConfigurationUseCase getSettingsConfigurationUseCase, LogoutUseCase logoutUseCase) {
        return new SettingsViewModel(getSettingsConfigurationUseCase, logoutUseCase);
    }

    /**
     * The providers are read left to right, so if the configuration provider throws, the logout
     * provider is never read.
     */
    @Override
    public SettingsViewModel get() {
        return newInstance(this.preferencesProvider.get(), this.stateProvider.get());
    }
}
