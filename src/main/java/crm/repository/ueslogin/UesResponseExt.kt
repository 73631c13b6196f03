package crm.repository.ueslogin

import cache.StringStore
import remote.UesLoginRemoteDataSource
import retrofit2.Response

/** The UES login answers as the repository reads them: response.data.body["ues"]. */
val Response<Map<String, String>>.data: Response<Map<String, String>> get() = this
val Response<Map<String, String>>.body: Map<String, String> get() = body() ?: emptyMap()

/** The cached UES token under the names that the repository reads and writes it. */
suspend fun StringStore.get() = getValue()
suspend fun StringStore.put(value: String) = setValue(value)

/** The UES calls under the names that the repository makes them. */
suspend fun UesLoginRemoteDataSource.refreshTokens(loginToken: String, uesToken: String) = refreshProfile(loginToken, uesToken)
suspend fun UesLoginRemoteDataSource.fetchUesTokenById(loginToken: String, profileId: String) = getProfile(loginToken, profileId)
suspend fun UesLoginRemoteDataSource.fetchUesStatus(token: String) = getProfile(token, "")
