/*
 * Registers RegisterSuccessViewModel's key module with the activity-retained component, so Hilt's
 * ViewModel factory treats that class as injectable.
 */
package app.hilt.modules;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.auth.RegisterSuccessViewModel_HiltModules.KeyModule"
)
public class RegisterSuccessViewModelKeyModule {
}
