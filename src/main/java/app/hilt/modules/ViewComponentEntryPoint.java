package app.hilt.modules;

/**
 * Library entry point for view components, registered on ActivityComponent.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint"
)
public class ViewComponentEntryPoint {
}
