/*
 * Sends offer requests through AccountApi's uploadFile to the sales/offers path, with the origin,
 * token, user agent and public key. show() replaces the base URL, origin, user agent and public
 * key, in that order, and later calls read the new values.
 */
package app.network.api

import api2.SubscriptionUtilsKt.buildUrl
import app.account.OfferV2RequestBody
import app.api.AccountApi
import network.DeviceApi

/** The CRM's offers call over Retrofit (sales/offers), with the session token. */
class DeviceService(
    private val offerApi: AccountApi,
    var origin: String,
    var userAgent: String,
    var publicKey: String,
    var baseUrl: String
) : DeviceApi {

    override fun show(str: String, str2: String, str3: String, str4: String) {
        baseUrl = str
        origin = str2
        userAgent = str3
        publicKey = str4
    }

    override suspend fun fetchGuide(token: String?, request: OfferV2RequestBody) =
        offerApi.uploadFile(buildUrl(baseUrl, "sales/offers"), origin, token, userAgent, publicKey, request)
}
