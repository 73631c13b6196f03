package app.hilt.modules;

/**
 * Singleton-scoped listing for LocalModule; its path is an unchecked string.
 */
@x40.a_2(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.talvalix.android.di.LocalModule"
)
public class LocalDiModule {
}
