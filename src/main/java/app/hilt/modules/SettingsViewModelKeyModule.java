package app.hilt.modules;

/**
 * ActivityRetainedComponent key module, paired with SettingsViewModelBindsModule.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.settings.SettingsViewModel_HiltModules.KeyModule"
)
public class SettingsViewModelKeyModule {
}
