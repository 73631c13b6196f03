package pages

import action.ContentRepository
import api.ApiResult
import app.client.ApiClientModule
import app.config.util.asDefaultConfig
import app.config3.AppConfigManager
import app.domain.util.ItemTransformerKt
import app.domain.util.SourceTextResolver
import app.domain.util.toAppPackage
import app.list.SlideBase
import app.list.ViewGroupItemsResult
import app.network.ApiClientManager
import app.network.client.CrmComponents
import app.pages.model.PageItem
import app.util2.toAppTexts
import conditions.EvaluationContext
import config.UserPreferences
import data.model.request.CustomFilter
import data.model.request.FilterRequest
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.serialization.json.Json
import org.json.JSONArray
import org.json.JSONObject
import player.error.LoadResult
import ui.contentlist.ContentList
import ui.contentlist.SingleList

/** The cards of a list: every card of a page's row, or one page of a see-all list. */
@Singleton
class GetListItemsUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val cmsModule: ApiClientManager,
    private val crmModule: CrmComponents,
    private val lorvarexModule: ApiClientModule,
    private val userPreferences: UserPreferences,
    private val contentRepository: ContentRepository,
) {
    /** Every card of a page's row (view group): its list's items, or its query's first result page. */
    suspend fun execute(group: ContentList): LoadResult<ViewGroupItemsResult> = load(group, emptyMap(), 1, null)

    /**
     * One page (from 1) of a see-all list's cards, [PAGE_SIZE] a page; a query "field" (with its "id" and
     * "value") narrows a dynamic list to the items whose custom field matches.
     */
    suspend fun execute(list: SingleList, query: Map<String, String?>, page: Int): LoadResult<ViewGroupItemsResult> =
        load(list, query, page, PAGE_SIZE)

    private suspend fun load(
        group: ContentList,
        query: Map<String, String?>,
        page: Int,
        pageSize: Int?
    ): LoadResult<ViewGroupItemsResult> {
        val texts = appConfigManager.getAppTexts()
        val configResult = appConfigManager.getAppConfig()
        if (configResult.isFailure) return LoadResult.Failure(Exception(texts.toAppTexts().errorPageMessage))
        val config = configResult.asDefaultConfig()
        val language = userPreferences.languageFlow().first()
        val profile = crmModule.salesRepository.getProfile().firstOrNull()
        val packages = (cmsModule.timeoutApi.getAppPackages() as? ApiResult.ApiSuccess)?.data?.data.orEmpty()
            .map { it.toAppPackage() }

        val listResult = cmsModule.connectionApi.fetchListItems(group.id)
        val meta = (listResult as? ApiResult.ApiSuccess)?.data?.firstOrNull()
            ?: return LoadResult.Failure(Exception(texts.toAppTexts().errorPageMessage))
        val itemList = meta.item?.itemList?.find {
            it.name.equals("item lists", true) || it.name.equals("query parameters", true)
        }

        val items: List<PageItem>
        val lastPage: Boolean
        if (itemList?.isDynamic == true) {
            val request = try {
                val json = JSONObject(itemList.query ?: "")
                json.put("include", JSONArray().apply { put("customField") })
                Json.decodeFromString<FilterRequest>(json.toString(0))
            } catch (e: Exception) {
                e.printStackTrace()
                return LoadResult.Failure(Exception(texts.toAppTexts().errorPageMessage))
            }
            if (pageSize != null) {
                request.pageNumber = page
                request.displayCount = pageSize
            }
            query["field"]?.takeIf { it.isNotEmpty() }?.let { field ->
                request.customFilters = request.customFilters.orEmpty() +
                    CustomFilter(code = field, id = query["id"], value = query["value"])
            }
            val response = cmsModule.timeoutApi.loadItems(request)
            if (response !is ApiResult.ApiSuccess) {
                return LoadResult.Failure(Exception(texts.toAppTexts().errorPageMessage))
            }
            items = response.data?.data.orEmpty()
            val total = response.data?.totalCount
            // Without paging the one answer is the whole row; a page is the last when it is short or
            // reaches the total.
            lastPage = pageSize == null || items.size < pageSize || (total != null && page * pageSize >= total)
        } else {
            // Otherwise the list comes whole with the list itself, in its first group: the first page holds it all.
            items = if (page > 1) emptyList() else meta.listGroups?.firstOrNull()?.listItems.orEmpty()
            lastPage = true
        }

        val firstRank = (page - 1) * (pageSize ?: 0) + 1
        val cards: List<SlideBase> = items.mapIndexed { index, item ->
            ItemTransformerKt.buildChildCard(
                item, firstRank + index, group, config, language, texts, packages, profile, 0f,
                EvaluationContext(
                    emptyMap(), emptyMap(), emptyMap(),
                    group = SourceTextResolver.ConditionSource(SourceTextResolver(config, texts, item = item, apiResponse = profile))
                )
            )
        }
        return LoadResult.Success(ViewGroupItemsResult(cards, lastPage))
    }

    companion object {
        /** The cards of one see-all page. */
        const val PAGE_SIZE = 20
    }
}
