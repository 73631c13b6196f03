package app.di.viewmodel2;

import a50.r_2;
import a50.s_2;

import app.settings.GetSubscriptionSettingsConfigUseCase;

import com.talvalix.android.ui.viewmodel.settings.SubscriptionSettingsViewModel;

@a50.e_2
@r_2
@s_2
public final class SubscriptionSettingsViewModelFactory implements a50.h_2<SubscriptionSettingsViewModel> {
    /**
     * The only dependency: the view model is built from the subscription settings config use case
     * alone.
     */
    public final i90.c_2<GetSubscriptionSettingsConfigUseCase> accountProvider;

    public SubscriptionSettingsViewModelFactory(i90.c_2<GetSubscriptionSettingsConfigUseCase> c_2Var) {
        this.accountProvider = c_2Var;
    }

    public static SubscriptionSettingsViewModelFactory create(i90.c_2<GetSubscriptionSettingsConfigUseCase> c_2Var) {
        return new SubscriptionSettingsViewModelFactory(c_2Var);
    }

    public static SubscriptionSettingsViewModel newInstance(GetSubscriptionSettingsConfigUseCase getSubscriptionSettingsConfigUseCase) {
        return new SubscriptionSettingsViewModel(getSubscriptionSettingsConfigUseCase);
    }

    /**
     * Builds a new view model on every call and asks the provider each time.
     */
    @Override
    public SubscriptionSettingsViewModel get() {
        return newInstance(this.accountProvider.get());
    }
}
