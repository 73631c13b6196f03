package app.hilt.modules;

/**
 * Entry point on ActivityComponent; renaming MainActivity requires editing this string.
 */
@x40.a_2(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.talvalix.android.ui.MainActivity_GeneratedInjector"
)
public class MainActivityInjectorEntryPoint {
}
