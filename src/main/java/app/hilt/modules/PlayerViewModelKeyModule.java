package app.hilt.modules;

/**
 * Names are strings, so renaming PlayerViewModel requires editing this literal too.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.player.PlayerViewModel_HiltModules.KeyModule"
)
public class PlayerViewModelKeyModule {
}
