package app.hilt.viewmodel;

import androidx.lifecycle.ViewModel;

import com.talvalix.android.ui.viewmodel.main.MenuViewModel;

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

@OriginatingElement(topLevelClass = MenuViewModel.class)
public final class MenuViewModelModule {

    // Adds the view model's class name to the Hilt view model key set.
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class MenuViewModelKey {
        @IntoSet
        @Provides
        @HiltViewModelMap.KeySet
        public static String provideKey() {
            // Must stay identical to the view model's fully qualified class name and the map key
            // on bindViewModel below, or the two registrations diverge.
            return "com.talvalix.android.ui.viewmodel.main.MenuViewModel";
        }
    }

    // Binds the view model into the Hilt view model map under its class name.
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class MenuViewModelBinds {
        @IntoMap
        @Binds
        @StringKey("com.talvalix.android.ui.viewmodel.main.MenuViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(MenuViewModel menuViewModel);
    }
}
