package app.hilt.modules;

/**
 * ActivityRetainedComponent key module; pairs with SplashViewModelBindsModule.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.splash.SplashViewModel_HiltModules.KeyModule"
)
public class SplashViewModelKeyModule {
}
