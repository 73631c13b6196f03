/*
 * Maps each account operation of AccountApi2 onto one AccountApi call on a fixed CRM path. Each
 * call passes buildUrl the current baseUrl and its path, then adds the stored origin, the public
 * key and, for some calls, the user agent. These values are read at call time, so a show() call
 * changes the host and headers of every later request. No call keeps state of its own, and
 * AccountApi's responses come back as returned.
 */
package app.network.api

import api2.SubscriptionUtilsKt.buildUrl
import app.account.AccessPolicy
import app.account.ChangePasswordRequestBody
import app.account.ContactIdentifier
import app.account.IdListRequest
import app.account.VerificationKey
import app.api.AccountApi
import app.model2.UserDataHolder
import network.AccountApi2

/**
 * The CRM's account calls over Retrofit: password reset and change, agreements, marketing
 * options, session check and refresh, access check, account update and whether a user exists.
 */
class AccountService(
    private val accountApi: AccountApi,
    var origin: String,
    var publicKey: String,
    var userAgent: String,
    var baseUrl: String
) : AccountApi2 {

    /**
     * Replaces the four request settings in the order base URL, origin, user agent, public key.
     * This differs from the constructor's order (origin, public key, user agent, base URL), so
     * callers must pass them in show()'s order.
     */
    override fun show(str: String, str2: String, str3: String, str4: String) {
        baseUrl = str
        origin = str2
        userAgent = str3
        publicKey = str4
    }

    /** A code key goes as Code, a token key as Token; the other stays out of the form. */
    override suspend fun submitDetails(mode: VerificationKey, belongTo: String, expire: Int, password: String, confirmPassword: String) =
        accountApi.resetPassword(
            buildUrl(baseUrl, "membership/changepassword/Reset"), publicKey,
            code = (mode as? VerificationKey.CodeKey)?.code, token = (mode as? VerificationKey.TokenKey)?.token,
            belongTo = belongTo, expireTime = expire, password = password, confirmPassword = confirmPassword
        )

    override suspend fun postFields(authToken: String?, params: Map<String, String>) =
        accountApi.sendParams(buildUrl(baseUrl, "membership/account/CheckAccess"), origin, authToken, publicKey, userAgent, params)

    override suspend fun refreshToken(authToken: String?, planId: String?) =
        accountApi.getProductPurchase(buildUrl(baseUrl, "membership/session/Check"), origin, authToken, userAgent, publicKey, planId)

    override suspend fun updatePreferences(authToken: String?, requestBody: IdListRequest) =
        accountApi.registerWithSignUp(buildUrl(baseUrl, "membership/agreement/sign"), origin, authToken, publicKey, requestBody)

    override suspend fun registerDevice(authToken: String?, userId: Int?, currentPassword: String?, password: String?, confirmPassword: String?) =
        accountApi.changePassword(buildUrl(baseUrl, "membership/changepassword/Change"), origin, authToken, publicKey, userId, currentPassword, password, confirmPassword)

    /**
     * The identifier's kind picks which of email and mobile carries its value, and the other goes
     * as null; for example, an EmailContact sends only email.
     */
    override suspend fun removeItem(identifier: ContactIdentifier) =
        accountApi.checkUserExists(
            buildUrl(baseUrl, "membership/register/exists"), origin, publicKey,
            email = (identifier as? ContactIdentifier.EmailContact)?.value, mobile = (identifier as? ContactIdentifier.MobileContact)?.value
        )

    override suspend fun loadItem(authToken: String?) =
        accountApi.getAccountStatus(buildUrl(baseUrl, "membership/session/refresh"), origin, authToken, userAgent, publicKey)

    override suspend fun saveItem(authToken: String?, userData: UserDataHolder) =
        accountApi.updateParentalControl(buildUrl(baseUrl, "membership/account/update"), origin, authToken, publicKey, userData)

    /**
     * Posts to the same changepassword/Change path as registerDevice, but as one request body with
     * the user agent last, rather than as separate fields.
     */
    override suspend fun updateItem(authToken: String?, firstName: ChangePasswordRequestBody) =
        accountApi.sendAccountRequest(buildUrl(baseUrl, "membership/changepassword/Change"), origin, authToken, publicKey, firstName, userAgent)

    /**
     * The !! throws a NullPointerException to the caller when updateAccountSettings returns null,
     * so this call never yields null.
     */
    override suspend fun changeStatus(authToken: String?, requestBody: AccessPolicy) =
        accountApi.updateAccountSettings(buildUrl(baseUrl, "marketing/opt/Update"), origin, authToken, publicKey, requestBody)!!
}
