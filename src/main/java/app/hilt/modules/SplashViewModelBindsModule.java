package app.hilt.modules;

/**
 * Binds module from the splash package, under ViewModelComponent.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.splash.SplashViewModel_HiltModules.BindsModule"
)
public class SplashViewModelBindsModule {
}
