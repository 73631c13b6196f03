/*
 * Runs one search and turns its items into cards. It reads the app texts and config, picks the
 * language, and sends a single-page SearchRequest. It then loads the app packages and the
 * signed-in profile to compute each item's access. A failed config or a non-success search ends in
 * a LoadResult.Failure carrying the localized error message. The cards use the same grid as the
 * search page, from searchResultsLayout.
 */
package search

import api.ApiResult
import action.Action
import app.config3.AppConfigManager
import app.network.ApiClientManager
import app.network.client.CrmComponents
import configuration.asDefaultConfig
import configuration.getSourceUrl
import configuration.getThumbnailRatio
import content.ContentStyle
import data.model.request.SearchRequest
import extensions.buildTitle
import extensions.getFieldValue
import extensions.getSubtitle
import extensions.withImageSize
import kotlinx.coroutines.flow.firstOrNull
import mapper.getAccessInfo
import mapper.toAppPackage
import mapper.toContentType
import player.error.LoadResult
import related.RelatedContent
import repository.UserPrefsRepository
import texts.toAppTexts
import javax.inject.Inject
import javax.inject.Singleton

/** Searches the CMS for a query (its first page of results) and turns the items into cards, as the person page's related contents. */
@Singleton
class GetSearchedResultsUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val apiClientManager: ApiClientManager,
    private val crmComponents: CrmComponents,
    private val userPrefsRepository: UserPrefsRepository,
) {
    suspend fun execute(query: String, config: SearchConfig): LoadResult<SearchResult> {
        val appTexts = appConfigManager.getAppTexts()
        val configResult = appConfigManager.getAppConfig()
        if (configResult.isFailure) {
            return LoadResult.Failure(Exception(appTexts.toAppTexts().errorMessage))
        }
        val appConfig = configResult.asDefaultConfig()
        // The profile's language is used first; a null or empty value falls back to the config's
        // default language code.
        val languageCode = userPrefsRepository.getProfileResponse().firstOrNull().orEmpty()
            .ifEmpty { appConfig.defaultLanguageCode.code }
        // An empty content type list is sent as null rather than as an empty list. Only page 1 is
        // asked for, with PAGE_SIZE items and custom fields included.
        val response = apiClientManager.timeoutApi.search(
            SearchRequest(
                contentTypeNames = config.contentTypes.ifEmpty { null },
                text = query,
                displayCount = PAGE_SIZE,
                pageNumber = 1,
                include = listOf("customField"),
            )
        )
        if (response !is ApiResult.ApiSuccess) {
            return LoadResult.Failure(Exception(appTexts.toAppTexts().errorMessage))
        }
        // Access to each item is computed against the app's packages and the signed-in user's products.
        val packages = (apiClientManager.timeoutApi.getAppPackages() as? ApiResult.ApiSuccess)
            ?.data?.data.orEmpty().map { it.toAppPackage() }
        // Access is still computed when the package call did not succeed, with an empty package
        // list.
        val user = crmComponents.salesRepository.observeProfile().firstOrNull()
        val items = response.data?.data.orEmpty().map { item ->
            val contentType = item.contentType?.toContentType() ?: ContentStyle.defaultStyle()
            // A missing id becomes 0, a missing name an empty string, and an unknown content type
            // the default style. The action comes from the config map keyed by the type's kind
            // name, else Default.
            RelatedContent(
                item.id ?: 0,
                item.encodedName.orEmpty(),
                item.getFieldValue("thumbnail").withImageSize(25),
                contentType,
                appConfig.itemActionTypes[contentType.kind.name] ?: Action.ItemActionType.Default,
                getAccessInfo(user, packages, item),
                languageCode,
                item,
                null,
                null,
                listOf(item.buildTitle(appTexts.toAppTexts().defaultTitle)),
                listOf(item.getSubtitle()),
                appConfig.getSourceUrl("thumbnail"),
                appConfig.getThumbnailRatio(),
            )
        }
        return LoadResult.Success(SearchResult(items, appConfig.searchResultsLayout()))
    }

    private companion object {
        /**
         * With 20 per page, a query that matches 50 items returns only the first 20 cards.
         */
        const val PAGE_SIZE = 20
    }
}
