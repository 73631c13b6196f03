package store

/** One cached string (the UES token); the suspend source form that StringValueStore implements. */
interface StringStore {
    suspend fun getValue(): String?
    suspend fun setValue(value: String)
    suspend fun clear()
}
