package app.hilt.modules;

/**
 * Key module listed under ActivityRetainedComponent; both names are unchecked string literals.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.main.AccountViewModel_HiltModules.KeyModule"
)
public class AccountViewModelKeyModule {
}
