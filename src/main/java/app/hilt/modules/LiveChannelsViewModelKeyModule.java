package app.hilt.modules;

/**
 * Key module under ActivityRetainedComponent; names are string literals, not class references.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.main.LiveChannelsViewModel_HiltModules.KeyModule"
)
public class LiveChannelsViewModelKeyModule {
}
