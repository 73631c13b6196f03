package app.hilt.modules;

/**
 * Pairs with ImageSelectorViewModelKeyModule; keep both literals pointing at one view model.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.profile.ImageSelectorViewModel_HiltModules.BindsModule"
)
public class ImageSelectorViewModelBindsModule {
}
