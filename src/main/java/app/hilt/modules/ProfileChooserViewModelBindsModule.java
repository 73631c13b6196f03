package app.hilt.modules;

/**
 * Binds module listed under ViewModelComponent, paired with ProfileChooserViewModelKeyModule.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.profile.ProfileChooserViewModel_HiltModules.BindsModule"
)
public class ProfileChooserViewModelBindsModule {
}
