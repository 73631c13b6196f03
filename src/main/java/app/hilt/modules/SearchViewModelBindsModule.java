package app.hilt.modules;

/**
 * Binds module under ViewModelComponent, paired with SearchViewModelKeyModule.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.main.SearchViewModel_HiltModules.BindsModule"
)
public class SearchViewModelBindsModule {
}
