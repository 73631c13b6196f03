/*
 * Registers the horizontal lists view model with Hilt. A String key goes into the
 * activity-retained component's key set, and a ViewModel map entry goes into the view model
 * component. The provideKey literal and the @StringKey value are identical, so both bindings point
 * at the same view model and must be renamed together.
 */
package app.hilt.viewmodel;

import androidx.lifecycle.ViewModel;

import com.talvalix.android.ui.viewmodel.main.HorizontalListsViewModel;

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

@OriginatingElement(topLevelClass = HorizontalListsViewModel.class)
public final class HorizontalListsViewModelModule {

    // Adds the view model's class name to the Hilt view model key set.
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class HorizontalListsViewModelKey {
        @IntoSet
        @Provides
        @HiltViewModelMap.KeySet
        public static String provideKey() {
            // Matches HorizontalListsKeySet.keyString and the @StringKey on bindViewModel.
            return "com.talvalix.android.ui.viewmodel.main.HorizontalListsViewModel";
        }
    }

    // Binds the view model into the Hilt view model map under its class name.
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class HorizontalListsViewModelBinds {
        @IntoMap
        @Binds
        @StringKey("com.talvalix.android.ui.viewmodel.main.HorizontalListsViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(HorizontalListsViewModel horizontalListsViewModel);
    }
}
