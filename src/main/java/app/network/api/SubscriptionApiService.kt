/*
 * Maps each profile operation of SubscriptionApi onto one AccountApi call under
 * membership/profile, passing the token or customer id with the stored origin and public key. All
 * calls except uploadFile also send the user agent. The stored values are read at each call, so
 * show() (base URL, origin, user agent, public key) affects every later request.
 */
package app.network.api

import api2.SubscriptionUtilsKt.buildUrl
import app.account.IdRequestBody
import app.api.AccountApi
import app.model2.ApiResponse2
import app.model2.LongIdUserProfile
import network.SubscriptionApi
import retrofit2.Response

/**
 * The CRM's profile calls over Retrofit: list, get (by body or by id), create, update, delete.
 */
class SubscriptionApiService(
    private val profileApi: AccountApi,
    var origin: String,
    var publicKey: String,
    var userAgent: String,
    var baseUrl: String
) : SubscriptionApi {

    override fun show(str: String, str2: String, str3: String, str4: String) {
        baseUrl = str
        origin = str2
        userAgent = str3
        publicKey = str4
    }

    override suspend fun uploadFile(billKey: String, body: IdRequestBody) =
        profileApi.getProfileInfo(buildUrl(baseUrl, "membership/profile/Get"), origin, billKey, publicKey, body)

    /**
     * The cast only changes the static type, since generic types are erased at run time; a body of
     * another type would fail only where it is read as ApiResponse2.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchByTime(customerId: String, parameterId: Long) =
        profileApi.getUserDetails(buildUrl(baseUrl, "membership/profile/GetFromUri"), origin, customerId, publicKey, parameterId, userAgent) as Response<ApiResponse2>

    override suspend fun scheduleRecording(securityToken: String, userProfile: LongIdUserProfile) =
        profileApi.createProfile(buildUrl(baseUrl, "membership/profile/Update"), origin, securityToken, publicKey, userProfile, userAgent)

    override suspend fun cancelRecording(securityToken: String, item: LongIdUserProfile) =
        profileApi.updateProfile(buildUrl(baseUrl, "membership/profile/Create"), origin, securityToken, publicKey, item, userAgent)

    /**
     * The id goes as its own argument beside the bare membership/profile path, not inside the path
     * string.
     */
    override suspend fun deleteRecording(securityToken: String, id: Long) =
        profileApi.deleteUserById(buildUrl(baseUrl, "membership/profile"), origin, securityToken, publicKey, id, userAgent)

    override suspend fun getStatus(securityToken: String) =
        profileApi.getSubscriptions(buildUrl(baseUrl, "membership/profile/GetAll"), origin, securityToken, publicKey, userAgent)
}
