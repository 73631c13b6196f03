package app.hilt.modules;

/**
 * Key module under ActivityRetainedComponent; its binds twin is MainViewModelBindsModule.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.main.MainViewModel_HiltModules.KeyModule"
)
public class MainViewModelKeyModule {
}
