package network

import app.account.LoginExternalRequestBody
import app.account.LoginRequestBody
import app.account.RegistrationRequest
import app.login.EventMessage
import app.model2.ApiResponse
import app.model2.ProductListResponse
import retrofit2.Response

/**
 * The CRM's login calls. The suspend source form of UserApi.java: its implementations answer the
 * Retrofit response, whose headers carry the session and remember-me tokens.
 * fetchChannel yields a ProductListResponse; every other call yields an ApiResponse.
 */
interface UserApi : EventMessage {
    suspend fun fetchChannel(sessionId: String): Response<ProductListResponse>

    suspend fun createSession(requestBody: RegistrationRequest): Response<ApiResponse>

    suspend fun loadSession(body: LoginRequestBody): Response<ApiResponse>

    /** Only the device id may be null; the remember-me token and payload are required. */
    suspend fun updateSession(deviceId: String?, rememberMe: String, data: LoginRequestBody): Response<ApiResponse>

    suspend fun validateSession(body: LoginRequestBody): Response<ApiResponse>

    suspend fun patchSession(deviceId: String?, body: LoginExternalRequestBody): Response<ApiResponse>

    /** Only the login token (the device id) may be null. */
    suspend fun removeSession(loginToken: String?, token: String, provider: String): Response<ApiResponse>
}
