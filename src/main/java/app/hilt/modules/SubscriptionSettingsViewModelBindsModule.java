package app.hilt.modules;

/**
 * ViewModelComponent binds module, paired with SubscriptionSettingsViewModelKeyModule.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.settings.SubscriptionSettingsViewModel_HiltModules.BindsModule"
)
public class SubscriptionSettingsViewModelBindsModule {
}
