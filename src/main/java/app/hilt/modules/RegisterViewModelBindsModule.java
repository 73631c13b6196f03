package app.hilt.modules;

/**
 * Binds module on ViewModelComponent, paired with RegisterViewModelKeyModule.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.auth.RegisterViewModel_HiltModules.BindsModule"
)
public class RegisterViewModelBindsModule {
}
