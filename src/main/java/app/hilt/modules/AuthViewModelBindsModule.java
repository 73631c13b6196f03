/*
 * Installs AuthViewModel's binds module in the ViewModelComponent, where Hilt's factory finds its
 * provider.
 */
package app.hilt.modules;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.talvalix.android.ui.viewmodel.auth.AuthViewModel_HiltModules.BindsModule"
)
public class AuthViewModelBindsModule {
}
