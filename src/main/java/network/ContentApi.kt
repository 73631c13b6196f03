package network

import app.account.ChangeSubscriptionRequestBody
import app.login.EventMessage
import app.model2.BooleanResponse
import app.model2.RecordListResponse
import retrofit2.Response

/**
 * The account's subscriptions (subscription/get, subscription/manage/Change). The suspend source
 * form of ContentApi.java, in the types that its implementation (SubscriptionService) answers.
 */
interface ContentApi : EventMessage {
    suspend fun fetchStation(securityToken: String): Response<RecordListResponse>
    suspend fun updateStation(securityToken: String, timeshiftOffset: String, conditions: ChangeSubscriptionRequestBody): Response<BooleanResponse>
}
