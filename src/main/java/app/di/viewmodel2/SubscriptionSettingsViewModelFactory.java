/*
 * Makes SubscriptionSettingsViewModel objects from one provider of the subscription-settings
 * config use case. The constructor or create stores the provider. get reads it on each call and
 * passes the result through newInstance to the view model constructor, so a new view model comes
 * back every time.
 */
package app.di.viewmodel2;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.settings.GetSubscriptionSettingsConfigUseCase;

import com.talvalix.android.ui.viewmodel.settings.SubscriptionSettingsViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SubscriptionSettingsViewModelFactory implements Factory<SubscriptionSettingsViewModel> {
    public final Provider<GetSubscriptionSettingsConfigUseCase> accountProvider;

    public SubscriptionSettingsViewModelFactory(Provider<GetSubscriptionSettingsConfigUseCase> c_2Var) {
        this.accountProvider = c_2Var;
    }

    public static SubscriptionSettingsViewModelFactory create(Provider<GetSubscriptionSettingsConfigUseCase> c_2Var) {
        return new SubscriptionSettingsViewModelFactory(c_2Var);
    }

    public static SubscriptionSettingsViewModel newInstance(GetSubscriptionSettingsConfigUseCase getSubscriptionSettingsConfigUseCase) {
        return new SubscriptionSettingsViewModel(getSubscriptionSettingsConfigUseCase);
    }

    /**
     * Reads the provider at call time, so a provider that throws makes get fail before the view
     * model is constructed.
     */
    @Override
    public SubscriptionSettingsViewModel get() {
        return newInstance(this.accountProvider.get());
    }
}
