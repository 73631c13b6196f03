package app.auth.usecase

import app.config3.AppConfigManager
import app.network.client.CrmComponents
import app.util3.getValueOrKey
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.delay

/**
 * Refreshes the list of active products and retries if the list is empty.
 */
@Singleton
class RefreshActiveProductsUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val crmModule: CrmComponents
) {
    /**
     * Executes the product refresh logic with retries (up to 3 times with 10s delay).
     *
     * @return Result indicating success if products were found, or failure if retries are exhausted.
     */
    suspend fun execute(): Result<Unit> {
        // The delay also runs after the last attempt, so total failure takes about 30 seconds of
        // waiting.
        repeat(MAX_RETRIES) {
            val apiResponse = crmModule.salesRepository.getActiveProducts()
            val products = apiResponse.body?.results
            // A null body, null results or an empty list all count as no products and trigger
            // another attempt.
            if (!products.isNullOrEmpty()) return Result.success(Unit)
            delay(10_000)
        }
        return Result.failure(Exception(appConfigManager.getCrmTexts().getValueOrKey("CRM_ErrorCode_Default")))
    }

    companion object {
        const val MAX_RETRIES = 3
    }
}
