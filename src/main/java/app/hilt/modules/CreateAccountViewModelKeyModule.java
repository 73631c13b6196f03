/*
 * Registers CreateAccountViewModel's key module with the activity-retained component so Hilt's
 * ViewModel factory recognizes that class.
 */
package app.hilt.modules;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.talvalix.android.ui.viewmodel.auth.CreateAccountViewModel_HiltModules.KeyModule"
)
public class CreateAccountViewModelKeyModule {
}
