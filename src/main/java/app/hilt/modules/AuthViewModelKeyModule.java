package app.hilt.modules;

/**
 * Key module on ActivityRetainedComponent; moving AuthViewModel's package means editing this
 * string.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.auth.AuthViewModel_HiltModules.KeyModule"
)
public class AuthViewModelKeyModule {
}
