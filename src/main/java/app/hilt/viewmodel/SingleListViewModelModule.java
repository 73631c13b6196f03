package app.hilt.viewmodel;

import androidx.lifecycle.ViewModel;

import com.talvalix.android.ui.viewmodel.main.SingleListViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@l40.a_2(topLevelClass = SingleListViewModel.class)
public final class SingleListViewModelModule {

    // Adds the view model's class name to the Hilt view model key set.
    @u30.h_2
    @w30.e_2(y30.b_2.class)
    public static final class SingleListViewModelKey {
        @c50.e_2
        @u30.i_2
        @HiltViewModelMap.KeySet
        public static String provideKey() {
            // Must equal the view model's fully qualified class name and the map key on
            // bindViewModel below, or the key set and the map no longer refer to the same view
            // model.
            return "com.talvalix.android.ui.viewmodel.main.SingleListViewModel";
        }
    }

    // Binds the view model into the Hilt view model map under its class name.
    @u30.h_2
    @w30.e_2(y30.f_2.class)
    public abstract static class SingleListViewModelBinds {
        @c50.d_2
        @u30.a_2
        @c50.h_2("com.talvalix.android.ui.viewmodel.main.SingleListViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(SingleListViewModel singleListViewModel);
    }
}
