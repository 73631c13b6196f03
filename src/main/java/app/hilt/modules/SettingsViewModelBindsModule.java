package app.hilt.modules;

/**
 * Settings-package binds module on ViewModelComponent, paired with SettingsViewModelKeyModule.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.settings.SettingsViewModel_HiltModules.BindsModule"
)
public class SettingsViewModelBindsModule {
}
