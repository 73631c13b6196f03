package local

import android.content.Context
import api2.SdkConstants
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What a login leaves on the device: the device id (read as the login token), the user id and
 * the remember-me token that lets the next start log in again.
 */
interface LoginLocalDataSource {
    fun observeLoginToken(): Flow<String?>
    fun observeRememberMeToken(): Flow<String?>
    suspend fun saveDeviceId(deviceId: String)
    suspend fun saveUserId(userId: String)
    suspend fun saveRememberMeToken(token: String)
    suspend fun clearLocalSession()
}

/** Keeps the login values in the "login_pref" preferences, so they outlive a restart. */
class LoginLocalDataSourceImpl(context: Context) : LoginLocalDataSource {
    private val prefs = context.getSharedPreferences(SdkConstants.LOGIN_PREF_NAME, Context.MODE_PRIVATE)
    private val deviceId = MutableStateFlow(prefs.getString(KEY_DEVICE_ID, null))
    private val rememberMe = MutableStateFlow(prefs.getString(KEY_REMEMBER_ME, null))

    override fun observeLoginToken(): Flow<String?> = deviceId

    override fun observeRememberMeToken(): Flow<String?> = rememberMe

    override suspend fun saveDeviceId(deviceId: String) {
        prefs.edit().putString(KEY_DEVICE_ID, deviceId).apply()
        this.deviceId.value = deviceId
    }

    override suspend fun saveUserId(userId: String) {
        prefs.edit().putString(KEY_USER_ID, userId).apply()
    }

    override suspend fun saveRememberMeToken(token: String) {
        prefs.edit().putString(KEY_REMEMBER_ME, token).apply()
        rememberMe.value = token
    }

    /** The device id stays: it names this device, not the session. */
    override suspend fun clearLocalSession() {
        prefs.edit().remove(KEY_USER_ID).remove(KEY_REMEMBER_ME).apply()
        rememberMe.value = null
    }

    private companion object {
        const val KEY_DEVICE_ID = "device_id"
        const val KEY_USER_ID = "user_id"
        const val KEY_REMEMBER_ME = "remember_me"
    }
}
