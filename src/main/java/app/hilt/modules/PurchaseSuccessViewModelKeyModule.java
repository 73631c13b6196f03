package app.hilt.modules;

/**
 * ActivityRetainedComponent key module; pairs with PurchaseSuccessViewModelBindsModule.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.subscription.PurchaseSuccessViewModel_HiltModules.KeyModule"
)
public class PurchaseSuccessViewModelKeyModule {
}
