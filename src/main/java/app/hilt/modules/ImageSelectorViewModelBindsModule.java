/*
 * Installs ImageSelectorViewModel's binds module in the ViewModelComponent, so Hilt's ViewModel
 * factory can find its provider.
 */
package app.hilt.modules;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.profile.ImageSelectorViewModel_HiltModules.BindsModule"
)
public class ImageSelectorViewModelBindsModule {
}
