package app.hilt.modules;

/**
 * ViewModelComponent binds module; its path string must track the class's package.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.settings.MyAccountViewModel_HiltModules.BindsModule"
)
public class MyAccountViewModelBindsModule {
}
