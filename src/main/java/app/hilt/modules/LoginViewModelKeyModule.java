package app.hilt.modules;

/**
 * Key module under ActivityRetainedComponent; names are unchecked string literals.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.auth.LoginViewModel_HiltModules.KeyModule"
)
public class LoginViewModelKeyModule {
}
