package app.billing

import api2.ApiResponse
import app.lifecycle.BillingClientLifecycle
import billing.PurchaseResult
import flow.OrderSubmitter
import repository.PurchaseRepository

/**
 * Submits a store order to the CRM as a purchase of the given package (sales/purchase/success) and tells
 * whether the CRM took it.
 */
class CrmOrderSubmitter(
    private val purchaseRepository: PurchaseRepository,
    private val billingClientLifecycle: BillingClientLifecycle,
) : OrderSubmitter {

    override suspend fun submitOrder(
        orderId: String?,
        productId: String?,
        token: String?,
        amount: Long?,
        currency: String?,
        packageId: String,
    ): PurchaseResult {
        val offerId = packageId.toLongOrNull()
            ?: return PurchaseResult.Failure(IllegalArgumentException("Invalid package id $packageId"))
        return when (val response = purchaseRepository.verifyPurchase(GooglePlayBillingRepository.PLAY_SOURCE, orderId ?: "", offerId)) {
            is ApiResponse.SuccessResponse<*> -> PurchaseResult.Success(emptyList())
            else -> PurchaseResult.Failure(IllegalStateException(response.errorBody ?: "The order was not accepted"))
        }
    }
}
