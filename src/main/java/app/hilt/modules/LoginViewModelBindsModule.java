package app.hilt.modules;

/**
 * Binds module under ViewModelComponent, paired with LoginViewModelKeyModule.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.auth.LoginViewModel_HiltModules.BindsModule"
)
public class LoginViewModelBindsModule {
}
