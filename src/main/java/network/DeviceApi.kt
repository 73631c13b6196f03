package network

import app.account.OfferV2RequestBody
import app.license.model.OfferV2Response
import app.login.EventMessage
import retrofit2.Response

/** The CRM's offers for the account (sales/offers). The suspend source form of DeviceApi.java. */
interface DeviceApi : EventMessage {
    suspend fun fetchGuide(token: String?, request: OfferV2RequestBody): Response<OfferV2Response>
}
