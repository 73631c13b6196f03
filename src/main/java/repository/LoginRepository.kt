package repository

import api2.ApiResponse
import app.account.LoginExternalRequestBody
import app.account.LoginRequestBody
import app.account.RegistrationRequest
import app.model2.LoginResponse
import app.model2.ProductListResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import verification.VerificationType

/**
 * Logins (e-mail, mobile, remember-me, external, transfer), registration with login, the cached
 * profile and tokens, and logout. The members after the first block are the names under which the
 * use cases call the same work.
 */
interface LoginRepository {
    fun observeLoginToken(): Flow<String?>
    suspend fun getUesLoginToken(): String?
    suspend fun observeProfile(): Flow<LoginResponse?>
    fun observeRememberMeToken(): Flow<String?>
    suspend fun getSessionToken(): String?
    suspend fun registerWithLogin(requestModel: RegistrationRequest): ApiResponse<LoginResponse>
    suspend fun loginTransfer(token: String, provider: String): ApiResponse<LoginResponse>
    suspend fun loginWithMobile(loginRequestModel: LoginRequestBody, rememberMe: Boolean): ApiResponse<LoginResponse>
    suspend fun loginRememberMe(): ApiResponse<LoginResponse>
    suspend fun loginWithEmail(loginRequestModel: LoginRequestBody, rememberMe: Boolean): ApiResponse<LoginResponse>
    suspend fun loginWithExternalApi(loginExternalRequestBody: LoginExternalRequestBody): ApiResponse<LoginResponse>
    suspend fun refreshProductDataOfUser(): ApiResponse<ProductListResponse>
    suspend fun saveProfile(profile: LoginResponse)
    suspend fun verifyAndRegisterWithLogin(type: VerificationType, registerRequestModel: RegistrationRequest, otpCode: String): ApiResponse<LoginResponse>
    suspend fun logout()

    suspend fun loginByEmail(request: LoginRequestBody, authenticationRequired: Boolean) = loginWithEmail(request, authenticationRequired)
    suspend fun loginByMobile(request: LoginRequestBody, authenticationRequired: Boolean) = loginWithMobile(request, authenticationRequired)
    suspend fun getProfile() = observeProfile()
    suspend fun fetchProfile() = observeProfile()
    suspend fun fetchLoginInfoFlow() = observeProfile()
    suspend fun getLoginResponse() = observeProfile()
    suspend fun getActiveProducts() = refreshProductDataOfUser()
    suspend fun register(stage: VerificationType, registrationRequest: RegistrationRequest, code: String) =
        verifyAndRegisterWithLogin(stage, registrationRequest, code)
    /**
     * The signed-in user's UES token (of the selected profile): the token that the UES calls (my list, history,
     * watch summary, view updates) send, under the two names that their use cases read; null for a guest.
     */
    suspend fun getToken() = getUesLoginToken()
    suspend fun getUserId() = getUesLoginToken()

    /** A new login with the remembered token, as the session check logs in again once the session expired. */
    suspend fun login() = loginRememberMe()

    /** Stores the cached profile again (its login time included). */
    suspend fun saveLoginData() {
        observeProfile().first()?.let { saveProfile(it) }
    }
}
