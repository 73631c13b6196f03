package app.hilt.modules;

/**
 * ActivityRetainedComponent key module; its binds module targets ViewModelComponent.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.settings.LanguageSettingsViewModel_HiltModules.KeyModule"
)
public class LanguageSettingsViewModelKeyModule {
}
