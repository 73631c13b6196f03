/*
 * Registers SubscriptionSettingsViewModel with Hilt's view-model lookup by means of two modules
 * linked by one class-name string. The key module adds the name to the HiltViewModelMap.KeySet set
 * in the activity-retained component. The binding module places the view model in the
 * HiltViewModelMap map under that same name, in the view-model component.
 */
package app.di.viewmodel2;

import androidx.lifecycle.ViewModel;

import com.talvalix.android.ui.viewmodel.settings.SubscriptionSettingsViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(topLevelClass = SubscriptionSettingsViewModel.class)
public final class SubscriptionSettingsViewModelModule {

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class SubscriptionSettingsViewModelKeyModule {
        @IntoSet
        @Provides
        @HiltViewModelMap.KeySet
        public static String provide() {
            return "com.talvalix.android.ui.viewmodel.settings.SubscriptionSettingsViewModel";
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class SubscriptionSettingsViewModelBindingModule {
        @IntoMap
        @StringKey("com.talvalix.android.ui.viewmodel.settings.SubscriptionSettingsViewModel")
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bind(SubscriptionSettingsViewModel subscriptionSettingsViewModel);
    }
}
