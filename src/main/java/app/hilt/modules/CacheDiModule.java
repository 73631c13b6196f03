package app.hilt.modules;

/**
 * SingletonComponent module; renaming CacheModule means updating this string by hand.
 */
@x40.a_2(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.talvalix.android.di.CacheModule"
)
public class CacheDiModule {
}
