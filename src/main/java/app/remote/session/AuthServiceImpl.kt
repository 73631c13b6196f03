/*
 * Persists the tenant token in private preferences and mirrors it in a state flow that fetchToken
 * hands out, so collectors see each login and logout.
 */
package app.remote.session

import android.content.Context
import api2.SdkConstants
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** Keeps the UES tenant token in the "ues_login_pref" preferences. */
class AuthServiceImpl(context: Context) : AuthService {
    private val prefs = context.getSharedPreferences(SdkConstants.UES_LOGIN_PREF_NAME, Context.MODE_PRIVATE)
    /**
     * Read once at construction; null when nothing is stored. Later values come only from login
     * and logout.
     */
    private val token = MutableStateFlow(prefs.getString(KEY_TOKEN, null))

    override suspend fun fetchToken(): Flow<String?> = token

    override suspend fun login(value: String) {
        prefs.edit().putString(KEY_TOKEN, value).apply()
        token.value = value
    }

    override suspend fun logout() {
        prefs.edit().remove(KEY_TOKEN).apply()
        token.value = null
    }

    private companion object {
        const val KEY_TOKEN = "tenant_token"
    }
}
