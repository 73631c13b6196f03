/*
 * Creates LanguageSettingsViewModel instances from four providers: a language-settings config use
 * case, a SavedStateHandle, a ConfigRepository and a ContentInitModule. The constructor, or
 * create, stores them. get reads each provider afresh on every call and passes the values through
 * newInstance to the view model constructor. No instance is kept, so each get returns a new view
 * model, and newInstance can also be called directly with hand-made dependencies.
 */
package app.di.viewmodel2;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import androidx.lifecycle.SavedStateHandle;

import app.config3.ConfigRepository;
import app.settings.ContentInitModule;
import app.settings.GetLanguageSettingsConfigUseCase;

import com.talvalix.android.ui.viewmodel.settings.LanguageSettingsViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LanguageSettingsViewModelFactory implements Factory<LanguageSettingsViewModel> {
    /**
     * Supplies GetLanguageSettingsConfigUseCase; repositoryProvider, sessionProvider and
     * stateProvider supply ConfigRepository, ContentInitModule and SavedStateHandle.
     */
    public final Provider<GetLanguageSettingsConfigUseCase> preferencesProvider;
    public final Provider<ConfigRepository> repositoryProvider;
    public final Provider<ContentInitModule> sessionProvider;
    public final Provider<SavedStateHandle> stateProvider;

    /**
     * Parameter order differs from field order: use case, SavedStateHandle, ConfigRepository,
     * ContentInitModule. create, newInstance and get all keep this order.
     */
    public LanguageSettingsViewModelFactory(Provider<GetLanguageSettingsConfigUseCase> c_2Var, Provider<SavedStateHandle> c_2Var2, Provider<ConfigRepository> c_2Var3, Provider<ContentInitModule> c_2Var4) {
        // Fields are filled by type, not by position. Each parameter has a distinct Provider type,
        // so a mismatched argument order at a call site fails to compile instead of miswiring a
        // field.
        this.preferencesProvider = c_2Var;
        this.stateProvider = c_2Var2;
        this.repositoryProvider = c_2Var3;
        this.sessionProvider = c_2Var4;
    }

    public static LanguageSettingsViewModelFactory create(Provider<GetLanguageSettingsConfigUseCase> c_2Var, Provider<SavedStateHandle> c_2Var2, Provider<ConfigRepository> c_2Var3, Provider<ContentInitModule> c_2Var4) {
        return new LanguageSettingsViewModelFactory(c_2Var, c_2Var2, c_2Var3, c_2Var4);
    }

    /**
     * Passes its arguments straight through in the order the view model constructor declares them,
     * with no null checks added here.
     */
    public static LanguageSettingsViewModel newInstance(GetLanguageSettingsConfigUseCase getLanguageSettingsConfigUseCase, SavedStateHandle j1_2Var, ConfigRepository configRepository, ContentInitModule contentInitModule) {
        return new LanguageSettingsViewModel(getLanguageSettingsConfigUseCase, j1_2Var, configRepository, contentInitModule);
    }

    /**
     * Java evaluates these arguments left to right, so a provider that throws prevents the later
     * providers from being read.
     */
    @Override
    public LanguageSettingsViewModel get() {
        return newInstance(this.preferencesProvider.get(), this.stateProvider.get(), this.repositoryProvider.get(), this.sessionProvider.get());
    }
}
