package datasource

import retrofit2.Response

/**
 * The CRM login service's UES calls (service/profile, service/refresh); each answers a JSON map
 * such as {"ues": ..} or {"token": .., "ues": ..}. session.ProfileRepository implements it.
 */
interface UesLoginRemoteDataSource {
    fun updateConfig(url: String, origin: String, userAgent: String, publicKey: String)
    suspend fun getProfile(accessToken: String?, includeParameters: String): Response<Map<String, String>>
    suspend fun refreshProfile(accessToken: String, refreshToken: String): Response<Map<String, String>>
}
