package app.hilt.modules;

/**
 * Binds module under ViewModelComponent; MenuViewModelKeyModule lists the key module.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.main.MenuViewModel_HiltModules.BindsModule"
)
public class MenuViewModelBindsModule {
}
