package network

import app.account.AccessPolicy
import app.account.ChangePasswordRequestBody
import app.account.ContactIdentifier
import app.account.IdListRequest
import app.account.VerificationKey
import app.login.EventMessage
import app.model2.BooleanResponse
import app.model2.UserDataHolder
import retrofit2.Response

/**
 * Account calls of the CRM: password reset and change, agreements, marketing, session and access
 * checks. The suspend source form of AccountApi.java. Every call answers a BooleanResponse.
 */
interface AccountApi : EventMessage {
    /** Resets the password with the one-time code (or token) sent to belongTo. */
    suspend fun submitDetails(mode: VerificationKey, belongTo: String, expire: Int, password: String, confirmPassword: String): Response<BooleanResponse>

    suspend fun postFields(authToken: String?, params: Map<String, String>): Response<BooleanResponse>

    suspend fun refreshToken(authToken: String?, planId: String?): Response<BooleanResponse>

    suspend fun updatePreferences(authToken: String?, requestBody: IdListRequest): Response<BooleanResponse>

    suspend fun registerDevice(authToken: String?, userId: Int?, currentPassword: String?, password: String?, confirmPassword: String?): Response<BooleanResponse>

    suspend fun removeItem(identifier: ContactIdentifier): Response<BooleanResponse>

    suspend fun loadItem(authToken: String?): Response<BooleanResponse>

    suspend fun saveItem(authToken: String?, userData: UserDataHolder): Response<BooleanResponse>

    suspend fun updateItem(authToken: String?, firstName: ChangePasswordRequestBody): Response<BooleanResponse>

    suspend fun changeStatus(authToken: String?, requestBody: AccessPolicy): Response<BooleanResponse>
}

/** The account calls under the name that CrmServices gives its AccountService. */
interface AccountApi2 : AccountApi
