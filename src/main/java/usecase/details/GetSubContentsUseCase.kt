package usecase.details

import action.ContentRepository
import api.ApiResult
import app.config.util.asDefaultConfig
import app.config3.AppConfigManager
import app.domain.util.ItemTransformerKt
import app.domain.util.SourceParserFactory
import app.network.ApiClientManager
import app.network.client.CrmComponents
import app.pages.model.PageItem
import app.ui.components.SectionListItemUiComponent
import app.ui.components.TabPanelUiComponent
import app.util2.toAppTexts
import conditions.EvaluationContext
import conditions.StateKey
import config.UserPreferences
import content.CachedResponse
import data.model.request.FilterRequest
import data.model.request.Parent
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import media.IMediaDetails
import player.error.LoadResult
import sections.SubContentSection
import sections.SubContents

/**
 * One page of the children of a content on its details page. Children at a level that the tab panel has a level
 * section for (the seasons of a series) come whole, as that section's selector items; any other children (the
 * episodes of a season) come a page at a time as the sub-content list's items, each with its watch state from
 * [sharedDetails]. Each child carries its content as the payload.
 */
@Singleton
class GetSubContentsUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val cmsModule: ApiClientManager,
    private val crmModule: CrmComponents,
    private val userPreferences: UserPreferences,
    private val contentRepository: ContentRepository,
) {
    /**
     * [item] is the content whose children load, [rootItem] the page's own content (null for the content itself),
     * [page] counts from 1; [type] is the content's type.
     */
    suspend operator fun invoke(
        tabPanel: TabPanelUiComponent,
        item: PageItem,
        rootItem: PageItem?,
        page: Int,
        type: CachedResponse,
        sharedDetails: Map<String, IMediaDetails>,
    ): LoadResult<SubContents> {
        val texts = appConfigManager.getAppTexts()
        val configResult = appConfigManager.getAppConfig()
        if (configResult.isFailure) return LoadResult.Failure(Exception(texts.toAppTexts().errorPageMessage))
        val config = configResult.asDefaultConfig()
        val language = userPreferences.languageFlow().first()
        val parentId = item.id ?: return LoadResult.Failure(Exception(texts.toAppTexts().contentNotFound))
        // The level of the children below the root: the root's children stand at 1.
        val level = 1 + (rootItem?.takeIf { it.id != item.id }?.let { root -> item.parents.firstOrNull { it.id == root.id }?.level } ?: 0)
        val levelSection = tabPanel.levelSectionComponents.firstOrNull { it.first == level }?.second
        val request = FilterRequest().apply {
            include = listOf("parent", "customField")
            parent = Parent(ids = listOf(parentId), level = 1)
            displayCount = if (levelSection != null) LEVEL_SIZE else PAGE_SIZE
            pageNumber = if (levelSection != null) 1 else page
        }
        val response = cmsModule.timeoutApi.getFilteredContent(request)
        if (response !is ApiResult.ApiSuccess) return LoadResult.Failure(Exception(texts.toAppTexts().errorPageMessage))
        val children = response.data?.data.orEmpty()
        fun parser(child: PageItem, details: IMediaDetails?) = SourceParserFactory.SourceTextResolver(
            SourceParserFactory(config = config, appTexts = texts, currentItem = child, parentItem = item, rootItem = rootItem ?: item, lastEpisode = details)
        )
        fun content(child: PageItem) = ItemTransformerKt.buildTile(
            child, texts, EvaluationContext(emptyMap<StateKey, Any>(), emptyMap<StateKey, Any>(), emptyMap<StateKey, Any>()) { "" }
        )
        if (levelSection != null) {
            val rows = children.map { child -> levelSection.localizedSubComponentTemplate(language, parser(child, null)).withPayload(content(child)) }
            return LoadResult.Success(SubContents(level, SubContentSection.Levels(level, rows), true))
        }
        val items = children.map { child ->
            val details = sharedDetails[child.id.toString()]
            tabPanel.subContentComponent.localizedTemplate(language, parser(child, details)).withPayload(content(child)) as SectionListItemUiComponent
        }
        val total = response.data?.totalCount
        val lastPage = children.size < PAGE_SIZE || (total != null && page * PAGE_SIZE >= total)
        return LoadResult.Success(SubContents(level, SubContentSection.Items(items), lastPage))
    }

    companion object {
        /** The items of one sub-content page. */
        const val PAGE_SIZE = 20

        /** The most rows a level section shows. */
        const val LEVEL_SIZE = 100
    }
}
