package search

import app.config3.AppConfigManager
import app.network.ApiClientManager
import app.network.client.CrmComponents
import configuration.asDefaultConfig
import page.SearchPage
import player.error.LoadResult
import repository.UserPrefsRepository
import texts.toAppTexts
import javax.inject.Inject
import javax.inject.Singleton

/** Builds the search page from the app config: its design and the content types that its queries search. */
@Singleton
class GetSearchPageConfigUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val apiClientManager: ApiClientManager,
    private val crmComponents: CrmComponents,
    private val userPrefsRepository: UserPrefsRepository,
) {
    suspend fun execute(pageId: Int): LoadResult<SearchPage> {
        val appTexts = appConfigManager.getAppTexts()
        val configResult = appConfigManager.getAppConfig()
        if (configResult.isFailure) {
            return LoadResult.Failure(Exception(appTexts.toAppTexts().errorMessage))
        }
        val config = configResult.asDefaultConfig()
        val design = config.pageDesigns.searchPageDesign
            ?: return LoadResult.Failure(Exception(appTexts.toAppTexts().errorMessage))
        // The page has no default results of its own: before a query the screen shows none.
        return LoadResult.Success(SearchPage(pageId, design, SearchConfig(config.searchContentTypes), SearchResult(emptyList())))
    }
}
