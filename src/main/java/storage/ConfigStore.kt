package storage

import app.model2.RecordListResponse

/**
 * Manages configuration storage: the cached subscription list. The suspend source form of
 * ConfigStore.java (same JVM signatures).
 */
interface ConfigStore {
    /** Gets the stored configuration. */
    suspend fun get(): RecordListResponse?

    /** Stores the configuration. */
    suspend fun put(config: RecordListResponse)

    /** Deletes the stored configuration. */
    suspend fun deleteAll()
}
