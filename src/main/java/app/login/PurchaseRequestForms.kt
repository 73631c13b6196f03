package app.login

import app.account.PurchaseFailRequestBody
import app.account.PurchaseRequestBody
import app.license.model.Offer

/**
 * The purchase request bodies under the parameter names that PurchaseRepositoryImpl passes (Kotlin
 * names no Java parameter); message is the failover message, data the offer.
 */
internal fun PurchaseRequestBody(
    type: Int = 0,
    message: String? = null,
    customId: String? = null,
    offerId: Long? = null,
    data: Offer? = null,
) = PurchaseRequestBody(type, message, null, customId, data, offerId)

internal fun PurchaseFailRequestBody(reason: Int?, message: String?, offerId: Long?, customId: String? = null) =
    PurchaseFailRequestBody(reason, message, offerId, null, customId)
