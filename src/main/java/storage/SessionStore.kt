package storage

import app.model2.ApiResponse
import kotlinx.coroutines.flow.Flow

/**
 * Manages session storage and session token operations. The suspend source form of
 * SessionStore.java (same JVM signatures), which Kotlin implements and calls as suspend.
 */
interface SessionStore {
    /** Updates the stored session token with a new one. */
    suspend fun setSessionToken(token: String)

    /** Clears all session-related data. */
    suspend fun clearLoginInfo()

    /** Clears all session-related data, under the name that the login repository calls. */
    suspend fun clearSession() = clearLoginInfo()

    /** Observes session data profile updates. */
    suspend fun observeProfile(): Flow<ApiResponse?>

    /** Saves session data profile. */
    suspend fun saveProfile(profile: ApiResponse)

    /** Gets the current session token. */
    suspend fun getSessionToken(): String?
}
