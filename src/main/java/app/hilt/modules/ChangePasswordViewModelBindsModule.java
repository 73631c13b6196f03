package app.hilt.modules;

/**
 * ViewModelComponent binds module from the settings package; its key module is listed separately.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.settings.ChangePasswordViewModel_HiltModules.BindsModule"
)
public class ChangePasswordViewModelBindsModule {
}
