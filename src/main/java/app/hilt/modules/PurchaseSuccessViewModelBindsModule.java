package app.hilt.modules;

/**
 * Only subscription-package view model here; its binds module is on ViewModelComponent.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.subscription.PurchaseSuccessViewModel_HiltModules.BindsModule"
)
public class PurchaseSuccessViewModelBindsModule {
}
