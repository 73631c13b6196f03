package app.hilt.modules;

/**
 * Key module listed under ActivityRetainedComponent, not under ViewModelComponent.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel_HiltModules.KeyModule"
)
public class ProfileSettingsViewModelKeyModule {
}
