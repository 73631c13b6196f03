/*
 * Maps each login operation of UserApi onto one AccountApi call, building every URL from the
 * current baseUrl and a membership path and sending the stored origin, user agent and public key.
 * fetchChannel sends a session id, and removeSession sends a login token and a token; the other
 * calls send neither. updateSession and patchSession add a device id that may be null.
 */
package app.network.api

import api2.SubscriptionUtilsKt.buildUrl
import app.account.LoginExternalRequestBody
import app.account.LoginRequestBody
import app.account.RegistrationRequest
import app.api.AccountApi
import network.UserApi

/**
 * The CRM's login and register-with-login calls over Retrofit (membership/login/..., the product
 * list of the signed-in user). Like the other services it keeps its own origin, user agent, key
 * and base URL, which show() replaces.
 */
class UserService(
    private val userApi: AccountApi,
    var origin: String,
    var userAgent: String,
    var publicKey: String,
    var baseUrl: String
) : UserApi {

    override fun show(str: String, str2: String, str3: String, str4: String) {
        baseUrl = str
        origin = str2
        userAgent = str3
        publicKey = str4
    }

    override suspend fun fetchChannel(sessionId: String) =
        userApi.getAccountServices(buildUrl(baseUrl, "membership/account/activeProducts"), origin, sessionId, userAgent, publicKey)

    override suspend fun createSession(requestBody: RegistrationRequest) =
        userApi.registerDevice(buildUrl(baseUrl, "membership/register/withLogin"), origin, userAgent, publicKey, requestBody)

    override suspend fun loadSession(body: LoginRequestBody) =
        userApi.loginWithPhone(buildUrl(baseUrl, "membership/login/mobile"), origin, userAgent, publicKey, body)

    /**
     * The remember-me value travels beside the body, whose type is the same as that of the mobile
     * and email login bodies.
     */
    override suspend fun updateSession(deviceId: String?, rememberMe: String, data: LoginRequestBody) =
        userApi.loginWithDevice(buildUrl(baseUrl, "membership/login/rememberme"), origin, userAgent, deviceId, publicKey, rememberMe, data)

    override suspend fun validateSession(body: LoginRequestBody) =
        userApi.loginWithEmail(buildUrl(baseUrl, "membership/login/email"), origin, userAgent, publicKey, body)

    /**
     * The !! here and in removeSession throws a NullPointerException when AccountApi returns null,
     * so neither call yields null.
     */
    override suspend fun patchSession(deviceId: String?, body: LoginExternalRequestBody) =
        userApi.loginExternal(buildUrl(baseUrl, "membership/login/externalId"), origin, userAgent, deviceId, publicKey, body)!!

    override suspend fun removeSession(loginToken: String?, token: String, provider: String) =
        userApi.loginWithProvider(buildUrl(baseUrl, "membership/login/transfer"), origin, userAgent, loginToken, token, publicKey, provider)!!
}
