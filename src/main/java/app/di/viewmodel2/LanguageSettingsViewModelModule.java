package app.di.viewmodel2;

import androidx.lifecycle.ViewModel;

import com.talvalix.android.ui.viewmodel.settings.LanguageSettingsViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * The key strings here and in the key set repeat the view model's class name as literals, so a
 * rename must update each one.
 */
@l40.a_2(topLevelClass = LanguageSettingsViewModel.class)
public final class LanguageSettingsViewModelModule {

    @u30.h_2
    @w30.e_2(y30.b_2.class)
    public static final class LanguageSettingsViewModelKeyModule {
        @c50.e_2
        @u30.i_2
        @HiltViewModelMap.KeySet
        public static String provide() {
            return "com.talvalix.android.ui.viewmodel.settings.LanguageSettingsViewModel";
        }
    }

    @u30.h_2
    @w30.e_2(y30.f_2.class)
    public abstract static class LanguageSettingsViewModelBindingModule {
        /**
         * Exposes the concrete view model as a ViewModel under that same class-name key.
         */
        @c50.d_2
        @c50.h_2("com.talvalix.android.ui.viewmodel.settings.LanguageSettingsViewModel")
        @u30.a_2
        @HiltViewModelMap
        public abstract ViewModel bind(LanguageSettingsViewModel languageSettingsViewModel);
    }
}
