/*
 * Reads the signed-in user's profile and, if it holds user info, starts the purchase flow for the
 * given offer on that user's behalf. The profile is the first value of the sales repository's
 * profile flow. Its user id and access flag go to the billing service.
 */
package app.domain.subscription

import app.crm2.CrmBillingManager
import app.domain.util.hasAccess
import app.network.client.CrmComponents
import javax.inject.Inject
import javax.inject.Singleton
import billing.PurchasePackage.Offer
import kotlinx.coroutines.flow.firstOrNull

@Singleton
class LaunchBillingFlowUseCase @Inject constructor(
    private val inAppPurchaseConfig: CrmBillingManager,
    private val crmModule: CrmComponents,
) {

    suspend fun execute(offer: Offer): Result<Unit> {
        val userResponse = crmModule.salesRepository.fetchProfile()
        val user = userResponse.firstOrNull()
        val info = user?.result?.info?.user
        // A failure is returned, not thrown, when the flow emits nothing or any step of
        // result.info.user is null. No billing flow starts in that case.
        return if (user == null || info == null) {
            Result.failure(Exception("Authorization problem"))
        } else {
            // The caller's productId is replaced by a fixed one. Success only means launchFlow was
            // called, not that a purchase finished.
            inAppPurchaseConfig.service()
                .launchFlow(
                    offer = offer.copy(productId = "toog_noad"),
                    userId = info.id.toString(),
                    hasAccess = user.hasAccess(),
                )
            Result.success(Unit)
        }
    }
}
