package app.hilt.modules;

/**
 * Installed in SingletonComponent; the module name is a string javac does not resolve.
 */
@x40.a_2(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.talvalix.android.di.AppModule"
)
public class AppDiModule {
}
