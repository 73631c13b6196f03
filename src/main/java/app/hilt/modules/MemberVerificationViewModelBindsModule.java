package app.hilt.modules;

/**
 * Binds module under ViewModelComponent; pairs with MemberVerificationViewModelKeyModule.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.auth.MemberVerificationViewModel_HiltModules.BindsModule"
)
public class MemberVerificationViewModelBindsModule {
}
