package app.hilt.modules;

/**
 * ViewModelComponent binds module; the matching key module is
 * DeepLinkDispatcherViewModelKeyModule.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.main.DeepLinkDispatcherViewModel_HiltModules.BindsModule"
)
public class DeepLinkDispatcherViewModelBindsModule {
}
