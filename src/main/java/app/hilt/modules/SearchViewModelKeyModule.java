package app.hilt.modules;

/**
 * Key module under ActivityRetainedComponent; its binds module uses ViewModelComponent.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.main.SearchViewModel_HiltModules.KeyModule"
)
public class SearchViewModelKeyModule {
}
