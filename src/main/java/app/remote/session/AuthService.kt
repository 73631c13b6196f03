package app.remote.session

import kotlinx.coroutines.flow.Flow

/**
 * The device's UES tenant login (app check): the stored tenant token, set on login and removed on
 * logout. The suspend source form of AuthService.java (same JVM signatures).
 */
interface AuthService {
    suspend fun fetchToken(): Flow<String?>
    suspend fun login(value: String)
    suspend fun logout()
}
