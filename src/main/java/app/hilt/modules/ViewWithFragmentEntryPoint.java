package app.hilt.modules;

/**
 * This is the only listing here on FragmentComponent; the other view entry point uses
 * ActivityComponent.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dagger.hilt.android.internal.managers.ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint"
)
public class ViewWithFragmentEntryPoint {
}
