/*
 * Six suspend calls, each answering a Retrofit Response, so callers can read the HTTP status as
 * well as the body; two answer BooleanResponse.
 */
package network

import app.account.IdRequestBody
import app.login.EventMessage
import app.model2.ApiResponse2
import app.model2.BooleanResponse
import app.model2.LongIdUserProfile
import app.model2.SignItemResponse
import app.model2.SignListResponse
import retrofit2.Response

/**
 * The signed-in account's profiles (membership/profile/...). The suspend source form of
 * SubscriptionApi.java; each call takes the session token first.
 */
interface SubscriptionApi : EventMessage {
    /**
     * This call and fetchByTime share the ApiResponse2 answer type.
     */
    suspend fun uploadFile(billKey: String, body: IdRequestBody): Response<ApiResponse2>
    suspend fun fetchByTime(customerId: String, parameterId: Long): Response<ApiResponse2>
    suspend fun scheduleRecording(securityToken: String, userProfile: LongIdUserProfile): Response<BooleanResponse>
    /**
     * Takes the same LongIdUserProfile type as scheduleRecording but answers a single
     * SignItemResponse; getStatus answers the list form.
     */
    suspend fun cancelRecording(securityToken: String, item: LongIdUserProfile): Response<SignItemResponse>
    suspend fun deleteRecording(securityToken: String, id: Long): Response<BooleanResponse>
    suspend fun getStatus(securityToken: String): Response<SignListResponse>
}
