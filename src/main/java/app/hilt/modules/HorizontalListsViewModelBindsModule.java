package app.hilt.modules;

/**
 * ViewModelComponent binds module; its key module is in HorizontalListsViewModelKeyModule.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.main.HorizontalListsViewModel_HiltModules.BindsModule"
)
public class HorizontalListsViewModelBindsModule {
}
