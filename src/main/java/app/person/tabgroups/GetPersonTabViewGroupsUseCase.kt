/*
 * Works in a fixed order: first the texts and config, then the section list, then the person,
 * language, packages and user that the card loads need. It then starts the parallel loads and
 * joins their cards back to the groups by group id. A failure of the config or the section stops
 * with the error text, while a failed single list load only leaves that group without cards.
 */
package app.person.tabgroups

import action.ContentRepository
import api.ApiResult
import app.config3.AppConfigManager
import app.domain.util.ItemTransformerKt
import app.list.SlideBase
import app.network.ApiClientManager
import app.network.client.CrmComponents
import app.util3.PaginatedList
import configuration.asDefaultConfig
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.firstOrNull
import mapper.toAppPackage
import player.error.LoadResult
import repository.UserPrefsRepository
import texts.toAppTexts
import ui.contentlist.ContentList
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Loads the view groups of one tab (section) of a template person page: the lists of the section's "item lists"
 * group, each with its cards (TabGroupsLoader starts one load per list, bound to the person).
 */
@Singleton
class GetPersonTabViewGroupsUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val cmsModule: ApiClientManager,
    private val crmModule: CrmComponents,
    private val userPrefsRepository: UserPrefsRepository,
    private val contentRepository: ContentRepository,
) {
    /** The CMS repositories that the tab loaders read lists and items from. */
    internal val repositories: ApiClientManager get() = contentRepository.cmsModule

    suspend fun execute(sectionId: Int, personId: Int): LoadResult<List<ContentList>> {
        val appTexts = appConfigManager.getAppTexts()
        val configResult = appConfigManager.getAppConfig()
        // The texts are read first so that both failure paths below can still give the localized
        // error message.
        if (configResult.isFailure) {
            return LoadResult.Failure(Exception(appTexts.toAppTexts().errorMessage))
        }
        val config = configResult.asDefaultConfig()
        val section = cmsModule.listRepository.dravaTo(sectionId)
        if (section !is ApiResult.ApiSuccess) {
            return LoadResult.Failure(Exception(appTexts.toAppTexts().errorMessage))
        }
        // Only the first group named "item lists" (in any case) in the first returned list counts.
        // A missing list or group gives no groups, and items that toUiItem cannot map are dropped.
        val groups = section.data?.firstOrNull()?.listGroups
            ?.firstOrNull { it.name.equals("item lists", ignoreCase = true) }
            ?.listItems.orEmpty()
            .mapNotNull { ItemTransformerKt.toUiItem(it, config, appTexts) }

        val person = cmsModule.timeoutApi.getPageItem(personId)
        // An absent or empty stored value falls back to the config's default language code.
        val language = userPrefsRepository.getProfileResponse().firstOrNull().orEmpty()
            .ifEmpty { config.defaultLanguageCode.code }
        // A failed packages call gives an empty list, not a failure.
        val packages = (cmsModule.timeoutApi.getAppPackages() as? ApiResult.ApiSuccess)
            ?.data?.items.orEmpty().map { it.toAppPackage() }
        val user = crmModule.userRepository.observeUser().firstOrNull()

        val loaded = coroutineScope {
            val deferreds = mutableListOf<Deferred<Result<Pair<Int, List<SlideBase>>>>>()
            loadTabGroups(
                useCase = this@GetPersonTabViewGroupsUseCase, options = groups, deferreds = deferreds,
                index = sectionId, person = person, stateValues = emptyMap(), appConfig = config, texts = appTexts,
                apiResponse = user, selectedLanguage = language, packages = packages,
            )
            // A list whose load failed keeps no cards.
            deferreds.awaitAll().mapNotNull { it.getOrNull() }.toMap()
        }
        // Groups keep their order, and each gets its loaded cards as one page; a group with no
        // entry gets none. For example, loaded {7: [a, b]} gives group 7 the cards a and b and
        // group 9 an empty list.
        return LoadResult.Success(groups.map { group ->
            group.copyClass(
                group.id, group.displayTitle, group.encodedName, group.imageSource,
                PaginatedList(loaded[group.id].orEmpty(), 1, true, false, null)
            )
        })
    }
}
