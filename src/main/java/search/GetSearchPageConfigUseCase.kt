package search

import app.config3.AppConfigManager
import app.network.ApiClientManager
import app.network.client.CrmComponents
import configuration.asDefaultConfig
import page.SearchPage
import player.error.LoadResult
import repository.UserPrefsRepository
import texts.toAppTexts
import app.config.util.getBlockListStyle
import app.util.localization.getValueOrKey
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
        // The page has no default results of its own: before a query the screen shows none. Its texts come from
        // the app texts: the "search" title, the search field's placeholder, and "no contents" for a query that
        // finds nothing.
        val texts = appTexts.toAppTexts()
        return LoadResult.Success(
            SearchPage(
                pageId, design, SearchConfig(config.searchContentTypes), SearchResult(emptyList(), config.searchResultsLayout()),
                texts.search, appTexts.getValueOrKey("searchInputPlaceHolder"), texts.contentNotFound,
            )
        )
    }
}

/** The grid of search results: the config's block-list style for portrait cards (columns, spacing), as my list's. */
internal fun app.config.AppConfig.Default.searchResultsLayout(): pages.ListPage.Layout =
    getBlockListStyle(model.ListCardType.PORTRAIT).let { pages.ListPage.Layout(it.itemCountInScreen, it.spaceBetweenItems) }
