package app.hilt.modules;

/**
 * ActivityRetainedComponent key module; pairs with MyAccountViewModelBindsModule.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.settings.MyAccountViewModel_HiltModules.KeyModule"
)
public class MyAccountViewModelKeyModule {
}
