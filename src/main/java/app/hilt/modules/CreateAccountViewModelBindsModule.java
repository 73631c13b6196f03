package app.hilt.modules;

/**
 * Binds module from the auth package under ViewModelComponent; its key module is separate.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.auth.CreateAccountViewModel_HiltModules.BindsModule"
)
public class CreateAccountViewModelBindsModule {
}
