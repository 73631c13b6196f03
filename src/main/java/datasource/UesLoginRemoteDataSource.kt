package datasource

import retrofit2.Response

/**
 * The CRM login service's UES calls (service/profile, service/refresh); each answers a JSON map
 * such as {"ues": ..} or {"token": .., "ues": ..}. The members after the first block are the names
 * under which the UES login repository calls the same work.
 */
interface UesLoginRemoteDataSource {
    fun updateConfig(url: String, origin: String, userAgent: String, publicKey: String)
    suspend fun getProfile(accessToken: String?, includeParameters: String): Response<Map<String, String>>
    suspend fun refreshProfile(accessToken: String, refreshToken: String): Response<Map<String, String>>

    suspend fun refreshTokens(loginToken: String, uesToken: String) = refreshProfile(loginToken, uesToken)
    suspend fun fetchUesTokenById(loginToken: String, profileId: String) = getProfile(loginToken, profileId)
    suspend fun fetchUesStatus(token: String) = getProfile(token, "")
}
