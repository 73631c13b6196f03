package repository

/**
 * The UES token: fetched with the CRM session (or, with app check, for the device's tenant),
 * cached, refreshed and cleared. The members after the first block are the names under which the
 * login repository calls the same work.
 */
interface UesLoginRepository {
    var isAppCheckEnabled: Boolean
    var shouldCheckProfileChanges: Boolean
    var lastProfileFetchTime: Long
    suspend fun getUesToken(): String?
    suspend fun refresh(): Map<String, String>
    suspend fun profile(): Map<String, String>
    suspend fun clearCache()
    fun updateFlags(isAppCheckEnabled: Boolean, shouldCheckProfileChanges: Boolean)
    suspend fun isUesLoggedIn(): Boolean
    suspend fun logoutUes()

    suspend fun getUesLoginToken() = getUesToken()
    suspend fun clearUesCache() = clearCache()
    suspend fun isLoggedIn() = isUesLoggedIn()

    /** A new profile gets its own UES token. */
    suspend fun refreshLogin() {
        profile()
    }

    /** A user's login ends the device's tenant session, which only app check opens. */
    fun shouldKeepUesSession() = !isAppCheckEnabled

    /** The session check's names: the tokens refreshed, and the UES token fetched anew. */
    suspend fun refreshTokens() = refresh()
    suspend fun fetchUesTokens() = profile()
    suspend fun hasUesToken() = isUesLoggedIn()

    /** Without a user's login, a cached UES token is the device's own (unauthorized) one. */
    suspend fun hasUnauthorizedToken() = isUesLoggedIn()

    /** When the UES token was last fetched. */
    fun unauthorizedLoginTime() = lastProfileFetchTime
}
