package app.hilt.modules;

/**
 * Declares an entry point, not a module, on the SingletonComponent.
 */
@x40.a_2(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "com.talvalix.android.App_GeneratedInjector"
)
public class AppInjectorEntryPoint {
}
