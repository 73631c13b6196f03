package cache

import java.util.UUID

/**
 * In-memory session data of the app: the auth token and a session id made on first read
 * (session2.SessionStore).
 */
interface CacheDataSource {
    fun getToken(): String?

    fun setToken(token: String)

    fun getSessionId(): UUID
}
