package usercontent

import action.ContentRepository
import api.ApiResult
import app.client.ApiClientModule
import app.config.util.asDefaultConfig
import app.config3.AppConfigManager
import app.domain.util.ItemTransformerKt
import app.domain.util.toAppPackage
import app.list.SlideBase
import app.list.ViewGroupItemsResult
import app.network.ApiClientManager
import app.network.client.CrmComponents
import app.util2.toAppTexts
import conditions.EvaluationContext
import conditions.StateKey
import config.UserPreferences
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import player.error.LoadResult
import ui.contentlist.LorvarexListItem

/**
 * The cards of a user's list row (a FasteriousList: "fts-list-name" read by its "fts-methods" UES call): the
 * contents that UES keeps in the list, in its order, as CMS cards of the kinds the row keeps.
 */
@Singleton
class GetHorizontalListUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val cmsModule: ApiClientManager,
    private val crmModule: CrmComponents,
    private val lorvarexModule: ApiClientModule,
    private val userPreferences: UserPreferences,
    private val contentRepository: ContentRepository,
) {
    suspend fun execute(group: LorvarexListItem): LoadResult<ViewGroupItemsResult> {
        val texts = appConfigManager.getAppTexts()
        val configResult = appConfigManager.getAppConfig()
        if (configResult.isFailure) return LoadResult.Failure(Exception(texts.toAppTexts().errorPageMessage))
        val config = configResult.asDefaultConfig()

        // Without a signed-in user there is no list: the row stays empty.
        val token = crmModule.salesRepository.getUserId()
        if (token.isNullOrEmpty()) return LoadResult.Success(ViewGroupItemsResult(emptyList<SlideBase>(), true))

        val items = loadUserListItems(
            lorvarexModule, cmsModule, token, group.ftsMethods, group.ftsListName, group.ftsContentTypes, 0, PAGE_SIZE
        ) ?: return LoadResult.Failure(Exception(texts.toAppTexts().errorPageMessage))
        if (items.isEmpty()) return LoadResult.Success(ViewGroupItemsResult(emptyList<SlideBase>(), true))

        val language = userPreferences.languageFlow().first()
        val profile = crmModule.salesRepository.getProfile().firstOrNull()
        val packages = (cmsModule.timeoutApi.getAppPackages() as? ApiResult.ApiSuccess)?.data?.data.orEmpty()
            .map { it.toAppPackage() }
        val cards: List<SlideBase> = items.mapIndexed { index, item ->
            ItemTransformerKt.buildChildCard(
                item, index + 1, group, config, language, texts, packages, profile, 0f,
                EvaluationContext(emptyMap<StateKey, Any>(), emptyMap<StateKey, Any>(), emptyMap<StateKey, Any>()) { "" }
            )
        }
        return LoadResult.Success(ViewGroupItemsResult(cards, true))
    }

    companion object {
        /** The contents of a list row that UES gives at once. */
        const val PAGE_SIZE = 50
    }
}
