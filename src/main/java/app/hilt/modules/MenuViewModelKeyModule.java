package app.hilt.modules;

/**
 * Key module on ActivityRetainedComponent; its binds module uses ViewModelComponent.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.main.MenuViewModel_HiltModules.KeyModule"
)
public class MenuViewModelKeyModule {
}
