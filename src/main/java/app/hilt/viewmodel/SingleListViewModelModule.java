/*
 * Registers the single list view model with Hilt. Its name string goes into the activity-retained
 * component's key set, and a ViewModel map entry goes into the view model component under the same
 * string. Because the two strings are identical, both bindings name one view model, and a rename
 * has to touch both.
 */
package app.hilt.viewmodel;

import androidx.lifecycle.ViewModel;

import com.talvalix.android.ui.viewmodel.main.SingleListViewModel;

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

@OriginatingElement(topLevelClass = SingleListViewModel.class)
public final class SingleListViewModelModule {

    // Adds the view model's class name to the Hilt view model key set.
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class SingleListViewModelKey {
        @IntoSet
        @Provides
        @HiltViewModelMap.KeySet
        public static String provideKey() {
            // Same literal as SingleListKeySet.keyString and the @StringKey below.
            return "com.talvalix.android.ui.viewmodel.main.SingleListViewModel";
        }
    }

    // Binds the view model into the Hilt view model map under its class name.
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class SingleListViewModelBinds {
        @IntoMap
        @Binds
        @StringKey("com.talvalix.android.ui.viewmodel.main.SingleListViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(SingleListViewModel singleListViewModel);
    }
}
