package network

import app.account.PurchaseFailRequestBody
import app.account.PurchaseRequestBody
import app.login.EventMessage
import app.model2.BooleanResponse
import app.model2.IntResponse
import retrofit2.Response

/**
 * The CRM's purchase reports (sales/purchase/success, start, failed), each with the session token
 * and the app's package. The suspend source form of AuthApi.java, in the types that its
 * implementation (PurchaseService) answers.
 */
interface AuthApi : EventMessage {
    suspend fun updateSettings(sessionId: String?, guid: String, request: PurchaseRequestBody): Response<BooleanResponse>
    suspend fun fetchSettings(sessionId: String?, guid: String, request: PurchaseRequestBody): Response<IntResponse>
    suspend fun resetPassword(sessionId: String?, hardwaredeviceName: String, body: PurchaseFailRequestBody): Response<BooleanResponse>
}
