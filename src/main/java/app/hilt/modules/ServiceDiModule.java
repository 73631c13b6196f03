package app.hilt.modules;

/**
 * Installed in SingletonComponent alongside the AppModule, CacheModule and LocalModule listings.
 */
@x40.a_2(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.talvalix.android.di.ServiceModule"
)
public class ServiceDiModule {
}
