package local

import android.content.Context
import api2.SdkConstants
import app.model2.Expiration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The pending one-time code: when it runs out (the CRM's Expiration), where it was sent (the
 * destination, which the CRM calls BelongTo) and when it was sent.
 */
interface VerificationLocalDataSource {
    fun observeVerificationResult(): Flow<Expiration?>
    fun observeDestination(): Flow<String?>
    fun observeLastSentTime(): Flow<Long?>
    suspend fun saveVerificationResult(expiration: Expiration)
    suspend fun saveDestination(destination: String)
    suspend fun saveLastSentTime(time: Long)
    suspend fun clear()

    /** The stored Expiration, under the name that the password reset reads. */
    fun getExpiration(): Flow<Expiration?> = observeVerificationResult()

    /** The destination the code went to, under the name that the password reset reads. */
    fun getVerificationCode(): Flow<String?> = observeDestination()
}

/** Keeps the pending verification in the "verification_pref" preferences. */
class VerificationLocalDataSourceImpl(context: Context) : VerificationLocalDataSource {
    private val prefs = context.getSharedPreferences(SdkConstants.VERIFICATION_PREF_NAME, Context.MODE_PRIVATE)
    private val expiration = MutableStateFlow(readExpiration())
    private val destination = MutableStateFlow(prefs.getString(KEY_DESTINATION, null))
    private val lastSentTime = MutableStateFlow(if (prefs.contains(KEY_SENT_AT)) prefs.getLong(KEY_SENT_AT, 0) else null)

    private fun readExpiration(): Expiration? {
        if (!prefs.contains(KEY_EXPIRES)) return null
        return Expiration().apply {
            expires = prefs.getInt(KEY_EXPIRES, 0)
            expireDuration = prefs.getInt(KEY_DURATION, 0)
        }
    }

    override fun observeVerificationResult(): Flow<Expiration?> = expiration

    override fun observeDestination(): Flow<String?> = destination

    override fun observeLastSentTime(): Flow<Long?> = lastSentTime

    override suspend fun saveVerificationResult(expiration: Expiration) {
        prefs.edit().putInt(KEY_EXPIRES, expiration.expires ?: 0).putInt(KEY_DURATION, expiration.expireDuration ?: 0).apply()
        this.expiration.value = expiration
    }

    override suspend fun saveDestination(destination: String) {
        prefs.edit().putString(KEY_DESTINATION, destination).apply()
        this.destination.value = destination
    }

    override suspend fun saveLastSentTime(time: Long) {
        prefs.edit().putLong(KEY_SENT_AT, time).apply()
        lastSentTime.value = time
    }

    override suspend fun clear() {
        prefs.edit().clear().apply()
        expiration.value = null
        destination.value = null
        lastSentTime.value = null
    }

    private companion object {
        const val KEY_EXPIRES = "expires"
        const val KEY_DURATION = "expire_duration"
        const val KEY_DESTINATION = "destination"
        const val KEY_SENT_AT = "last_sent_time"
    }
}
