/*
 * Obtains, caches and refreshes a UES token that sits alongside a session login token. getUesToken
 * reads the string cache first and falls back to getUesTokenFromApi, which picks a profile id from
 * either the record store or the session's observed profile, then fetches the token by id; with no
 * usable session token or id and app check on, it fetches a device token, requests a status and
 * logs in with the returned id. refresh and profile write their results back into the caches.
 * updateFlags changes which path the next fetch takes, and errors are logged and become empty or
 * null results.
 */
package crm.repository.ueslogin

import android.util.Log
import app.remote.session.AuthService
import cache.StringStore
import domain.UesLoginRepository
import kotlinx.coroutines.flow.firstOrNull
import remote.UesLoginRemoteDataSource
import storage.RecordStore
import storage.SessionStore

class UesLoginRepositoryImpl(
    private val uesLoginRemoteDataSource: UesLoginRemoteDataSource,
    private val uesLoginLocalDataSource: AuthService,
    private val uesLoginCacheDataSource: StringStore,
    private val loginCacheDataSource: SessionStore,
    private val profileCacheDataSource: RecordStore,
    override var isAppCheckEnabled: Boolean = false,
    override var shouldCheckProfileChanges: Boolean = false,
) : UesLoginRepository {

    /**
     * Set only by profile(), to its last call's wall-clock milliseconds; stays 0 until then.
     */
    override var lastProfileFetchTime: Long = 0L

    override suspend fun getUesToken(): String? {
        // Only null falls through, so a cached empty string is returned as is; a fetched value is
        // returned but not stored, so later calls fetch again until profile or refresh fills the
        // cache.
        return uesLoginCacheDataSource.get() ?: getUesTokenFromApi()
    }

    override suspend fun refresh(): Map<String, String> {
        val map: MutableMap<String, String> = mutableMapOf()
        try {
            val loginToken = loginCacheDataSource.getSessionToken()
            val uesToken = uesLoginCacheDataSource.get()

            // Both tokens are required; a missing one returns an empty map without a network call.
            if (loginToken.isNullOrEmpty() || uesToken.isNullOrEmpty()) return map

            val response = uesLoginRemoteDataSource.refreshTokens(loginToken, uesToken)

            // Missing keys become "", and those empty strings are still written to both caches, so
            // afterwards isUesLoggedIn reports false.
            val token = response.data.body["token"] ?: ""
            val ues = response.data.body["ues"] ?: ""

            map["token"] = token
            map["ues"] = ues

            loginCacheDataSource.setSessionToken(token)
            uesLoginCacheDataSource.put(ues)
        } catch (e: java.lang.Exception) {
            Log.e("CRM_SDK", e.message, e.cause)
        }

        return map
    }

    override suspend fun profile(): Map<String, String> {
        // The result is stored even when the fetch fails, so a failure writes "" over any cached
        // token.
        val ues = getUesTokenFromApi() ?: ""
        uesLoginCacheDataSource.put(ues)
        lastProfileFetchTime = System.currentTimeMillis()
        return mapOf("ues" to ues)
    }

    override suspend fun clearCache() {
        uesLoginCacheDataSource.clear()
    }

    override fun updateFlags(isAppCheckEnabled: Boolean, shouldCheckProfileChanges: Boolean) {
        this.isAppCheckEnabled = isAppCheckEnabled
        this.shouldCheckProfileChanges = shouldCheckProfileChanges
    }

    private suspend fun getUesTokenFromApi(): String? {
        try {
            val loginToken = loginCacheDataSource.getSessionToken()
            // For example, with the flag false and no observed profile, the id falls back to 0,
            // which blocks the id-based fetch below.
            val profileId = if (shouldCheckProfileChanges) {
                val profile = profileCacheDataSource.observeAll().firstOrNull()
                profile?.id ?: 0L
            } else {
                loginCacheDataSource.observeProfile().firstOrNull()?.result?.info?.user?.id ?: 0L
            }

            // If either check fails and app check is off, the method returns null.
            if (!loginToken.isNullOrEmpty() && profileId > 0) {
                val response = uesLoginRemoteDataSource.fetchUesTokenById(loginToken, profileId.toString())
                return response.data.body["ues"]
            } else if (isAppCheckEnabled) {
                val token = uesLoginLocalDataSource.fetchToken().firstOrNull()

                // The first parameter keeps its default value
                val parkResponse = uesLoginRemoteDataSource.fetchUesStatus(token = token ?: "")
                val tenantId = parkResponse.data.body["id"]
                // Login happens only for a non-empty id, but the status's "ues" value is returned
                // either way.
                if (!tenantId.isNullOrEmpty()) {
                    uesLoginLocalDataSource.login(tenantId)
                }

                return parkResponse.data.body["ues"]
            }

        } catch (e: java.lang.Exception) {
            Log.e("CRM_SDK", e.message, e.cause)
        }

        return null
    }

    /**
     * Only the cache is checked; the token is not validated remotely.
     */
    override suspend fun isUesLoggedIn(): Boolean = !uesLoginCacheDataSource.get().isNullOrEmpty()

    /** Ends the UES session: the device's tenant login and the cached token. */
    override suspend fun logoutUes() {
        uesLoginLocalDataSource.logout()
        uesLoginCacheDataSource.clear()
    }

    private suspend fun getCachedUesToken(): String? {
        return uesLoginCacheDataSource.get()
    }
}
