package app.hilt.modules;

/**
 * Key module under ActivityRetainedComponent; renaming the view model requires editing this
 * string.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.auth.MemberVerificationViewModel_HiltModules.KeyModule"
)
public class MemberVerificationViewModelKeyModule {
}
