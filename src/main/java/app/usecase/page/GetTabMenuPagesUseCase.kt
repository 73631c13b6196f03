/*
 * Loads the page tree and converts it to tab menu page models. Success depends only on non-empty
 * data, not on the response type; null or empty data yields a failure carrying the response's
 * error message.
 */
package app.usecase.page

import app.config3.AppConfigManager
import app.domain.util.toTabMenuModels
import app.model.Page
import app.network.ApiClientManager
import kotlin.Result

class GetTabMenuPagesUseCase(
    private val appConfigManager: AppConfigManager,
    private val cmsModule: ApiClientManager,
) {
    suspend fun execute(): Result<List<Page>> {

        val appConfig = appConfigManager.getAppConfig()

        val response = cmsModule.memoryApi.loadPages("Page,PageText,PageLive,Ues")

        return if (response.data.isNullOrEmpty().not())
            Result.success(response.data!!.toTabMenuModels())
        else
            Result.failure(Exception(response.errorMessage))
    }

}
