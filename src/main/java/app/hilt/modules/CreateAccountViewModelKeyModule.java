package app.hilt.modules;

/**
 * Key module under ActivityRetainedComponent; pairs with CreateAccountViewModelBindsModule.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.auth.CreateAccountViewModel_HiltModules.KeyModule"
)
public class CreateAccountViewModelKeyModule {
}
