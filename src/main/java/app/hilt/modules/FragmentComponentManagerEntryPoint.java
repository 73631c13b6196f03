package app.hilt.modules;

/**
 * Library entry point registered on ActivityComponent rather than FragmentComponent.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint"
)
public class FragmentComponentManagerEntryPoint {
}
