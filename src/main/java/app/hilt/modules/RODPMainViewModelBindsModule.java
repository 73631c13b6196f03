package app.hilt.modules;

/**
 * Separate from MainViewModelBindsModule, although both sit in the same package.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.main.RODPMainViewModel_HiltModules.BindsModule"
)
public class RODPMainViewModelBindsModule {
}
