package app.hilt.modules;

/**
 * Key module sits on ActivityRetainedComponent, unlike its binds twin on ViewModelComponent.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.main.ContentDetailsViewModel_HiltModules.KeyModule"
)
public class ContentDetailsViewModelKeyModule {
}
