package app.hilt.modules;

/**
 * Injector entry point on ActivityComponent; the class name is an unchecked string.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.talvalix.android.ui.PlayerActivity_GeneratedInjector"
)
public class PlayerActivityInjectorEntryPoint {
}
