package app.hilt.modules;

/**
 * Key module on ActivityRetainedComponent; its binds twin targets ViewModelComponent.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.main.HorizontalListsViewModel_HiltModules.KeyModule"
)
public class HorizontalListsViewModelKeyModule {
}
