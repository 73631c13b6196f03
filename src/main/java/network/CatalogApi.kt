package network

import app.account.RegistrationRequest
import app.login.EventMessage
import app.model2.LongResponse
import retrofit2.Response

/**
 * Registration without login. The suspend source form of CatalogApi.java, in the types that its
 * implementation (MembershipService) answers. Both calls return a LongResponse (the new user id).
 */
interface CatalogApi : EventMessage {
    suspend fun fetchProfile(requestDto: RegistrationRequest?): Response<LongResponse>

    /** Twelve nullable strings in a fixed order, passed through to membership/register/external. */
    suspend fun createAccount(
        securitysubscription: String?, externalUserId: String?, objectId: String?, errorReason: String?,
        productId: String?, securityCode: String?, authorizationToken: String?, dndEnabled: String?,
        itemCountries: String?, popup: String?, errorMessage: String?, returnNews: String?
    ): Response<LongResponse>
}
