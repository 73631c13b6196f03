package app.hilt.modules;

/**
 * Binds module targets ViewModelComponent; its key counterpart targets ActivityRetainedComponent.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.main.ContentDetailsViewModel_HiltModules.BindsModule"
)
public class ContentDetailsViewModelBindsModule {
}
