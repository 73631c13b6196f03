package app.hilt.modules;

/**
 * Key module under ActivityRetainedComponent; pairs with DeepLinkDispatcherViewModelBindsModule.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.main.DeepLinkDispatcherViewModel_HiltModules.KeyModule"
)
public class DeepLinkDispatcherViewModelKeyModule {
}
