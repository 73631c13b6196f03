package rulecache

/** A cached remote rule, emptied when the session changes. */
interface RuleCache {
    fun clearCache()
}
