package app.hilt.modules;

/**
 * Key module on ActivityRetainedComponent, distinct from RegisterSuccessViewModelKeyModule.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.auth.RegisterViewModel_HiltModules.KeyModule"
)
public class RegisterViewModelKeyModule {
}
