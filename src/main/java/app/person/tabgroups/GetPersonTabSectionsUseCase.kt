/*
 * Fetches a page template's list data through the API client and turns the entries of one named
 * group into person sections. A failed call becomes a Failure carrying the configured error text,
 * while a successful call always yields Success, possibly with an empty list.
 */
package app.person.tabgroups

import api.ApiResult
import app.cms.util.buildTitle
import app.config3.AppConfigManager
import app.network.ApiClientManager
import app.pages.model.PageItem
import app.util2.toAppTexts
import dravato.DravaToDtoItem
import javax.inject.Inject
import javax.inject.Singleton
import person.page.PersonSection
import player.error.LoadResult

@Singleton
class GetPersonTabSectionsUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val cmsPublicModule: ApiClientManager
) {
    suspend fun execute(pageTemplateId: Int): LoadResult<List<PersonSection>> {
        val appTexts = appConfigManager.getAppTexts()
        val apiResult = cmsPublicModule.listRepository.dravaTo(pageTemplateId)

        // Any result other than ApiSuccess returns the Failure before the data is read.
        if (apiResult !is ApiResult.ApiSuccess) {
            return LoadResult.Failure(Exception(appTexts.toAppTexts().errorText))
        }

        val listRaw: List<DravaToDtoItem>? = apiResult.data
        // Only the first list is read. Null data, an empty list or a missing group all give an
        // empty Success, not a Failure.
        val groups = listRaw?.getOrNull(0)?.listGroups
        // The sections come from the group named "item lists" of the first list.
        val itemListsGroup = groups?.firstOrNull { group ->
            group.name.equals("item lists", ignoreCase = true)
        }
        val pageItems: List<PageItem> = itemListsGroup?.listItems ?: emptyList()
        // Missing fields fall back to defaults: an item with a null id gets pageId 0, and a null
        // encodedName becomes an empty string.
        val sections = pageItems.map { item ->
            PersonSection(
                pageId = item.id ?: 0,
                title = item.buildTitle(appTexts.toAppTexts().titleText),
                encodedName = item.encodedName.orEmpty()
            )
        }
        return LoadResult.Success(sections)
    }
}
