package app.hilt.modules;

/**
 * Binds module on ViewModelComponent; the module path is an unchecked string.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.auth.ResetPasswordSuccessViewModel_HiltModules.BindsModule"
)
public class ResetPasswordSuccessViewModelBindsModule {
}
