/*
 * Adds MainActivity's generated injector as an activity component entry point, enabling its member
 * injection.
 */
package app.hilt.modules;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.talvalix.android.ui.MainActivity_GeneratedInjector"
)
public class MainActivityInjectorEntryPoint {
}
