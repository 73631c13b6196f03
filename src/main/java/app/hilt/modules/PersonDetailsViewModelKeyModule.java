package app.hilt.modules;

/**
 * Key module under ActivityRetainedComponent; names are strings javac does not resolve.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.main.PersonDetailsViewModel_HiltModules.KeyModule"
)
public class PersonDetailsViewModelKeyModule {
}
