/*
 * Installs MemberVerificationViewModel's binds module in the ViewModelComponent, so Hilt's
 * ViewModel factory can look up its provider there.
 */
package app.hilt.modules;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.auth.MemberVerificationViewModel_HiltModules.BindsModule"
)
public class MemberVerificationViewModelBindsModule {
}
