package app.hilt.modules;

/**
 * Binds module on ViewModelComponent; its key module is MyListViewModelKeyModule.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.main.MyListViewModel_HiltModules.BindsModule"
)
public class MyListViewModelBindsModule {
}
