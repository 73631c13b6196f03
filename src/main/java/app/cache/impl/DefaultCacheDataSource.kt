package app.cache.impl

import app.cache.CacheDataSource
import session2.SessionStore

/** The cache data source ClientHolder creates: a session2.SessionStore of its own. */
class DefaultCacheDataSource() : CacheDataSource by SessionStore() {
    /** ClientHolder's constructor call; the argument is not read. */
    constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()
}
