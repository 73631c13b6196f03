package app.hilt.modules;

/**
 * Key module on ActivityRetainedComponent; its binds module uses ViewModelComponent.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.main.MyListViewModel_HiltModules.KeyModule"
)
public class MyListViewModelKeyModule {
}
