/*
 * Every member suspends and wraps its answer in ApiResponse: offers come back as OfferV2Response,
 * a started purchase as IntResponse, and a reported success or failure as BooleanResponse. The
 * three default members rename the parameters and pass them on unchanged, in the same order.
 */
package repository

import api2.ApiResponse
import app.license.model.Offer
import app.license.model.OfferV2Response
import app.model2.BooleanResponse
import app.model2.IntResponse
import model.FailReason
import model.RequestType

/**
 * The CRM's sales calls (PurchaseRepositoryImpl): offers, and the start, success and failure of a purchase.
 * GooglePlayBillingRepository calls the last three under its own names, which forward here.
 */
interface PurchaseRepository {
    /**
     * The identity fields are nullable, so a caller may leave out the account type, email, mobile,
     * user id or voucher, but countryCode and isTrialUsedBefore must always be given.
     */
    suspend fun getOffers(
        accountType: String?,
        email: String?,
        mobile: String?,
        userId: Long?,
        voucherCode: String?,
        countryCode: String,
        isTrialUsedBefore: Boolean
    ): ApiResponse<OfferV2Response>

    suspend fun onPurchaseSuccess(tenantApp: String, customId: String?, offerId: Long): ApiResponse<BooleanResponse>

    suspend fun onPurchaseFailed(
        tenantApp: String,
        customId: String?,
        offerId: Long,
        reason: FailReason,
        message: String
    ): ApiResponse<BooleanResponse>

    suspend fun startPurchase(tenantApp: String, requestType: RequestType, customId: String?, offer: Offer): ApiResponse<IntResponse>

    /**
     * resourceId is non-null here, although startPurchase accepts a null customId, so callers that
     * use this name cannot pass null.
     */
    suspend fun queryPurchase(source: String, fetchMode: RequestType, resourceId: String, payload: Offer): ApiResponse<IntResponse> =
        startPurchase(source, fetchMode, resourceId, payload)

    suspend fun verifyPurchase(source: String, resourceId: String, packageId: Long): ApiResponse<BooleanResponse> =
        onPurchaseSuccess(source, resourceId, packageId)

    suspend fun reportPurchaseFailure(
        source: String,
        resourceId: String,
        packageId: Long,
        reason: FailReason,
        message: String
    ): ApiResponse<BooleanResponse> = onPurchaseFailed(source, resourceId, packageId, reason, message)
}
