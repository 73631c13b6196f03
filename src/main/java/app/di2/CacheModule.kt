package app.di2

import cache.CacheDataSource

/** Singleton module of the in-memory cache data source (com.talvalix.android.di.CacheModule in app.hilt.modules.CacheDiModule). */
class CacheModule() {
    /** The component's builder makes its default module through this constructor. */
    constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

    fun provideCacheDataSource(): CacheDataSource = session2.SessionStore()
}
