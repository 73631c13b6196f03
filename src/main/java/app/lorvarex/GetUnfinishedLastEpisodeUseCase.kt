/*
 * Fetches the last unfinished episode number for a container. The profile flow and the stored
 * token must both be present before a search request is built from the token and the container id.
 * The response's content id is then parsed as an Int. Every failing step returns the same
 * configured error message.
 */
package app.lorvarex

import app.client.ApiClientModule
import app.config3.AppConfigManager
import app.getsummary.SummaryResponse
import app.history.request.BaseRequestBody
import app.network.client.CrmComponents
import app.ues.client.ApiResult
import app.util2.toAppTexts
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.firstOrNull

@Singleton
class GetUnfinishedLastEpisodeUseCase @Inject constructor(
    val appConfigManager: AppConfigManager,
    val priletiaModule: ApiClientModule,
    val crmModule: CrmComponents
) {

    suspend fun execute(itemContainerId: Int): Result<Int> {
        val appTexts = appConfigManager.getAppTexts()
        // firstOrNull takes only the first profile emission, so an empty flow or a null value ends
        // here with failure.
        crmModule.salesRepository.getProfile().firstOrNull()
            ?: return Result.failure(Exception(appTexts.toAppTexts().errorMessage))

        if (crmModule.salesRepository.getToken().isNullOrEmpty())
            return Result.failure(Exception(appTexts.toAppTexts().errorMessage))

        val response: ApiResult<SummaryResponse> = priletiaModule.profileApi.search(
            BaseRequestBody().also {
                it.token = crmModule.salesRepository.getToken()
                it.containerId = itemContainerId.toString()
            }
        )

        // A non-success response returns from execute inside the if, while a success with a null
        // body falls through to the content id check.
        val data = if (response !is ApiResult.Success)
            return Result.failure(Exception(appTexts.toAppTexts().errorMessage))
        else response.value as SummaryResponse?

        val lastUnfinishedChapterNumber = data?.result?.contentID?.toIntOrNull()
            ?: return Result.failure(Exception(appTexts.toAppTexts().errorMessage))

        // A content id of "12" yields success(12), while "abc" or a missing result fails at the
        // check above.
        return Result.success(lastUnfinishedChapterNumber)
    }
}
