package app.hilt.modules;

/**
 * Binds module under ViewModelComponent; pairs with RegisterSuccessViewModelKeyModule.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.auth.RegisterSuccessViewModel_HiltModules.BindsModule"
)
public class RegisterSuccessViewModelBindsModule {
}
