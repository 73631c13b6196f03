package app.hilt.modules;

/**
 * Binds module on ViewModelComponent; keep in step with ProfileSettingsViewModelKeyModule.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel_HiltModules.BindsModule"
)
public class ProfileSettingsViewModelBindsModule {
}
