package storage

import app.model2.LongIdUserProfile
import kotlinx.coroutines.flow.Flow

/**
 * Manages generic record storage: the selected profile. The suspend source form of
 * RecordStore.java (same JVM signatures).
 */
interface RecordStore {
    /** Observes all stored records. */
    suspend fun observeAll(): Flow<LongIdUserProfile?>

    /** Inserts a record. */
    suspend fun insert(record: LongIdUserProfile)

    /** Clears all generic records. */
    suspend fun clear()
}
