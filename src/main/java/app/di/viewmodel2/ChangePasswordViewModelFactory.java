/*
 * Builds ChangePasswordViewModel objects for the Dagger graph from three providers: a
 * password-config use case, a password-update use case and a SavedStateHandle. The constructor or
 * create stores the providers. Each get call then asks every provider for a value and hands the
 * three values to newInstance, which calls the view model constructor directly. Nothing is cached
 * here, so each get yields a new view model; whether its dependencies are shared depends on what
 * the providers return.
 */
package app.di.viewmodel2;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import androidx.lifecycle.SavedStateHandle;

import app.auth.usecase.UpdatePasswordUseCase;
import app.settings.GetChangePasswordConfigUseCase;

import com.talvalix.android.ui.viewmodel.settings.ChangePasswordViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChangePasswordViewModelFactory implements Factory<ChangePasswordViewModel> {
    /**
     * Supplies the GetChangePasswordConfigUseCase; settingsProvider supplies UpdatePasswordUseCase
     * and stateProvider a SavedStateHandle.
     */
    public final Provider<GetChangePasswordConfigUseCase> authProvider;
    public final Provider<UpdatePasswordUseCase> settingsProvider;
    public final Provider<SavedStateHandle> stateProvider;

    public ChangePasswordViewModelFactory(Provider<GetChangePasswordConfigUseCase> c_2Var, Provider<UpdatePasswordUseCase> c_2Var2, Provider<SavedStateHandle> c_2Var3) {
        this.authProvider = c_2Var;
        this.settingsProvider = c_2Var2;
        this.stateProvider = c_2Var3;
    }

    /**
     * Static equivalent of the constructor. It takes the providers in the same order as the
     * constructor, and each has a distinct generic type, so a swapped argument fails to compile.
     */
    public static ChangePasswordViewModelFactory create(Provider<GetChangePasswordConfigUseCase> c_2Var, Provider<UpdatePasswordUseCase> c_2Var2, Provider<SavedStateHandle> c_2Var3) {
        return new ChangePasswordViewModelFactory(c_2Var, c_2Var2, c_2Var3);
    }

    /**
     * Argument order must follow the ChangePasswordViewModel constructor: config use case,
     * password use case, then SavedStateHandle.
     */
    public static ChangePasswordViewModel newInstance(GetChangePasswordConfigUseCase getChangePasswordConfigUseCase, UpdatePasswordUseCase updatePasswordUseCase, SavedStateHandle j1_2Var) {
        return new ChangePasswordViewModel(getChangePasswordConfigUseCase, updatePasswordUseCase, j1_2Var);
    }

    /**
     * Reads the providers at call time, left to right, so a provider that throws stops get before
     * later providers are read and before any view model exists.
     */
    @Override
    public ChangePasswordViewModel get() {
        return newInstance(this.authProvider.get(), this.settingsProvider.get(), this.stateProvider.get());
    }
}
