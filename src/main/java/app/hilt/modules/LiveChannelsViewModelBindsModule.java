package app.hilt.modules;

/**
 * Binds module under ViewModelComponent, paired with LiveChannelsViewModelKeyModule.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.main.LiveChannelsViewModel_HiltModules.BindsModule"
)
public class LiveChannelsViewModelBindsModule {
}
