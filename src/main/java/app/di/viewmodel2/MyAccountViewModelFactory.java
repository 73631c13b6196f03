/*
 * Produces MyAccountViewModel objects from one provider of the account-settings config use case.
 * get reads the provider on each call and passes the value to newInstance, which calls the view
 * model constructor. Because nothing is cached, every get returns a new view model.
 */
package app.di.viewmodel2;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.settings.GetMyAccountSettingsConfigUseCase;

import com.talvalix.android.ui.viewmodel.settings.MyAccountViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MyAccountViewModelFactory implements Factory<MyAccountViewModel> {
    public final Provider<GetMyAccountSettingsConfigUseCase> accountProvider;

    public MyAccountViewModelFactory(Provider<GetMyAccountSettingsConfigUseCase> c_2Var) {
        this.accountProvider = c_2Var;
    }

    public static MyAccountViewModelFactory create(Provider<GetMyAccountSettingsConfigUseCase> c_2Var) {
        return new MyAccountViewModelFactory(c_2Var);
    }

    public static MyAccountViewModel newInstance(GetMyAccountSettingsConfigUseCase getMyAccountSettingsConfigUseCase) {
        return new MyAccountViewModel(getMyAccountSettingsConfigUseCase);
    }

    /**
     * A provider that throws makes get throw before any view model is created.
     */
    @Override
    public MyAccountViewModel get() {
        return newInstance(this.accountProvider.get());
    }
}
