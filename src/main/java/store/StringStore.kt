package store

/**
 * One cached string (the UES token). The suspend source form that StringValueStore implements;
 * get and put are the names under which the UES login repository reads and writes it.
 */
interface StringStore {
    suspend fun getValue(): String?
    suspend fun setValue(value: String)
    suspend fun clear()

    suspend fun get() = getValue()
    suspend fun put(value: String) = setValue(value)
}
