package app.hilt.modules;

/**
 * Key module under ActivityRetainedComponent, distinct from MainViewModelKeyModule.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.main.RODPMainViewModel_HiltModules.KeyModule"
)
public class RODPMainViewModelKeyModule {
}
