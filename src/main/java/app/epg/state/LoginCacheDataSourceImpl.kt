/*
 * Keeps the session token and the profile in memory only: saved profiles go into a state flow that
 * observers read, and clearing resets both to null.
 */
package app.epg.state

import app.model2.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import storage.SessionStore

class LoginCacheDataSourceImpl : SessionStore {

    private val loginInfoFlow = MutableStateFlow<ApiResponse?>(null)
    private var token: String? = null
    override suspend fun setSessionToken(token: String) {
        this.token = token
    }
    override suspend fun clearLoginInfo() {
        // Emitting null lets current collectors of observeProfile see the cleared profile.
        loginInfoFlow.emit(null)
        token = null
    }


    override suspend fun observeProfile(): Flow<ApiResponse?> {
        return loginInfoFlow
    }

    override suspend fun saveProfile(profile: ApiResponse) {
        loginInfoFlow.emit(profile)
    }

    override suspend fun getSessionToken(): String? {
        return token
    }
}
