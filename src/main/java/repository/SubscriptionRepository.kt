/*
 * There are two suspend calls, read and change, each answering an ApiResponse. The three default
 * members pass their arguments straight through under other names.
 */
package repository

import api2.ApiResponse
import app.model2.BooleanResponse
import app.model2.RecordListResponse

/**
 * The CRM's subscription calls (SubscriptionRepositoryImpl). GooglePlayBillingRepository calls them under its own
 * names, which forward here.
 */
interface SubscriptionRepository {
    suspend fun getSubscription(): ApiResponse<RecordListResponse>

    suspend fun changeSubscription(app: String, subscriptionId: Long, newLicenseId: Int, newExternalPriceId: String): ApiResponse<BooleanResponse>

    suspend fun fetchSubscription(): ApiResponse<RecordListResponse> = getSubscription()

    suspend fun fetchSubscriptions(): ApiResponse<RecordListResponse> = getSubscription()

    /**
     * Arguments map by position: source to app, signature to subscriptionId, licenseId to
     * newLicenseId, and planId to newExternalPriceId.
     */
    suspend fun syncSubscription(source: String, signature: Long, licenseId: Int, planId: String): ApiResponse<BooleanResponse> =
        changeSubscription(source, signature, licenseId, planId)
}
