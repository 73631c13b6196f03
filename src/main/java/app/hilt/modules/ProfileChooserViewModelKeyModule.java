package app.hilt.modules;

/**
 * ActivityRetainedComponent holds the key module; the binds module uses ViewModelComponent.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.profile.ProfileChooserViewModel_HiltModules.KeyModule"
)
public class ProfileChooserViewModelKeyModule {
}
