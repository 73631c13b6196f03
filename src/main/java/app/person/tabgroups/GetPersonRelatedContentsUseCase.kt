/*
 * Finds movies and series tied to a person and turns each hit into a RelatedContent card. The
 * steps run in order: texts, config, the profile value, the app packages, a one-page search
 * filtered by the person id, then the current user. A failed config, profile read, package call or
 * search returns the generic error message, while a search with no items returns the empty
 * message. Each item's access info is computed from the user and the packages.
 */
package app.person.tabgroups

import api.ApiResult
import cards.CardDesign
import configuration.asDefaultConfig
import configuration.getSourceUrl
import configuration.getThumbnailRatio
import app.pages.model.ContentType
import crm.CrmModule
import extensions.buildTitle
import extensions.getFieldValue
import extensions.getSubtitle
import extensions.withImageSize
import kotlinx.coroutines.flow.firstOrNull
import mapper.getAccessInfo
import mapper.toAppPackage
import mapper.toContentType
import app.network.ApiClientManager
import related.RelatedContent
import app.config3.AppConfigManager
import repository.UserPrefsRepository
import player.error.LoadResult
import search.SearchFilter
import search.SearchRequest
import texts.toAppTexts
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Loads the movies and series linked to a person.
 */
@Singleton
class GetPersonRelatedContentsUseCase @Inject constructor(
    private val appConfigManager : AppConfigManager,
    private val cmsModule        : ApiClientManager,
    private val crmModule        : CrmModule,
    private val userPrefsRepository: UserPrefsRepository,
) {
    /**
     * The result list holds at most 20 entries, since only the first search page is requested.
     */
    suspend fun execute(personId: Int): LoadResult<List<RelatedContent>> {
        val appTexts = appConfigManager.getAppTexts()
        val configResult = appConfigManager.getAppConfig()
        if (configResult.isFailure) {
            return LoadResult.Failure(Exception(appTexts.toAppTexts().errorMessage))
        }
        val config = configResult.asDefaultConfig()
        // firstOrNull gives null when the flow ends without a value, which fails the load; an
        // empty string is passed on unchanged, unlike in the details use case.
        val langCode = userPrefsRepository.getProfileResponse().firstOrNull()
            ?: return LoadResult.Failure(Exception(appTexts.toAppTexts().errorMessage))

        val appPackagesResult = cmsModule.timeoutApi.getAppPackages()
        // A success whose item list is null counts as a failure too, so the packages are present
        // whenever the search runs.
        if (appPackagesResult !is ApiResult.ApiSuccess || appPackagesResult.data?.items == null) {
            return LoadResult.Failure(Exception(appTexts.toAppTexts().errorMessage))
        }
        val appPackages = appPackagesResult.data?.items?.map { it.toAppPackage() } ?: emptyList()

        // Movies and series filtered by the person's id
        val filterResult = cmsModule.timeoutApi.search(
            SearchRequest(
                contentTypes = listOf("MovieContainer", "Movie", "Serie", "SerieContainer"),
                filters = listOf(SearchFilter(value = personId.toString(), type = "Item")),
                pageSize = 20,
                includes = listOf("parent", "customField"),
                page = 1,
            )
        )
        if (filterResult !is ApiResult.ApiSuccess) {
            return LoadResult.Failure(Exception(appTexts.toAppTexts().errorMessage))
        }
        // The error message is for a failed call, the empty message for a successful call with no
        // items.
        if (filterResult.data?.items.isNullOrEmpty()) {
            return LoadResult.Failure(Exception(appTexts.toAppTexts().emptyMessage))
        }

        // The user may be null here and is given to getAccessInfo as it is.
        val user = crmModule.userRepository.observeUser().firstOrNull()
        // A null item type falls back to ContentType.fallback(), and the card style is looked up
        // by the kind's name, so a kind with no entry in cardStyles gets Standard.
        val contents = filterResult.data?.items?.map { item ->
            val contentType = item.type?.toContentType() ?: ContentType.fallback()
            // Title and subtitle are each wrapped in a one-element list, and the "thumbnail"
            // source URL and the config's thumbnail ratio apply to every card.
            RelatedContent(
                item.id ?: 0,
                item.encodedName.orEmpty(),
                item.getFieldValue("thumbnail").withImageSize(25),
                contentType,
                config.cardStyles[contentType.kind.name] ?: CardDesign.Style.Standard,
                getAccessInfo(user, appPackages, item),
                langCode,
                item,
                null,
                null,
                listOf(item.buildTitle(appTexts.toAppTexts().defaultTitle)),
                listOf(item.getSubtitle()),
                config.getSourceUrl("thumbnail"),
                config.getThumbnailRatio(),
            )
        } ?: emptyList()
        return LoadResult.Success(contents)
    }
}
