/*
 * Wraps the purchase flow's network calls in ApiResponse results: fetching offers, starting a
 * purchase, and reporting a purchase's success or failure. Each method reads the session token
 * from SessionStore, builds a request body, calls DeviceApi or AuthApi, and maps the reply the
 * same way. A body whose success is true and whose result is non-null becomes SuccessResponse, and
 * any other body becomes ErrorResponse with its own error code and message. A missing body becomes
 * ErrorResponse with the HTTP code and message, and a thrown exception becomes ErrorResponse with
 * code -1. The three purchase methods stop early with -1 when the token is null or empty, while
 * getOffers sends whatever token it reads.
 */
package app.login

import android.util.Log
import api2.ApiResponse
import app.account.OfferV2RequestBody
import app.account.PurchaseFailRequestBody
import app.account.PurchaseRequestBody
import app.license.model.Offer
import app.license.model.OfferV2Response
import app.model2.BooleanResponse
import app.model2.IntResponse
import model.FailReason
import model.RequestType
import repository.PurchaseRepository
import network.AuthApi
import network.DeviceApi
import storage.SessionStore

class PurchaseRepositoryImpl(
    private val offerRemoteDataSource: DeviceApi,
    private val purchaseRemoteDataSource: AuthApi,
    private val loginCacheDataSource: SessionStore
) : PurchaseRepository {

    /**
     * Builds the offer request from the caller's identity fields and country, and sends it with
     * the stored token; no empty-token check is made here before the call.
     */
    override suspend fun getOffers(
        accountType: String?,
        email: String?,
        mobile: String?,
        userId: Long?,
        voucherCode: String?,
        countryCode: String,
        isTrialUsedBefore: Boolean
    ): ApiResponse<OfferV2Response> {
        try {
            val token = loginCacheDataSource.getSessionToken()

            // The last argument inverts the flag, so isTrialUsedBefore = true sends false and a
            // user who has never had a trial sends true.
            val request = OfferV2RequestBody(
                accountType,
                countryCode,
                email,
                mobile,
                userId,
                voucherCode,
                !isTrialUsedBefore
            )
            val response = offerRemoteDataSource.fetchGuide(token, request)

            // A null body, such as on a non-2xx reply, skips to the HTTP-level error below.
            if (response.body() != null) {
                // success is compared with true, so a null success counts as failure. On failure
                // the string errorCode is parsed with toIntOrNull, so "42" gives 42 and "E42"
                // gives null, and the whole body is kept on the error.
                return if (response.body()!!.success == true && response.body()!!.result != null)
                    ApiResponse.SuccessResponse(response.body()!!)
                else
                    ApiResponse.ErrorResponse(
                        response.body()?.errorCode?.toIntOrNull(),
                        response.body()?.errorMessage,
                        response.body()
                    )
            }
            // Falls back to the transport status, e.g. 500 with its reason phrase.
            return ApiResponse.ErrorResponse(response.code(), response.message())
        } catch (e: Exception) {
            // Any exception, including network and parse errors, is logged and turned into an
            // error result instead of propagating to the caller.
            Log.e("CRM_SDK", e.message, e.cause)
            return ApiResponse.ErrorResponse(-1, e.message)
        }
    }

    override suspend fun onPurchaseSuccess(
        tenantApp: String,
        customId: String?,
        offerId: Long
    ): ApiResponse<BooleanResponse> {
        val token = loginCacheDataSource.getSessionToken()

        // Returns before any network call when no session token is stored, using -1 as the code.
        if (token.isNullOrEmpty())
            return ApiResponse.ErrorResponse(
                -1,
                "Unauthorized request"
            )

        try {
            // Only customId and offerId are set; the other PurchaseRequestBody fields keep their
            // defaults.
            val request = PurchaseRequestBody(customId = customId, offerId = offerId)
            val response = purchaseRemoteDataSource.updateSettings(token, tenantApp, request)

            if (response.body() != null) {
                return if (response.body()!!.success == true && response.body()!!.result != null)
                    ApiResponse.SuccessResponse(response.body()!!)
                else
                    ApiResponse.ErrorResponse(
                        response.body()?.errorCode?.toIntOrNull(),
                        response.body()?.errorMessage,
                        response.body()
                    )
            }
            return ApiResponse.ErrorResponse(response.code(), response.message())
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)
            return ApiResponse.ErrorResponse(-1, e.message)
        }
    }

    override suspend fun onPurchaseFailed(
        tenantApp: String,
        customId: String?,
        offerId: Long,
        reason: FailReason,
        message: String
    ): ApiResponse<BooleanResponse> {
        val token = loginCacheDataSource.getSessionToken()

        if (token.isNullOrEmpty())
            return ApiResponse.ErrorResponse(
                -1,
                "Unauthorized request"
            )

        try {
            // The failure reason is sent as its code together with the free-text message and offer
            // id.
            val request = PurchaseFailRequestBody(reason.code, message, offerId, customId = customId)
            val response = purchaseRemoteDataSource.resetPassword(token, tenantApp, request)

            if (response.body() != null) {
                return if (response.body()!!.success == true && response.body()!!.result != null)
                    ApiResponse.SuccessResponse(response.body()!!)
                else
                    ApiResponse.ErrorResponse(
                        response.body()?.errorCode?.toIntOrNull(),
                        response.body()?.errorMessage,
                        response.body()
                    )
            }
            return ApiResponse.ErrorResponse(response.code(), response.message())
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)
            return ApiResponse.ErrorResponse(-1, e.message)
        }
    }

    override suspend fun startPurchase(
        tenantApp: String,
        requestType: RequestType,
        customId: String?,
        offer: Offer
    ): ApiResponse<IntResponse> {
        // Same token guard as the other purchase calls; the reply's result is an IntResponse, not
        // a BooleanResponse.
        val token = loginCacheDataSource.getSessionToken()

        if (token.isNullOrEmpty())
            return ApiResponse.ErrorResponse(
                -1,
                "Unauthorized request"
            )

        try {
            // The message depends on the request type: RequestType.Failover sends "Failover", and
            // every other type sends an empty string. The whole Offer goes in data.
            val request = PurchaseRequestBody(
                type = requestType.code,
                message = if (requestType == RequestType.Failover) "Failover" else "",
                customId = customId,
                data = offer
            )
            val response = purchaseRemoteDataSource.fetchSettings(token, tenantApp, request)

            if (response.body() != null) {
                return if (response.body()!!.success == true && response.body()!!.result != null)
                    ApiResponse.SuccessResponse(response.body()!!)
                else
                    ApiResponse.ErrorResponse(
                        response.body()?.errorCode?.toIntOrNull(),
                        response.body()?.errorMessage,
                        response.body()
                    )
            }
            return ApiResponse.ErrorResponse(response.code(), response.message())
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)
            return ApiResponse.ErrorResponse(-1, e.message)
        }
    }
}
