/*
 * Installs MainViewModel's binds module in the ViewModelComponent, where Hilt's ViewModel factory
 * finds its provider.
 */
package app.hilt.modules;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.main.MainViewModel_HiltModules.BindsModule"
)
public class MainViewModelBindsModule {
}
