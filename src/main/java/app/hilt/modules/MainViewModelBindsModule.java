package app.hilt.modules;

/**
 * ViewModelComponent binds module; its key counterpart is MainViewModelKeyModule.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.main.MainViewModel_HiltModules.BindsModule"
)
public class MainViewModelBindsModule {
}
