package rulecache

import app.api2.ApiClient
import app.holder.ValueHolder

/** Keeps its rule in the given holder; clearCache empties it. */
class DefaultRuleCache(
    private val apiService: ApiClient,
    private val cache: ValueHolder<Any>
) : RuleCache {
    override fun clearCache() {
        cache.clear()
    }
}
