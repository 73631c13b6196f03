package app.hilt.modules;

/**
 * Key module on ActivityRetainedComponent; its binds twin uses ViewModelComponent.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.auth.RegisterSuccessViewModel_HiltModules.KeyModule"
)
public class RegisterSuccessViewModelKeyModule {
}
