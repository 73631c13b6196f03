package app.hilt.modules;

/**
 * Binds module on ViewModelComponent, paired with LanguageSettingsViewModelKeyModule.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.settings.LanguageSettingsViewModel_HiltModules.BindsModule"
)
public class LanguageSettingsViewModelBindsModule {
}
