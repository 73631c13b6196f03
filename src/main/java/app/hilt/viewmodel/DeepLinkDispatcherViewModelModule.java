/*
 * Registers one view model with Hilt through two bindings. The first puts a String into the view
 * model key set of the activity-retained component. The second puts a map entry into the view
 * model component. The literal in provideKey and the @StringKey value are the same string, so both
 * bindings name the same view model, and a rename has to change both.
 */
package app.hilt.viewmodel;

import androidx.lifecycle.ViewModel;

import com.talvalix.android.ui.viewmodel.main.DeepLinkDispatcherViewModel;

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

@OriginatingElement(topLevelClass = DeepLinkDispatcherViewModel.class)
public final class DeepLinkDispatcherViewModelModule {

    // Adds the view model's class name to the Hilt view model key set.
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class DeepLinkDispatcherViewModelKey {
        @IntoSet
        @Provides
        @HiltViewModelMap.KeySet
        public static String provideKey() {
            // Same literal as DeepLinkDispatcherKeySet.keyString and as the @StringKey below.
            return "com.talvalix.android.ui.viewmodel.main.DeepLinkDispatcherViewModel";
        }
    }

    // Binds the view model into the Hilt view model map under its class name.
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class DeepLinkDispatcherViewModelBinds {
        @IntoMap
        @Binds
        @StringKey("com.talvalix.android.ui.viewmodel.main.DeepLinkDispatcherViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(DeepLinkDispatcherViewModel deepLinkDispatcherViewModel);
    }
}
