package app.hilt.modules;

/**
 * Component and module are plain strings, so a typo still passes javac.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.profile.ImageSelectorViewModel_HiltModules.KeyModule"
)
public class ImageSelectorViewModelKeyModule {
}
