/*
 * Coordinates sign-in, registration and logout across a remote user API, a local token store, a
 * session cache, a UES repository, a verification repository and a config store. Each login path
 * calls one remote endpoint and then passes the raw Retrofit response to saveLoginInfo, which
 * caches the profile and tokens. The response is then converted with ResponseMapper.DEFAULT, and
 * any exception becomes ErrorResponse(-1, message). Verified registration checks an OTP first and
 * then reuses registerWithLogin, which can fall back to a login. logout empties every store before
 * it may log out of UES.
 */
package app.login

import android.util.Log
import app.model2.AccountInfo
import app.model2.LoginResponse
import app.model2.ProductListResponse
import app.account.LoginExternalRequestBody
import app.account.LoginRequestBody
import app.account.RegistrationRequest
import app.account.VerificationCodeInfo
import repository.LoginRepository
import repository.UesLoginRepository
import repository.VerificationRepository
import verification.VerificationType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import network.UserApi
import local.LoginLocalDataSource
import api2.ApiResponse
import api2.ResponseMapper
import storage.ConfigStore
import storage.SessionStore
import retrofit2.Response

/**
 * The six constructor collaborators are used only through the calls shown here; this class keeps
 * no state of its own beyond them.
 */
class LoginRepositoryImpl(
    private val loginRemoteDataSource: UserApi,
    private val loginLocalDataSource: LoginLocalDataSource,
    private val loginCacheDataSource: SessionStore,
    private val uesLoginRepository: UesLoginRepository,
    private val verificationRepository: VerificationRepository,
    private val subscriptionCacheDataSource: ConfigStore
) : LoginRepository {

    override fun observeLoginToken() = loginLocalDataSource.observeLoginToken()

    override suspend fun getUesLoginToken() = uesLoginRepository.getUesLoginToken()

    override suspend fun observeProfile() = loginCacheDataSource.observeProfile()

    override fun observeRememberMeToken() = loginLocalDataSource.observeRememberMeToken()

    override suspend fun getSessionToken() = loginCacheDataSource.getSessionToken()

    /**
     * Mutates the caller's request by forcing privacyPolicy to true before it is sent. A failure
     * in createSession or in mapping is caught and returned as an error instead of thrown.
     */
    override suspend fun registerWithLogin(requestModel: RegistrationRequest): ApiResponse<LoginResponse> {
        requestModel.privacyPolicy = true
        try {
            val tempResponse = loginRemoteDataSource.createSession(requestBody = requestModel)
            // on this error code the same credentials are used to log in instead
            if (tempResponse.body()?.errorCode == "103107") {
                val loginRequestBody = LoginRequestBody().apply {
                    email = requestModel.email
                    rememberMe = true
                    password = requestModel.password
                }
                // The registration response itself is not saved on this branch; the login call
                // that follows runs saveLoginInfo on its own response.
                return loginAfterRegistration(loginRequestBody)
            }
            // Nothing is cached unless the body reports success true with a non-null result,
            // because saveLoginInfo returns early in every other case.
            saveLoginInfo(tempResponse)
            return ResponseMapper.DEFAULT.map(tempResponse)
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)
            return ApiResponse.ErrorResponse(-1, e.message)
        }
    }

    /**
     * A non-empty mobile field selects the mobile endpoint, and anything else selects email.
     * rememberMe is always passed as true, overriding the flag already set on the body.
     */
    private suspend fun loginAfterRegistration(loginRequestBody: LoginRequestBody): ApiResponse<LoginResponse> {
        return if (!loginRequestBody.mobile.isNullOrEmpty()) {
            loginWithMobile(loginRequestBody, true)
        } else {
            loginWithEmail(loginRequestBody, true)
        }
    }

    override suspend fun loginTransfer(
        token: String,
        provider: String
    ): ApiResponse<LoginResponse> {
        try {
            // Sends the first value of the stored login-token flow together with the external
            // token and provider, then caches the resulting session like any other login.
            val tempResponse = loginRemoteDataSource.removeSession(
                loginToken = loginLocalDataSource.observeLoginToken().first(),
                token = token,
                provider = provider
            )
            saveLoginInfo(tempResponse)
            return ResponseMapper.DEFAULT.map(tempResponse)
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)
            return ApiResponse.ErrorResponse(-1, e.message)
        }
    }

    override suspend fun loginWithMobile(loginRequestModel: LoginRequestBody, rememberMe: Boolean): ApiResponse<LoginResponse> {
        try {
            // The stored login token is written into the caller's body as deviceId, and rememberMe
            // is overwritten, so the passed object is changed by this call.
            loginRequestModel.deviceId = loginLocalDataSource.observeLoginToken().first()
            loginRequestModel.rememberMe = rememberMe
            val tempResponse = loginRemoteDataSource.loadSession(body = loginRequestModel)
            saveLoginInfo(tempResponse)
            return ResponseMapper.DEFAULT.map(tempResponse)
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)
            return ApiResponse.ErrorResponse(-1, e.message)
        }
    }

    override suspend fun loginRememberMe(): ApiResponse<LoginResponse> {
        try {
            val loginToken = loginLocalDataSource.observeLoginToken().first()
            val rememberMe = loginLocalDataSource.observeRememberMeToken().first()
            // A null or empty remember-me token fails fast with -1 and makes no network request.
            if (rememberMe.isNullOrEmpty()) {
                return ApiResponse.ErrorResponse(
                    -1,
                    "Remember me token is null or empty"
                )
            }
            // Sends an empty LoginRequestBody; the login token and remember-me token travel as
            // separate arguments.
            val tempResponse = loginRemoteDataSource.updateSession(
                deviceId = loginToken,
                rememberMe = rememberMe,
                data = LoginRequestBody()
            )
            saveLoginInfo(tempResponse)
            return ResponseMapper.DEFAULT.map(tempResponse)
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)
            return ApiResponse.ErrorResponse(-1, e.message)
        }
    }

    override suspend fun loginWithEmail(
        loginRequestModel: LoginRequestBody, rememberMe: Boolean
    ): ApiResponse<LoginResponse> {
        try {
            loginRequestModel.deviceId = loginLocalDataSource.observeLoginToken().first()
            loginRequestModel.rememberMe = rememberMe
            val tempResponse = loginRemoteDataSource.validateSession(body = loginRequestModel)
            saveLoginInfo(tempResponse)
            return ResponseMapper.DEFAULT.map(tempResponse)
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)
            return ApiResponse.ErrorResponse(-1, e.message)
        }
    }

    override suspend fun loginWithExternalApi(loginExternalRequestBody: LoginExternalRequestBody): ApiResponse<LoginResponse> {
        try {
            val tempResponse = loginRemoteDataSource.patchSession(
                deviceId = loginLocalDataSource.observeLoginToken().first(),
                body = loginExternalRequestBody
            )
            saveLoginInfo(tempResponse)
            return ResponseMapper.DEFAULT.map(tempResponse)
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)
            return ApiResponse.ErrorResponse(-1, e.message)
        }
    }

    override suspend fun refreshProductDataOfUser(): ApiResponse<ProductListResponse> {
        Log.d("LoginRepository", "refreshing product data")
        val sessionToken = loginCacheDataSource.getSessionToken()
        // With no cached session token this returns an error without touching the network.
        if (sessionToken == null) return ApiResponse.ErrorResponse(-1, "Login token not found")
        try {
            val tempResponse = loginRemoteDataSource.fetchChannel(sessionId = sessionToken)

            // copy the fresh product list into the cached profile
            val temp = tempResponse.body()
            // Unsuccessful or empty product responses are returned as mapped and leave the cache
            // untouched.
            if (temp == null || temp.success != true || temp.results == null) {
                return ResponseMapper.DEFAULT.map(tempResponse)
            }
            val cachedProfile = loginCacheDataSource.observeProfile().first()
            val result = cachedProfile?.result
            // With no cached profile or no result object there is nothing to patch, so the fresh
            // list is only returned and not stored.
            if (cachedProfile == null || result == null) {
                return ResponseMapper.DEFAULT.map(tempResponse)
            }
            // Both the top-level products and the copy inside info are replaced, keeping them in
            // step with how saveLoginInfo fills info from the top-level fields.
            result.products = temp.results
            result.info?.products = temp.results
            saveProfile(cachedProfile)
            return ResponseMapper.DEFAULT.map(tempResponse)
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)
            return ApiResponse.ErrorResponse(-1, e.message)
        }
    }

    override suspend fun saveProfile(profile: LoginResponse) {
        loginCacheDataSource.saveProfile(profile)
    }

    override suspend fun verifyAndRegisterWithLogin(
        type: VerificationType,
        registerRequestModel: RegistrationRequest,
        otpCode: String
    ): ApiResponse<LoginResponse> {
        val verificationExpiration = verificationRepository.observeExpiration().first()
        val verificationId = verificationRepository.observeBelongTo().first()
        // Proceeds only when an expiration exists and the belongTo id is non-empty; otherwise no
        // verification is in progress and the method returns an error.
        if (verificationExpiration != null && verificationId != null && verificationId.isNotEmpty()) {
            val verifyResponse = verificationRepository.verifyCode(
                type = type,
                code = otpCode,
                update = false
            )
            // A non-success verify response keeps its own status code and error body.
            if (verifyResponse !is ApiResponse.SuccessResponse) {
                return ApiResponse.ErrorResponse(
                    verifyResponse.statusCode,
                    verifyResponse.errorBody
                )
            } else {
                val verifiedData = verifyResponse.body
                // A success wrapper whose result is not true still fails; its errorCode is parsed
                // as an Int, and a missing or non-numeric code falls back to -1.
                if (verifiedData == null || verifiedData.result != true) {
                    return ApiResponse.ErrorResponse(
                        verifiedData?.errorCode?.toIntOrNull() ?: -1,
                        verifiedData?.errorMessage
                    )
                }
            }
        } else {
            return ApiResponse.ErrorResponse(
                -1, "There is no ongoing verification process"
            )
        }
        // Suspends for 200 ms between the successful code check and the registration request.
        delay(200)
        val verification = VerificationCodeInfo().apply {
            code = otpCode
            belongTo = verificationId
            // A null expires value is sent as 0.
            expire = verificationExpiration.expires ?: 0
        }
        registerRequestModel.verification = verification
        val registrationResponse = registerWithLogin(registerRequestModel)
        // Verification state is cleared only when registration returns a non-null result;
        // otherwise the stored verification stays in place.
        if (registrationResponse.body?.result != null) {
            verificationRepository.clearVerification()
        }
        return registrationResponse
    }

    /**
     * All four stores are cleared unconditionally first. The remote UES logout runs last, and only
     * when isUesLoggedIn reports true.
     */
    override suspend fun logout() {
        loginCacheDataSource.clearSession()
        loginLocalDataSource.clearLocalSession()
        uesLoginRepository.clearUesCache()
        subscriptionCacheDataSource.deleteAll()
        if (!uesLoginRepository.isUesLoggedIn()) return
        uesLoginRepository.logoutUes()
    }

    private suspend fun clearUesSession() {
        uesLoginRepository.logoutUes()
    }

    private suspend fun saveLoginInfo(tempResponse: Response<LoginResponse>) {
        val loginResponse = tempResponse.body()
        // Returns without saving anything for a null body, a success value other than true, or a
        // null result.
        if (loginResponse == null || loginResponse.success != true) return
        val body = loginResponse.result ?: return
        // When the server sends no info block, one is built from the top-level user, session,
        // products, device, agreements and subscriptions fields, so readers of info see the same
        // values.
        if (body.info == null) {
            body.info = AccountInfo().apply {
                user = body.user
                sessionId = body.sessionId
                products = body.products
                deviceId = body.deviceId
                pendingAgreements = body.pendingAgreements
                subscriptions = body.subscriptions
            }
        }
        // Stamps the wall-clock time in milliseconds onto the response before it is cached.
        loginResponse.elapsedTime = System.currentTimeMillis()
        loginCacheDataSource.saveProfile(loginResponse)
        // The device id and user id are stored only when present, so an absent field keeps
        // whatever value was stored before.
        body.deviceId?.let { loginLocalDataSource.saveDeviceId(it) }
        body.user?.let { loginLocalDataSource.saveUserId(it.id.toString()) }
        // The response headers "remember" and "token" become the remember-me token and the session
        // token; a missing header leaves the old value.
        tempResponse.headers().let { headers ->
            headers.get("remember")?.let { loginLocalDataSource.saveRememberMeToken(it) }
            headers.get("token")?.let { loginCacheDataSource.setSessionToken(it) }
        }

        // After every successful save, the UES session is logged out unless the UES repository
        // says to keep it.
        if (uesLoginRepository.shouldKeepUesSession()) return
        clearUesSession()
    }
}
