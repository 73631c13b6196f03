package app.hilt.modules;

/**
 * Lists a library module, not an app one, under ViewModelComponent.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule"
)
public class HiltViewModelFactoryModule {
}
