/*
 * Loads the episodes of one season as RelatedContent items for the player. It needs the app config
 * and texts first. It then asks the CMS filter endpoint for the season's direct children and maps
 * each one with the language code from the texts. Any error is returned as LoadResult.Failure
 * instead of being thrown.
 */
package di.factory

import api.ApiResult
import app.config.util.asDefaultConfig
import app.config3.AppConfigManager
import app.domain.util.toEpisodeContent
import app.network.ApiClientManager
import app.player2.RelatedContent
import app.util2.toAppTexts
import data.model.request.FilterRequest
import data.model.request.Parent
import player.error.LoadResult

class GetSubContentsOfSeasonUseCase(
    private val appConfigManager: AppConfigManager,
    private val cmsModule: ApiClientManager,
) {
    suspend fun execute(seasonId: Int): LoadResult<List<RelatedContent>> {
        val configResult = appConfigManager.getAppConfig()
        if (configResult.isFailure) {
            // Config loading failed, so the failure is returned at once.
            return LoadResult.Failure(Exception(configResult.exceptionOrNull() ?: Exception("")))
        }
        val config = configResult.asDefaultConfig()
        // toAppTexts is applied to these texts again for each item in the map below.
        val appTexts = appConfigManager.getAppTexts()

        // Fetches the first 100 direct children (level 1) of the season, as the player's season list does for the playing season.
        val request = FilterRequest().apply {
            include = listOf("parent", "customField")
            parent = Parent(ids = listOf(seasonId), level = 1)
            displayCount = 100
            pageNumber = 1
        }
        val itemsResult = cmsModule.timeoutApi.getFilteredContent(request)
        if (itemsResult is ApiResult.ApiSuccess) {
            // A success with no body or a null list gives an empty list, so a season with no
            // children is a Success, not a Failure.
            val items = itemsResult.data?.data.orEmpty()
            val relatedContents = items.map { it.toEpisodeContent(appTexts.toAppTexts().languageCode, config) }
            return LoadResult.Success(relatedContents)
        } else {
            // Any non-success API result is reported with the localized generic error message
            // instead of the API's own error text.
            return LoadResult.Failure(Exception(appTexts.toAppTexts().genericErrorMessage))
        }
    }

    /** PlayerViewModel's form of execute. */
    suspend operator fun invoke(seasonId: Int) = execute(seasonId)
}
