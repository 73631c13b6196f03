package app.hilt.modules;

/**
 * ActivityRetainedComponent key module; its binds module is
 * SubscriptionSettingsViewModelBindsModule.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.settings.SubscriptionSettingsViewModel_HiltModules.KeyModule"
)
public class SubscriptionSettingsViewModelKeyModule {
}
