package app.hilt.modules;

/**
 * Binds module on ViewModelComponent; AuthViewModelKeyModule covers ActivityRetainedComponent.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.auth.AuthViewModel_HiltModules.BindsModule"
)
public class AuthViewModelBindsModule {
}
