/*
 * Checks whether the first profile value from the sales repository carries user info, returning
 * success or an authorization failure.
 */
package app.domain.subscription

import app.network.client.CrmComponents
import app.crm2.CrmBillingManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.firstOrNull

@Singleton
class SendOfferRequestUseCase @Inject constructor(
    private val crmModule: CrmComponents,
    private val inAppPurchaseConfig: CrmBillingManager,
) {

    suspend fun execute(): Result<Unit> {
        val userResponse = crmModule.salesRepository.fetchProfile()
        val user = userResponse.firstOrNull()
        val info = user?.result?.info?.user
        // A null user always gives null info, so checking info alone covers both cases.
        return if (info == null) {
            Result.failure(Exception("Authorization problem"))
        } else {
            Result.success(Unit)
        }
    }
}
