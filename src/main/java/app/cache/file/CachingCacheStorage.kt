/*
 * Wraps another CacheStorage with an in-memory map keyed by request key: the first read of a key
 * loads the delegate's full set for that key, and later reads answer from memory. store writes
 * through to the delegate, then reloads that key's set from it.
 */
package app.cache.file

import app.http.HttpRequestKey
import io.ktor.util.collections.ConcurrentMap

class CachingCacheStorage(
    private val delegate: CacheStorage,
) : CacheStorage {

    // In-memory copy of the delegate's entries, filled per key on first access
    private val cache = ConcurrentMap<HttpRequestKey, Set<CachedResponse>>()

    override suspend fun find(
        url: HttpRequestKey,
        varyKeys: Map<String, String>
    ): CachedResponse? {

        if (!cache.containsKey(url)) {
            cache[url] = delegate.findAll(url)
        }

        // Picks the first stored response whose headers equal every vary key's value; with no vary
        // keys, the first entry in the set is returned.
        return cache.getValue(url).firstOrNull { cacheRes ->
            varyKeys.isEmpty() || varyKeys.all { (key, value) ->
                cacheRes.headers[key] == value
            }
        }
    }

    override suspend fun findAll(url: HttpRequestKey): Set<CachedResponse> {
        if (!cache.containsKey(url)) {
            cache[url] = delegate.findAll(url)
        }
        return cache.getValue(url)
    }

    override suspend fun store(url: HttpRequestKey, data: CachedResponse) {
        delegate.store(url, data)
        cache[url] = delegate.findAll(url)
    }
}
