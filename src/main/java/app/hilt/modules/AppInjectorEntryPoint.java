/*
 * Adds the App injector entry point to the singleton component, enabling application-level member
 * injection.
 */
package app.hilt.modules;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "com.talvalix.android.App_GeneratedInjector"
)
public class AppInjectorEntryPoint {
}
