package app.hilt.modules;

/**
 * ActivityRetainedComponent key module; the matching binds module is
 * ChangePasswordViewModelBindsModule.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.settings.ChangePasswordViewModel_HiltModules.KeyModule"
)
public class ChangePasswordViewModelKeyModule {
}
